/*
 * Event wrapper with no methods of its own beyond QEvent; instances come only through the
 * protected QPrivateConstructor path.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QEvent;

/** Sent when a window is shown. */
@TalvaRexGeneratedClass
public class QShowEvent extends QEvent {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QShowEvent(QPrivateConstructor p) {
        super(p);
    }
}
