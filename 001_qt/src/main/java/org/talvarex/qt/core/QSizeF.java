/*
 * Wraps a native floating-point size. Its constructor passes width and height to native code, and
 * its getters read them back after rejecting an object whose nativeId() is 0. equals, clone and
 * toString rest on those getters and a native comparison.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A two-dimensional size in floating point. */
@TalvaRexGeneratedClass
public class QSizeF extends TalvaRexObject implements Cloneable {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QSizeF() {
        // The int zeros widen to doubles for the two-argument constructor.
        this(0, 0);
    }

    public QSizeF(double width, double height) {
        super((QPrivateConstructor) null);
        __qt_QSizeF_double_double(width, height);
    }

    native void __qt_QSizeF_double_double(double width, double height);

    protected QSizeF(QPrivateConstructor p) {
        super(p);
    }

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
        // null or a non-QSizeF compares unequal before any native access.
        if (!(other instanceof QSizeF o))
            return false;
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_operator_equal_QSizeF(nativeId(), o.nativeId());
    }

    native boolean __qt_operator_equal_QSizeF(long __this__nativeId, long other);

    @Override
    public int hashCode() {
        // Fixed so that sizes equal by the native comparison always hash alike.
        return 0;
    }

    @Override
    public QSizeF clone() {
        // Builds a separate native size from the current getter values.
        return new QSizeF(width(), height());
    }

    @Override
    public String toString() {
        // A 2.5 by 4 size prints "QSizeF(2.5, 4.0)" under Java's double formatting.
        return "QSizeF(" + width() + ", " + height() + ")";
    }
}
