/*
 * Wraps a native integer size: the constructor forwards width and height, and the getters read
 * them through nativeId(). equals, clone and toString use those getters and a native comparison,
 * so each of them throws once nativeId() is 0, except equals against null or a non-QSize.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A two-dimensional size in whole numbers. */
@TalvaRexGeneratedClass
public class QSize extends TalvaRexObject implements Cloneable {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QSize() {
        // Delegates (0, 0) to the two-argument constructor so that the default takes the same
        // native path.
        this(0, 0);
    }

    public QSize(int width, int height) {
        super((QPrivateConstructor) null);
        __qt_QSize_int_int(width, height);
    }

    native void __qt_QSize_int_int(int width, int height);

    protected QSize(QPrivateConstructor p) {
        super(p);
    }

    public final int width() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_width(nativeId());
    }

    native int __qt_width(long __this__nativeId);

    public final int height() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_height(nativeId());
    }

    native int __qt_height(long __this__nativeId);

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QSize o))
            return false;
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_operator_equal_QSize(nativeId(), o.nativeId());
    }

    native boolean __qt_operator_equal_QSize(long __this__nativeId, long other);

    @Override
    public int hashCode() {
        // Constant so that sizes equal by the native comparison share a hash code.
        return 0;
    }

    @Override
    public QSize clone() {
        // Creates a new native object from width() and height() rather than copying fields.
        return new QSize(width(), height());
    }

    @Override
    public String toString() {
        // A 640 by 480 size prints "QSize(640, 480)".
        return "QSize(" + width() + ", " + height() + ")";
    }
}
