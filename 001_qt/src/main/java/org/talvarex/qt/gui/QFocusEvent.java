package org.talvarex.qt.gui;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QEvent;

/** Sent when keyboard focus enters or leaves. */
@TalvaRexGeneratedClass
public class QFocusEvent extends QEvent {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QFocusEvent(QPrivateConstructor p) {
        super(p);
    }
}
