package org.talvarex.qt.core;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A task that Qt runs by calling run(), which a Java subclass implements. */
@TalvaRexGeneratedClass
public abstract class QRunnable extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QRunnable() {
        super((QPrivateConstructor) null);
        __qt_QRunnable();
    }

    native void __qt_QRunnable();

    protected QRunnable(QPrivateConstructor p) {
        super(p);
    }

    /** The task; Qt calls it. */
    public abstract void run();
}
