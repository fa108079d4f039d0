package org.talvarex.qt.gui;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QEvent;

/** Sent after a window has been hidden. */
@TalvaRexGeneratedClass
public class QHideEvent extends QEvent {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QHideEvent(QPrivateConstructor p) {
        super(p);
    }
}
