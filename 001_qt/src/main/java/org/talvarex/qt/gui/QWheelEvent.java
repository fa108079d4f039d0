package org.talvarex.qt.gui;

import org.talvarex.qt.TalvaRexGeneratedClass;

/** A turn of the mouse wheel. */
@TalvaRexGeneratedClass
public class QWheelEvent extends QInputEvent {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QWheelEvent(QPrivateConstructor p) {
        super(p);
    }
}
