/*
 * Wraps a native float vector. The constructors build the native side from x and y, x() and y()
 * read them back, and toString() formats the two reads.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A vector in 2D space, of floats. */
@TalvaRexGeneratedClass
public class QVector2D extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /** The null vector. */
    public QVector2D() {
        this(0, 0);
    }

    public QVector2D(float x, float y) {
        super((QPrivateConstructor) null);
        __qt_QVector2D_float_float(x, y);
    }

    native void __qt_QVector2D_float_float(float x, float y);

    protected QVector2D(QPrivateConstructor p) {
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

    @Override
    public String toString() {
        // Both getters run here, so toString() on an object whose nativeId() is 0 throws
        // QNoNativeResourcesException instead of returning text. If the native side returns 1 and
        // 2.5, Java's float concatenation prints QVector2D(1.0, 2.5).
        return "QVector2D(" + x() + ", " + y() + ")";
    }
}
