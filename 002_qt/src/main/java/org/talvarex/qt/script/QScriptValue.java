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

    /** The value converted to a string, as the script's String() would. */
    @Override
    public String toString() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_toString(nativeId());
    }

    native String __qt_toString(long __this__nativeId);
}
