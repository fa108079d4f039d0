package org.talvarex.qt.gui;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QEvent;

/** Sent to a window when its exposed (visible) area changes. */
@TalvaRexGeneratedClass
public class QExposeEvent extends QEvent {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QExposeEvent(QPrivateConstructor p) {
        super(p);
    }
}
