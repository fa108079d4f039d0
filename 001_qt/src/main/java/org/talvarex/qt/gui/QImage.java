/*
 * Wraps a native image and reads its size and single pixels through native calls. Each call
 * refuses an object whose nativeId() is 0.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QSize;
import org.talvarex.qt.internal.TalvaRexObject;

/** An image in memory, with direct access to its pixels. */
@TalvaRexGeneratedClass
public class QImage extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QImage(QPrivateConstructor p) {
        super(p);
    }

    public final QSize size() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The size comes from native code each time; Java keeps no copy of the dimensions.
        return __qt_size(nativeId());
    }

    native QSize __qt_size(long __this__nativeId);

    /** The colour of the pixel at (x, y). */
    public final QColor pixelColor(int x, int y) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // x and y reach native code unchanged; size() gives their range, x from 0 below the width
        // and y from 0 below the height.
        return __qt_pixelColor_int_int(nativeId(), x, y);
    }

    native QColor __qt_pixelColor_int_int(long __this__nativeId, int x, int y);
}
