package org.talvarex.qt.core;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/**
 * The base of the QObject wrappers. A QObject without a parent belongs to Java and is deleted
 * with its wrapper; one with a parent belongs to the parent. When Qt deletes the object,
 * nativeId() becomes 0.
 */
@TalvaRexGeneratedClass
public class QObject extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QObject() {
        this((QObject) null);
    }

    public QObject(QObject parent) {
        super((QPrivateConstructor) null);
        __qt_QObject_QObject(parent == null ? 0 : parent.nativeId());
    }

    native void __qt_QObject_QObject(long parent);

    protected QObject(QPrivateConstructor p) {
        super(p);
    }

    public final QObject parent() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_parent(nativeId());
    }

    native QObject __qt_parent(long __this__nativeId);

    public final void setParent(QObject parent) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_setParent_QObject(nativeId(), parent == null ? 0 : parent.nativeId());
    }

    native void __qt_setParent_QObject(long __this__nativeId, long parent);

    public final String objectName() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_objectName(nativeId());
    }

    native String __qt_objectName(long __this__nativeId);

    /** Names the object; Qt emits its signal objectNameChanged(QString) when the name changes. */
    public final void setObjectName(String name) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_setObjectName_String(nativeId(), name);
    }

    native void __qt_setObjectName_String(long __this__nativeId, String name);

    /** Receives the events sent to this object; answers whether it recognized the event. */
    public boolean event(QEvent e) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_event_QEvent(nativeId(), e == null ? 0 : e.nativeId());
    }

    native boolean __qt_event_QEvent(long __this__nativeId, long e);

    @Override
    @QtBlockedSlot
    protected boolean __qt_signalInitialization(String name) {
        return __qt_signalInitialization(nativeId(), name) || super.__qt_signalInitialization(name);
    }

    @QtBlockedSlot
    private native boolean __qt_signalInitialization(long __this__nativeId, String name);
}
