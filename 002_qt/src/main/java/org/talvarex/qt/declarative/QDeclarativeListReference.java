/*
 * Wraps a native list-reference object and exposes its list operations to Java. Every public
 * operation first checks that the wrapper holds a native handle. It then passes that handle, and
 * the handles of any object arguments, to a matching native method and returns the result
 * unchanged. A Java null argument travels as handle 0. The public constructors build the native
 * side, while the protected constructor and fromNativePointer give wrappers for native objects
 * that already exist.
 */
package org.talvarex.qt.declarative;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

@TalvaRexGeneratedClass
public class QDeclarativeListReference extends TalvaRexObject {
    static {
        // Runs the package's library initializer when the class is first initialized, so the
        // native methods declared below can be bound before any of them is called.
        org.talvarex.qt.declarative.TalvaRex_LibraryInitializer.init();
    }

    native void __qt_QDeclarativeListReference();

    public QDeclarativeListReference()
    {
        // The superclass is built through its private-constructor path with a null argument, and
        // only afterwards does the native constructor call set up the native side for this
        // wrapper.
        super((QPrivateConstructor) null);
        __qt_QDeclarativeListReference();
    }

    native void __qt_QDeclarativeListReference_QObject_nativepointer_QDeclarativeEngine(long parent, java.lang.String property, long engine);

    public QDeclarativeListReference(org.talvarex.qt.core.QObject parent, java.lang.String property) {
        // Delegates with a null engine, which the three-argument constructor sends to native code
        // as handle 0.
        this(parent, property, (org.talvarex.qt.declarative.QDeclarativeEngine) null);
    }

    public QDeclarativeListReference(org.talvarex.qt.core.QObject parent, java.lang.String property, org.talvarex.qt.declarative.QDeclarativeEngine engine) {
        super((QPrivateConstructor) null);
        // Each reference argument is turned into its native handle, with null becoming 0, while
        // the property name goes across as a Java string.
        __qt_QDeclarativeListReference_QObject_nativepointer_QDeclarativeEngine(parent == null ? 0 : parent.nativeId(), property, engine == null ? 0 : engine.nativeId());
    }

    native void __qt_QDeclarativeListReference_QDeclarativeListReference(long other);

    public QDeclarativeListReference(org.talvarex.qt.declarative.QDeclarativeListReference other) {
        super((QPrivateConstructor) null);
        // A null other is passed as handle 0 rather than rejected in Java.
        __qt_QDeclarativeListReference_QDeclarativeListReference(other == null ? 0 : other.nativeId());
    }

    native boolean __qt_append_QObject(long id, long object);

    final public boolean append(org.talvarex.qt.core.QObject object) {
        // A handle of 0 means no native object backs this wrapper, so the call is refused with
        // QNoNativeResourcesException instead of handing 0 to native code; the same guard opens
        // every instance method below.
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+this.getClass().getName());
        // Appending null sends handle 0, and the boolean result comes straight from native code.
        return __qt_append_QObject(nativeId(), object == null ? 0 : object.nativeId());
    }

    native org.talvarex.qt.core.QObject __qt_at_int(long id, int index);

    final public org.talvarex.qt.core.QObject at(int index) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+this.getClass().getName());
        // The index is not range-checked in Java and goes to native code as given.
        return __qt_at_int(nativeId(), index);
    }

    native boolean __qt_canAppend(long id);

    /**
     * Each of the can-methods below returns the native boolean for this handle without caching it,
     * so every call asks native code again.
     */
    final public boolean canAppend() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+this.getClass().getName());
        return __qt_canAppend(nativeId());
    }

    native boolean __qt_canAt(long id);

    final public boolean canAt() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+this.getClass().getName());
        return __qt_canAt(nativeId());
    }

    native boolean __qt_canClear(long id);

    final public boolean canClear() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+this.getClass().getName());
        return __qt_canClear(nativeId());
    }

    native boolean __qt_canCount(long id);

    final public boolean canCount() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+this.getClass().getName());
        return __qt_canCount(nativeId());
    }

    native boolean __qt_clear(long id);

    final public boolean clear() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+this.getClass().getName());
        return __qt_clear(nativeId());
    }

    native int __qt_count(long id);

    final public int count() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+this.getClass().getName());
        return __qt_count(nativeId());
    }

    native boolean __qt_isValid(long id);

    final public boolean isValid() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+this.getClass().getName());
        return __qt_isValid(nativeId());
    }

    native org.talvarex.qt.core.QObject __qt_object(long id);

    final public org.talvarex.qt.core.QObject object() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+this.getClass().getName());
        return __qt_object(nativeId());
    }

    native org.talvarex.qt.declarative.QDeclarativeListReference __qt_operator_assign_QDeclarativeListReference(long id, long other);

    final private org.talvarex.qt.declarative.QDeclarativeListReference operator_assign(org.talvarex.qt.declarative.QDeclarativeListReference other) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+this.getClass().getName());
        return __qt_operator_assign_QDeclarativeListReference(nativeId(), other == null ? 0 : other.nativeId());
    }

    /**
     * Wraps the native object the given pointer refers to.
     */
    public static native org.talvarex.qt.declarative.QDeclarativeListReference fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);

    /**
     * Passes the marker straight to the superclass and calls no native constructor, so no native
     * object is created here.
     */
    protected QDeclarativeListReference(QPrivateConstructor p) { super(p); }
}
