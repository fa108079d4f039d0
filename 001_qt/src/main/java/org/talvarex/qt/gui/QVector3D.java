/*
 * Wraps a native float vector in three dimensions. The constructors pass x, y and z to the native
 * side, each getter checks nativeId() against 0 before reading its component, and toString() joins
 * the three reads.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A vector in 3D space, of floats. */
@TalvaRexGeneratedClass
public class QVector3D extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /** The null vector. */
    public QVector3D() {
        this(0, 0, 0);
    }

    public QVector3D(float x, float y, float z) {
        super((QPrivateConstructor) null);
        // The no-argument constructor also ends here, with all three components 0.
        __qt_QVector3D_float_float_float(x, y, z);
    }

    native void __qt_QVector3D_float_float_float(float x, float y, float z);

    protected QVector3D(QPrivateConstructor p) {
        super(p);
    }

    public final float x() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_x(nativeId());
    }

    native float __qt_x(long __this__nativeId);

    public final float y() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_y(nativeId());
    }

    native float __qt_y(long __this__nativeId);

    public final float z() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_z(nativeId());
    }

    native float __qt_z(long __this__nativeId);

    @Override
    public String toString() {
        // Calls all three getters, so it throws QNoNativeResourcesException on an object whose
        // nativeId() is 0. If the native side returns 1, 2 and 3, it prints QVector3D(1.0, 2.0,
        // 3.0).
        return "QVector3D(" + x() + ", " + y() + ", " + z() + ")";
    }
}
