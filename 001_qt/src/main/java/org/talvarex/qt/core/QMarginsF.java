/*
 * Holds four floating-point margins in a native object. The constructor passes them in left, top,
 * right, bottom order, and each accessor reads one back through a native getter after refusing an
 * object whose nativeId() is 0.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** The four margins of a rectangle, in floating point. */
@TalvaRexGeneratedClass
public class QMarginsF extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QMarginsF(double left, double top, double right, double bottom) {
        super((QPrivateConstructor) null);
        __qt_QMarginsF_double_double_double_double(left, top, right, bottom);
    }

    native void __qt_QMarginsF_double_double_double_double(double left, double top, double right, double bottom);

    /**
     * Builds the wrapper without the native construction call that the public constructor makes;
     * no margins are passed to native code on this path.
     */
    protected QMarginsF(QPrivateConstructor p) {
        super(p);
    }

    /**
     * An id of 0 means there is no native object to read, so the check throws
     * QNoNativeResourcesException with the runtime class name instead of passing 0 to native code;
     * top, right and bottom do the same.
     */
    public final double left() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_left(nativeId());
    }

    native double __qt_left(long __this__nativeId);

    public final double top() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_top(nativeId());
    }

    native double __qt_top(long __this__nativeId);

    public final double right() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_right(nativeId());
    }

    native double __qt_right(long __this__nativeId);

    public final double bottom() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_bottom(nativeId());
    }

    native double __qt_bottom(long __this__nativeId);
}
