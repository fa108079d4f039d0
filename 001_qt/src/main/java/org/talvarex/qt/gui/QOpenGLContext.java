/*
 * Wraps a native OpenGL context object. A constructor builds the native side, setFormat() chooses
 * what create() will ask for, create() makes the context, and makeCurrent() and doneCurrent() bind
 * and release it on an offscreen surface. Every instance method first calls
 * GeneratorUtilities.threadCheck on this object. It then stops with QNoNativeResourcesException
 * when nativeId() is 0, and only then passes the native id to its matching native method. So
 * setFormat() has to come before create(), and a surface or format is passed as its nativeId(),
 * with 0 standing for null.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** An OpenGL context: create() it, then make it current on a surface. */
@TalvaRexGeneratedClass
public class QOpenGLContext extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QOpenGLContext() {
        // Delegates with a null parent, which the next constructor sends to the native side as 0.
        this((QObject) null);
    }

    public QOpenGLContext(QObject parent) {
        super((QPrivateConstructor) null);
        // The superclass is built with a null QPrivateConstructor first; the native constructor is
        // then given the parent's nativeId(), or 0 when parent is null.
        __qt_QOpenGLContext_QObject(parent == null ? 0 : parent.nativeId());
    }

    native void __qt_QOpenGLContext_QObject(long parent);

    protected QOpenGLContext(QPrivateConstructor p) {
        super(p);
    }

    /** The format create() asks for, e.g. with QSurfaceFormat.FormatOption.DebugContext. */
    public final void setFormat(QSurfaceFormat format) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_setFormat_QSurfaceFormat(nativeId(), format == null ? 0 : format.nativeId());
    }

    native void __qt_setFormat_QSurfaceFormat(long __this__nativeId, long format);

    public final boolean create() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_create(nativeId());
    }

    native boolean __qt_create(long __this__nativeId);

    /** Makes the context current in this thread on the surface; a null surface is doneCurrent(). */
    public final boolean makeCurrent(QOffscreenSurface surface) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_makeCurrent_QSurface(nativeId(), surface == null ? 0 : surface.nativeId());
    }

    native boolean __qt_makeCurrent_QSurface(long __this__nativeId, long surface);

    public final void doneCurrent() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_doneCurrent(nativeId());
    }

    native void __qt_doneCurrent(long __this__nativeId);
}
