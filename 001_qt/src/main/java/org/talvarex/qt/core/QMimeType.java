package org.talvarex.qt.core;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A MIME type, as QMimeDatabase finds it. */
@TalvaRexGeneratedClass
public class QMimeType extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QMimeType(QPrivateConstructor p) {
        super(p);
    }

    /** The type's name, for example "image/png". */
    public final String name() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_name(nativeId());
    }

    native String __qt_name(long __this__nativeId);

    /** False for the type of an unknown name. */
    public final boolean isValid() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_isValid(nativeId());
    }

    native boolean __qt_isValid(long __this__nativeId);

    /** True for the fallback type "application/octet-stream". */
    public final boolean isDefault() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_isDefault(nativeId());
    }

    native boolean __qt_isDefault(long __this__nativeId);
}
