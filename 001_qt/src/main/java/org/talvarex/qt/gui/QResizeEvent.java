package org.talvarex.qt.gui;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QEvent;

/** Sent when a window has been resized. */
@TalvaRexGeneratedClass
public class QResizeEvent extends QEvent {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QResizeEvent(QPrivateConstructor p) {
        super(p);
    }
}
