/*
 * Holds a native colour and reads its components through native getters, each guarded against a
 * nativeId() of 0. equals delegates to the native == operator, hashCode is constant, and toString
 * builds its text from the four getters.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A colour, here given and read as red, green, blue and alpha components (0 to 255). */
@TalvaRexGeneratedClass
public class QColor extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /** An opaque colour. */
    public QColor(int r, int g, int b) {
        // The null marker makes the superclass build an empty wrapper, which the native call then
        // fills; alpha stays opaque, so alpha() later reads 255.
        super((QPrivateConstructor) null);
        __qt_QColor_int_int_int(r, g, b);
    }

    native void __qt_QColor_int_int_int(int r, int g, int b);

    protected QColor(QPrivateConstructor p) {
        super(p);
    }

    public final int red() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_red(nativeId());
    }

    native int __qt_red(long __this__nativeId);

    public final int green() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_green(nativeId());
    }

    native int __qt_green(long __this__nativeId);

    public final int blue() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_blue(nativeId());
    }

    native int __qt_blue(long __this__nativeId);

    public final int alpha() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_alpha(nativeId());
    }

    native int __qt_alpha(long __this__nativeId);

    @Override
    public boolean equals(Object other) {
        // A null or non-QColor argument answers false before the native-id check, so only a
        // comparison with another colour can throw.
        if (!(other instanceof QColor o))
            return false;
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_operator_equal_QColor(nativeId(), o.nativeId());
    }

    native boolean __qt_operator_equal_QColor(long __this__nativeId, long other);

    @Override
    public int hashCode() {
        // A constant keeps the equals contract, since any two colours the native operator calls
        // equal share hash 0.
        return 0;
    }

    @Override
    public String toString() {
        // Each getter checks the native id, so an incomplete colour throws here too; new
        // QColor(255, 128, 0) prints as QColor(255, 128, 0, 255).
        return "QColor(" + red() + ", " + green() + ", " + blue() + ", " + alpha() + ")";
    }
}
