package org.talvarex.qt.script;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A value of a script engine. */
@TalvaRexGeneratedClass
public class QScriptValue extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QScriptValue(QPrivateConstructor p) {
        super(p);
    }

    /** False for the invalid value, which no engine holds. */
    public final boolean isValid() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_isValid(nativeId());
    }

    native boolean __qt_isValid(long __this__nativeId);

    /** The value of the object's property name (an invalid value when there is none). */
    public final QScriptValue property(String name) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_property_String(nativeId(), name);
    }

    native QScriptValue __qt_property_String(long __this__nativeId, String name);

    /** Sets the object's property name to value. */
    public final void setProperty(String name, QScriptValue value) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_setProperty_String_QScriptValue(nativeId(), name, value == null ? 0 : value.nativeId());
    }

    native void __qt_setProperty_String_QScriptValue(long __this__nativeId, String name, long value);

    /** The value converted to a string, as the script's String() would. */
    @Override
    public String toString() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_toString(nativeId());
    }

    native String __qt_toString(long __this__nativeId);
}
