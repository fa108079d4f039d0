/*
 * Wraps a native floating-point rectangle given by x, y, width and height. Construction forwards
 * the four doubles, and each getter refuses an object whose nativeId() is 0 before asking native
 * code. equals, clone and toString combine those getters with a native comparison.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A rectangle in floating point. */
@TalvaRexGeneratedClass
public class QRectF extends TalvaRexObject implements Cloneable {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QRectF() {
        // The int zeros widen to doubles, so the default constructor sends 0.0 for all four values
        // through the same native call.
        this(0, 0, 0, 0);
    }

    public QRectF(double x, double y, double width, double height) {
        super((QPrivateConstructor) null);
        __qt_QRectF_double_double_double_double(x, y, width, height);
    }

    native void __qt_QRectF_double_double_double_double(double x, double y, double width, double height);

    protected QRectF(QPrivateConstructor p) {
        super(p);
    }

    /**
     * The same nativeId() check guards x, y, width and height: an id of 0 throws with the runtime
     * class name rather than sending 0 to native code.
     */
    public final double x() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_x(nativeId());
    }

    native double __qt_x(long __this__nativeId);

    public final double y() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_y(nativeId());
    }

    native double __qt_y(long __this__nativeId);

    public final double width() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_width(nativeId());
    }

    native double __qt_width(long __this__nativeId);

    public final double height() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_height(nativeId());
    }

    native double __qt_height(long __this__nativeId);

    @Override
    public boolean equals(Object other) {
        // null and other types compare unequal without any native call.
        if (!(other instanceof QRectF o))
            return false;
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_operator_equal_QRectF(nativeId(), o.nativeId());
    }

    native boolean __qt_operator_equal_QRectF(long __this__nativeId, long other);

    @Override
    public int hashCode() {
        // Constant so that the hashCode contract holds for whatever the native comparison calls
        // equal.
        return 0;
    }

    @Override
    public QRectF clone() {
        // Makes a fresh native rectangle from the four getter values rather than using
        // Object.clone.
        return new QRectF(x(), y(), width(), height());
    }

    @Override
    public String toString() {
        // With x 0.5, y 1, width 2 and height 3 this yields "QRectF(0.5, 1.0, 2.0, 3.0)".
        return "QRectF(" + x() + ", " + y() + ", " + width() + ", " + height() + ")";
    }
}
