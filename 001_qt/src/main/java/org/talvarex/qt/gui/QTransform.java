/*
 * Wraps a native 2D transform. The public constructor builds one, and isIdentity() and
 * isRotating() query it after checking nativeId() against 0, throwing QNoNativeResourcesException
 * otherwise.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A 2D transformation of a coordinate system. */
@TalvaRexGeneratedClass
public class QTransform extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /** The identity transform. */
    public QTransform() {
        super((QPrivateConstructor) null);
        __qt_QTransform();
    }

    native void __qt_QTransform();

    protected QTransform(QPrivateConstructor p) {
        super(p);
    }

    /**
     * Both predicates are answered entirely by the native object; nothing is cached in Java, so
     * each call crosses to native code.
     */
    public final boolean isIdentity() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_isIdentity(nativeId());
    }

    native boolean __qt_isIdentity(long __this__nativeId);

    public final boolean isRotating() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_isRotating(nativeId());
    }

    native boolean __qt_isRotating(long __this__nativeId);
}
