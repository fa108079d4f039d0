package org.talvarex.qt.gui;

import org.talvarex.qt.TalvaRexGeneratedClass;

/** A mouse button press, release, double click or move. */
@TalvaRexGeneratedClass
public class QMouseEvent extends QInputEvent {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QMouseEvent(QPrivateConstructor p) {
        super(p);
    }
}
