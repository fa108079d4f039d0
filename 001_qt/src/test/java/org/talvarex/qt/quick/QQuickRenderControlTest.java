/*
 * Renders a Quick window offscreen through a Java render control subclass. It makes an OpenGL
 * context current on an offscreen surface and sends the window's output to a framebuffer object.
 * It then runs initialize, polishItems, sync and render in that order and checks the grabbed
 * image. It also checks that renderRequested and sceneChanged reach Java receivers, that a
 * throwing receiver's exception reaches the caller, and that renderWindowFor asks the Java
 * renderWindow override.
 */
package org.talvarex.qt.quick;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QPoint;
import org.talvarex.qt.core.QSize;
import org.talvarex.qt.core.QSizeF;
import org.talvarex.qt.gui.QColor;
import org.talvarex.qt.gui.QGuiApplication;
import org.talvarex.qt.gui.QImage;
import org.talvarex.qt.gui.QOffscreenSurface;
import org.talvarex.qt.gui.QOpenGLContext;
import org.talvarex.qt.gui.QOpenGLFramebufferObject;
import org.talvarex.qt.gui.QWindow;

class QQuickRenderControlTest {
    @BeforeAll
    static void application() {
        QGuiApplication.initialize(new String[0]);
    }

    static class Control extends QQuickRenderControl {
        /**
         * The window that the override returns; it stays null until the test sets it.
         */
        QWindow window;
        int requests, changes;

        @Override
        public QWindow renderWindow(QPoint offset) {
            // The offset is written only when the caller passes one; renderWindowFor with one
            // argument passes none and gets only the window.
            if (offset != null) {
                offset.setX(12);
                offset.setY(34);
            }
            return window;
        }

        void requested() { requests++; }
        void changed() { changes++; }
        void fail() { throw new IllegalStateException("from a receiver"); }
    }

    @Test
    void rendersASceneOffscreen() {
        QOpenGLContext gl = new QOpenGLContext();
        assertTrue(gl.create());
        QOffscreenSurface surface = new QOffscreenSurface();
        surface.create();
        // Before makeCurrent there is no current context, so creating a framebuffer object throws.
        assertThrows(IllegalStateException.class, () -> new QOpenGLFramebufferObject(new QSize(8, 8)));
        assertTrue(gl.makeCurrent(surface));

        Control control = new Control();
        control.renderRequested.connect(control, "requested()");
        control.sceneChanged.connect(control, "changed()");
        QQuickWindow window = new QQuickWindow(control);
        window.resize(64, 48);
        window.setColor(new QColor(0, 0, 255));
        // The framebuffer object has the window's 64 by 48 size, so the grab below has that size
        // too.
        QOpenGLFramebufferObject fbo = new QOpenGLFramebufferObject(new QSize(64, 48));
        window.setRenderTarget(fbo);
        // A null context makes initialize throw NullPointerException.
        assertThrows(NullPointerException.class, () -> control.initialize(null));
        control.initialize(gl);
        assertTrue(window.isSceneGraphInitialized());
        // Each frame runs these steps in order: polish the items, sync the scene to the renderer,
        // then render into the framebuffer object.
        control.polishItems();
        control.sync();
        control.render();
        QImage image = control.grab();
        assertEquals(new QSize(64, 48), image.size());
        // (32,24) is the centre of the 64 by 48 image, which holds the window's blue colour.
        assertEquals(new QColor(0, 0, 255), image.pixelColor(32, 24));

        window.update();
        assertTrue(control.requests > 0);
        window.contentItem().setSize(new QSizeF(10, 10));
        assertTrue(control.changes > 0);
        control.sync(); // the scene is clean again: the next change is signalled
        control.sceneChanged.connect(control, "fail()"); // its exception reaches the Java caller
        assertThrows(IllegalStateException.class, () -> window.contentItem().setSize(new QSizeF(20, 20)));
        assertThrows(IllegalStateException.class, control.sceneChanged::emit);
        control.sceneChanged.disconnect(control, "fail()");

        // Qt asks the Java override
        assertNull(QQuickRenderControl.renderWindowFor(window));
        QQuickWindow shown = new QQuickWindow();
        control.window = shown;
        QPoint offset = new QPoint(1, 2);
        assertSame(shown, QQuickRenderControl.renderWindowFor(window, offset));
        // The override wrote (12,34) into the caller's point, replacing (1,2).
        assertEquals(new QPoint(12, 34), offset);
        // shown was built without a render control, so the lookup answers null for it.
        assertNull(QQuickRenderControl.renderWindowFor(shown));
        assertNull(QQuickRenderControl.renderWindowFor(null));

        // prepareThread accepts the current thread but throws for a thread that was never started.
        control.prepareThread(Thread.currentThread());
        assertThrows(IllegalArgumentException.class, () -> control.prepareThread(new Thread()));
        // Teardown invalidates the control first, then disposes the native objects, and releases
        // the context last.
        control.invalidate();
        fbo.dispose();
        window.dispose();
        control.dispose();
        shown.dispose();
        gl.doneCurrent();
    }
}
