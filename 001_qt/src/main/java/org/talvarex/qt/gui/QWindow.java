package org.talvarex.qt.gui;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** A window of the windowing system. */
@TalvaRexGeneratedClass
public class QWindow extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QWindow(QPrivateConstructor p) {
        super(p);
    }
}
