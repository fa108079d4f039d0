package org.talvarex.qt.gui;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QSize;
import org.talvarex.qt.internal.TalvaRexObject;

/** An OpenGL framebuffer object: an offscreen render target. */
@TalvaRexGeneratedClass
public class QOpenGLFramebufferObject extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /** Creates it in the current OpenGL context; throws IllegalStateException when none is current. */
    public QOpenGLFramebufferObject(QSize size) {
        super((QPrivateConstructor) null);
        __qt_QOpenGLFramebufferObject_QSize(size == null ? 0 : size.nativeId());
    }

    native void __qt_QOpenGLFramebufferObject_QSize(long size);

    protected QOpenGLFramebufferObject(QPrivateConstructor p) {
        super(p);
    }
}
