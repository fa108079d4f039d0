package org.talvarex.qt.core;

import org.talvarex.qt.TalvaRexGeneratedClass;

/** The base of Qt's devices that bytes are read from and written to. */
@TalvaRexGeneratedClass
public class QIODevice extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QIODevice(QPrivateConstructor p) {
        super(p);
    }
}
