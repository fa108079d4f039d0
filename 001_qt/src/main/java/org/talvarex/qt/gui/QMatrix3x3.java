/*
 * Builds a native 3x3 float matrix, either the identity or from nine values. It reads elements
 * back by row and column after checking the bounds in Java.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A 3x3 matrix of floats, Qt's QGenericMatrix&lt;3, 3, float&gt;. */
@TalvaRexGeneratedClass
public class QMatrix3x3 extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /** The identity matrix. */
    public QMatrix3x3() {
        super((QPrivateConstructor) null);
        __qt_QMatrix3x3();
    }

    native void __qt_QMatrix3x3();

    /** A matrix of the 9 values, in row-major order. */
    public QMatrix3x3(float[] values) {
        super((QPrivateConstructor) null);
        // A null array throws NullPointerException here; six values throw IllegalArgumentException
        // with "a 3x3 matrix takes 9 values, not 6".
        if (values.length != 9)
            throw new IllegalArgumentException("a 3x3 matrix takes 9 values, not " + values.length);
        __qt_QMatrix3x3_float(values);
    }

    native void __qt_QMatrix3x3_float(float[] values);

    protected QMatrix3x3(QPrivateConstructor p) {
        super(p);
    }

    /** The element at row and column (0 to 2). */
    public final float get(int row, int column) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // Rows and columns run from 0 to 2, so get(3, 0) throws IndexOutOfBoundsException with the
        // message "(3, 0)" before any native call.
        if (row < 0 || row > 2 || column < 0 || column > 2)
            throw new IndexOutOfBoundsException("(" + row + ", " + column + ")");
        return __qt_get_int_int(nativeId(), row, column);
    }

    native float __qt_get_int_int(long __this__nativeId, int row, int column);
}
