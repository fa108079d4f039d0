/*
 * Wraps a native integer rectangle given by its corner x and y plus its width and height. The
 * public constructor forwards all four, and the getters read them back through nativeId(). equals,
 * clone and toString are built on the getters and a native comparison, and each getter throws
 * QNoNativeResourcesException once nativeId() is 0.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A rectangle in whole numbers. */
@TalvaRexGeneratedClass
public class QRect extends TalvaRexObject implements Cloneable {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QRect() {
        // Delegates all-zero values to the four-argument constructor so that the empty rectangle
        // takes the same native path.
        this(0, 0, 0, 0);
    }

    public QRect(int x, int y, int width, int height) {
        super((QPrivateConstructor) null);
        __qt_QRect_int_int_int_int(x, y, width, height);
    }

    native void __qt_QRect_int_int_int_int(int x, int y, int width, int height);

    protected QRect(QPrivateConstructor p) {
        super(p);
    }

    public final int x() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_x(nativeId());
    }

    native int __qt_x(long __this__nativeId);

    public final int y() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_y(nativeId());
    }

    native int __qt_y(long __this__nativeId);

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
        // Returns false for null or a non-QRect before touching native state.
        if (!(other instanceof QRect o))
            return false;
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_operator_equal_QRect(nativeId(), o.nativeId());
    }

    native boolean __qt_operator_equal_QRect(long __this__nativeId, long other);

    @Override
    public int hashCode() {
        // A fixed value keeps equal rectangles at equal hash codes without reading native fields.
        return 0;
    }

    @Override
    public QRect clone() {
        // Rebuilds from the four getters, giving a separate native object with the same geometry.
        return new QRect(x(), y(), width(), height());
    }

    @Override
    public String toString() {
        // For a rectangle at (10, 20) of size 30 by 40 this yields "QRect(10, 20, 30, 40)".
        return "QRect(" + x() + ", " + y() + ", " + width() + ", " + height() + ")";
    }
}
