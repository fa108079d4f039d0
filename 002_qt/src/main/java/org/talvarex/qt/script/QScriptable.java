/*
 * Java wrapper for a native scriptable object. The public constructor creates the native
 * counterpart, and each accessor forwards to a native method keyed by nativeId(). The static block
 * makes sure the package's native libraries are loaded before any native method runs.
 */
package org.talvarex.qt.script;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

@TalvaRexGeneratedClass
public class QScriptable extends TalvaRexObject
        implements QScriptableInterface {
    static {
        // Calling the empty init() makes the JVM run the static block of
        // TalvaRex_LibraryInitializer, which loads the libraries that these native methods are
        // bound in.
        TalvaRex_LibraryInitializer.init();
    }
    public QScriptable() {
        // The superclass gets a null QPrivateConstructor, so it builds no native object.
        // __qt_QScriptable then creates the native object.
        super((QPrivateConstructor) null);
        __qt_QScriptable();
    }
    native void __qt_QScriptable();
    @Override
    public final QScriptValue argument(int index) {
        // A nativeId of 0 means no native object is attached, so the call is refused instead of
        // passing 0 to native code. argumentCount, context, engine and thisObject use the same
        // check.
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_argument_int(nativeId(), index);
    }
    native QScriptValue __qt_argument_int(long __this__nativeId, int index);
    @Override
    public final int argumentCount() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_argumentCount(nativeId());
    }
    native int __qt_argumentCount(long __this__nativeId);
    @Override
    public final QScriptContext context() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_context(nativeId());
    }
    native QScriptContext __qt_context(long __this__nativeId);
    @Override
    public final QScriptEngine engine() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_engine(nativeId());
    }
    native QScriptEngine __qt_engine(long __this__nativeId);
    @Override
    public final QScriptValue thisObject() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_thisObject(nativeId());
    }
    native QScriptValue __qt_thisObject(long __this__nativeId);
    public static native QScriptable fromNativePointer(QNativePointer nativePointer);
    /**
     * Unlike the public constructor, this one does not call __qt_QScriptable, so it creates no
     * native object.
     */
    protected QScriptable(QPrivateConstructor p) { super(p); } 
    @Override
    @QtBlockedSlot
    public native  long __qt_cast_to_QScriptable(long java_object);
}// class
