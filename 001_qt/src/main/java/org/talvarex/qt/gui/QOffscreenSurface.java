package org.talvarex.qt.gui;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** A surface for OpenGL without a window on the screen. */
@TalvaRexGeneratedClass
public class QOffscreenSurface extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /** A surface on the primary screen. */
    public QOffscreenSurface() {
        super((QPrivateConstructor) null);
        __qt_QOffscreenSurface();
    }

    native void __qt_QOffscreenSurface();

    protected QOffscreenSurface(QPrivateConstructor p) {
        super(p);
    }

    /** Allocates the platform's resources of the surface. */
    public final void create() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_create(nativeId());
    }

    native void __qt_create(long __this__nativeId);
}
