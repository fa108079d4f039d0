/*
 * Wraps a native pixmap for reading. size() and toImage() each guard on nativeId() being 0,
 * throwing QNoNativeResourcesException, and return the wrapper object the native call produces.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QSize;
import org.talvarex.qt.internal.TalvaRexObject;

/** An off-screen image for drawing on the screen. */
@TalvaRexGeneratedClass
public class QPixmap extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QPixmap(QPrivateConstructor p) {
        super(p);
    }

    public final QSize size() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_size(nativeId());
    }

    native QSize __qt_size(long __this__nativeId);

    /**
     * Hands back whatever QImage the native call returns, with no copy or null check on the Java
     * side.
     */
    public final QImage toImage() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_toImage(nativeId());
    }

    native QImage __qt_toImage(long __this__nativeId);
}
