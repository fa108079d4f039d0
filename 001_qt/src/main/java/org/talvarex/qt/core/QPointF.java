/*
 * Wraps a native floating-point point: the constructor passes x and y to native code, and the
 * getters read them back through nativeId(). equals, clone and toString are built on those getters
 * and on the native comparison.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A point in the plane in floating point. */
@TalvaRexGeneratedClass
public class QPointF extends TalvaRexObject implements Cloneable {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QPointF() {
        // The int literals widen to 0.0 and 0.0 before they reach the double constructor.
        this(0, 0);
    }

    public QPointF(double x, double y) {
        super((QPrivateConstructor) null);
        __qt_QPointF_double_double(x, y);
    }

    native void __qt_QPointF_double_double(double x, double y);

    protected QPointF(QPrivateConstructor p) {
        super(p);
    }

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

    @Override
    public boolean equals(Object other) {
        // null or any non-QPointF yields false before the nativeId() check, so only real
        // comparisons can throw.
        if (!(other instanceof QPointF o))
            return false;
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_operator_equal_QPointF(nativeId(), o.nativeId());
    }

    native boolean __qt_operator_equal_QPointF(long __this__nativeId, long other);

    @Override
    public int hashCode() {
        // Constant so that points equal by the native comparison always share a hash code.
        return 0;
    }

    @Override
    public QPointF clone() {
        // Copies through the getters into a new native object, so cloning an object whose
        // nativeId() is 0 throws.
        return new QPointF(x(), y());
    }

    @Override
    public String toString() {
        // Java's double formatting applies, so a point at 1.5, 2 prints "QPointF(1.5, 2.0)".
        return "QPointF(" + x() + ", " + y() + ")";
    }
}
