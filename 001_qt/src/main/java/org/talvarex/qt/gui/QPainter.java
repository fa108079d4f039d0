/*
 * Wraps a native painter bound to one paint device. The constructor hands the device's nativeId()
 * to the native side; after that, drawLine() and fillRect() draw, isActive() reports whether
 * painting began, and end() finishes. Each method first rejects an object whose nativeId() is 0
 * with QNoNativeResourcesException, so a call on a painter whose native side was never made fails
 * in Java rather than reaching native code.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** Draws on a paint device; here as much as a page needs to get content. */
@TalvaRexGeneratedClass
public class QPainter extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /** Begins painting on the device; isActive() tells whether that worked. */
    public QPainter(QPaintDeviceInterface device) {
        super((QPrivateConstructor) null);
        // A null device is not rejected in Java; it reaches the native constructor as 0.
        __qt_QPainter_QPaintDevice(device == null ? 0 : device.nativeId());
    }

    native void __qt_QPainter_QPaintDevice(long device);

    protected QPainter(QPrivateConstructor p) {
        super(p);
    }

    public final void drawLine(int x1, int y1, int x2, int y2) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_drawLine_int_int_int_int(nativeId(), x1, y1, x2, y2);
    }

    native void __qt_drawLine_int_int_int_int(long __this__nativeId, int x1, int y1, int x2, int y2);

    public final void fillRect(int x, int y, int w, int h, QColor color) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // A null color is likewise sent as 0; the rectangle is given as its corner x and y
        // followed by its width and height.
        __qt_fillRect_int_int_int_int_QColor(nativeId(), x, y, w, h, color == null ? 0 : color.nativeId());
    }

    native void __qt_fillRect_int_int_int_int_QColor(long __this__nativeId, int x, int y, int w, int h, long color);

    /** Ends painting; a PDF is written now. */
    public final boolean end() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_end(nativeId());
    }

    native boolean __qt_end(long __this__nativeId);

    public final boolean isActive() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_isActive(nativeId());
    }

    native boolean __qt_isActive(long __this__nativeId);
}
