package org.talvarex.qt.gui;

import org.talvarex.qt.TalvaRexGeneratedClass;

/** A key press or release; it holds nothing else yet. */
@TalvaRexGeneratedClass
public class QKeyEvent extends QInputEvent {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QKeyEvent(QPrivateConstructor p) {
        super(p);
    }
}
