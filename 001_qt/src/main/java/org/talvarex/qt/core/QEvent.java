package org.talvarex.qt.core;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** The base of Qt's events. */
@TalvaRexGeneratedClass
public class QEvent extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QEvent(QPrivateConstructor p) {
        super(p);
    }
}
