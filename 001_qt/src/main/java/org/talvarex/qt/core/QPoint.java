/*
 * Wraps a native integer point: constructors pass x and y to native code, getters and setters work
 * through the object's nativeId(), and equals compares two native objects. clone, toString and the
 * no-argument constructor are built on the public constructor and the getters, so they share that
 * native path and throw when nativeId() is 0.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A point in the plane in whole numbers. */
@TalvaRexGeneratedClass
public class QPoint extends TalvaRexObject implements Cloneable {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QPoint() {
        // Delegates (0, 0) so that the origin goes through the same native construction call.
        this(0, 0);
    }

    public QPoint(int x, int y) {
        super((QPrivateConstructor) null);
        __qt_QPoint_int_int(x, y);
    }

    native void __qt_QPoint_int_int(int x, int y);

    protected QPoint(QPrivateConstructor p) {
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

    public final void setX(int x) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_setX_int(nativeId(), x);
    }

    native void __qt_setX_int(long __this__nativeId, int x);

    public final void setY(int y) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_setY_int(nativeId(), y);
    }

    native void __qt_setY_int(long __this__nativeId, int y);

    @Override
    public boolean equals(Object other) {
        // The pattern test returns false for null or a non-QPoint before the native check, so
        // comparing with null never throws; subclasses of QPoint pass the test.
        if (!(other instanceof QPoint o))
            return false;
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_operator_equal_QPoint(nativeId(), o.nativeId());
    }

    native boolean __qt_operator_equal_QPoint(long __this__nativeId, long other);

    @Override
    public int hashCode() {
        // A constant keeps the contract that equal points hash alike, whatever the native
        // comparison decides.
        return 0;
    }

    @Override
    public QPoint clone() {
        // Makes a new native point from the current coordinates through the public constructor
        // rather than using Object.clone.
        return new QPoint(x(), y());
    }

    @Override
    public String toString() {
        // Reads through x() and y(), so a point at 3, -4 prints "QPoint(3, -4)".
        return "QPoint(" + x() + ", " + y() + ")";
    }
}
