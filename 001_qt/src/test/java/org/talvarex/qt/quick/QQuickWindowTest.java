/*
 * Exercises the Java Quick window against a live Qt event loop. waitFor runs Qt's events until a
 * condition holds or five seconds pass, and the other Quick tests reuse it. The tests connect a
 * Receiver to the window's signals to check the order of the rendering stages. A Recording
 * subclass shows Qt calling Java event overrides and passing their exceptions back. One test runs
 * main in a child JVM to check that the process exits with code 0 after a shown window has been
 * collected.
 */
package org.talvarex.qt.quick;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QCoreApplication;
import org.talvarex.qt.core.QRunnable;
import org.talvarex.qt.core.QSize;
import org.talvarex.qt.gui.QColor;
import org.talvarex.qt.gui.QExposeEvent;
import org.talvarex.qt.gui.QGuiApplication;
import org.talvarex.qt.gui.QHideEvent;
import org.talvarex.qt.gui.QImage;
import org.talvarex.qt.gui.QResizeEvent;
import org.talvarex.qt.gui.QShowEvent;

class QQuickWindowTest {
    @BeforeAll
    static void application() {
        QGuiApplication.initialize(new String[0]);
    }

    /** Runs Qt's events until done answers true, for at most five seconds. */
    static void waitFor(BooleanSupplier done) {
        // The condition is checked before each event pass, so the loop returns at once if it
        // already holds; the clock is read again on every pass.
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end;)
            QCoreApplication.processEvents();
        // The final check makes a timeout fail the test instead of returning silently.
        assertTrue(done.getAsBoolean());
    }

    static final QColor RED = new QColor(255, 0, 0);

    static class Receiver {
        /**
         * Signal names in the order they arrive; error() records its message string instead of a
         * name.
         */
        final List<String> calls = new ArrayList<>();
        QColor color;
        QQuickWindow.SceneGraphError error;

        void initialized() { calls.add("initialized"); }
        void before() { calls.add("before"); }
        void after() { calls.add("after"); }
        void swapped() { calls.add("swapped"); }
        /**
         * Slot with a QColor argument, connected by the signature color(QColor).
         */
        void color(QColor c) { color = c; calls.add("color"); }
        void error(QQuickWindow.SceneGraphError e, String message) { error = e; calls.add(message); }
        void fail() { throw new IllegalStateException("from a receiver"); }
    }

    @Test
    void showsARedSceneAndReportsItsStages() {
        QQuickWindow window = new QQuickWindow();
        Receiver r = new Receiver();
        window.sceneGraphInitialized.connect(r, "initialized()");
        window.beforeRendering.connect(r, "before()");
        window.afterRendering.connect(r, "after()");
        window.frameSwapped.connect(r, "swapped()");
        window.colorChanged.connect(r, "color(QColor)");
        window.setColor(RED);
        // colorChanged has already reached the receiver by the time setColor returns.
        assertEquals(RED, r.color);
        assertEquals(RED, window.color());
        window.resize(120, 90);
        window.show();
        waitFor(() -> r.calls.contains("swapped"));
        // The first five records are the colour change, scene graph initialization, before and
        // after rendering, and the frame swap; later frames add more records.
        assertEquals(List.of("color", "initialized", "before", "after", "swapped"), r.calls.subList(0, 5));
        assertTrue(window.isSceneGraphInitialized());
        assertNotNull(window.openglContext());
        assertNotNull(window.incubationController());

        QImage image = window.grabWindow();
        assertEquals(new QSize(120, 90), image.size());
        // (60,45) is the centre of the 120 by 90 image.
        assertEquals(RED, image.pixelColor(60, 45));
        // the screen shows it: with no window manager on the display, the window sits at (0, 0)
        assertEquals(RED, QGuiApplication.primaryScreen().grabWindow(0, 40, 25, 40, 40).toImage().pixelColor(20, 20));
        QQuickItem root = window.contentItem();
        // The content item is the root of the item tree and has no parent item; its width follows
        // the window's width of 120.
        assertNull(root.parentItem());
        assertEquals(120, root.width());

        window.setPersistentOpenGLContext(false);
        window.setPersistentSceneGraph(false);
        window.setClearBeforeRendering(false);
        assertFalse(window.isPersistentOpenGLContext());
        assertFalse(window.isPersistentSceneGraph());
        assertFalse(window.clearBeforeRendering());

        // A one-element array lets the anonymous job set a flag that the lambda below can read.
        boolean[] ran = {false};
        window.scheduleRenderJob(new QRunnable() {
            @Override
            public void run() {
                ran[0] = true;
            }
        }, QQuickWindow.RenderStage.BeforeRenderingStage);
        System.gc(); // Qt owns the job now: collecting cannot delete it
        // update asks for a frame, and the job runs at that frame's before-rendering stage.
        window.update();
        waitFor(() -> ran[0]);

        // The texture is made from the grabbed image and is disposed before the window.
        QSGTexture texture = window.createTextureFromImage(image);
        assertNotNull(texture);
        texture.dispose();
        window.dispose();
    }

    static class Recording extends QQuickWindow {
        final List<String> calls = new ArrayList<>();
        /**
         * When set, showEvent throws it before reaching super.
         */
        RuntimeException toThrow;

        @Override
        protected void exposeEvent(QExposeEvent event) {
            calls.add("expose");
            super.exposeEvent(event);
        }

        @Override
        protected void resizeEvent(QResizeEvent event) {
            calls.add("resize");
            super.resizeEvent(event);
        }

        @Override
        protected void showEvent(QShowEvent event) {
            calls.add("show");
            if (toThrow != null)
                throw toThrow;
            super.showEvent(event);
        }

        @Override
        protected void hideEvent(QHideEvent event) {
            calls.add("hide");
            super.hideEvent(event);
        }
    }

    @Test
    void qtCallsTheEventHandlersOfAJavaSubclass() {
        Recording window = new Recording();
        window.resize(50, 40);
        window.show();
        waitFor(() -> window.calls.contains("expose"));
        window.resize(70, 60);
        waitFor(() -> window.calls.contains("resize"));
        window.hide();
        waitFor(() -> window.calls.contains("hide"));
        // show is the first handler called, ahead of expose and resize.
        assertEquals("show", window.calls.get(0));

        // an exception thrown in an override reaches the Java caller of the native call
        window.toThrow = new IllegalStateException("from showEvent");
        // The window is hidden by this point, so show makes Qt send a new show event to the
        // override.
        IllegalStateException e = assertThrows(IllegalStateException.class, window::show);
        assertEquals("from showEvent", e.getMessage());
        window.dispose();
    }

    @Test
    void signalsEmittedFromJavaReachReceiversOnceWithTheirEnums() {
        QQuickWindow window = new QQuickWindow();
        Receiver r = new Receiver();
        // The signature names the enum type SceneGraphError and a String, matching the parameters
        // of error.
        window.sceneGraphError.connect(r, "error(SceneGraphError,String)");
        window.sceneGraphError.emit(QQuickWindow.SceneGraphError.ContextNotAvailable, "lost");
        // A single entry shows the receiver ran exactly once for one emit.
        assertEquals(List.of("lost"), r.calls);
        assertEquals(QQuickWindow.SceneGraphError.ContextNotAvailable, r.error);
        window.colorChanged.connect(r, "color(QColor)");
        window.colorChanged.emit(RED);
        assertEquals(List.of("lost", "color"), r.calls);
        assertEquals(RED, r.color);

        // a receiver's exception reaches the Java caller
        window.colorChanged.connect(r, "fail()");
        // Setting a new colour emits colorChanged, so the failing receiver makes setColor throw;
        // emitting directly throws too.
        assertThrows(IllegalStateException.class, () -> window.setColor(new QColor(0, 0, 255)));
        assertThrows(IllegalStateException.class, () -> window.colorChanged.emit(RED));
        window.dispose();
    }

    /** Shows a window that Java then collects: Qt deletes it at exit, once the JVM is gone. */
    public static void main(String[] args) throws InterruptedException {
        QGuiApplication.initialize(args);
        // The window is not kept in any variable, so after show it can be collected.
        new QQuickWindow().show();
        System.gc();
        // Pauses after asking for collection, before main returns and the process exits.
        Thread.sleep(100);
    }

    @Test
    void theProgramExitsCleanlyAfterJavaCollectedAWindow() throws Exception {
        // Uses the same Java, class path and native library path as the test, with this class's
        // main as the entry point.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "-Djava.library.path=" + System.getProperty("java.library.path"), getClass().getName()).inheritIO().start();
        // Exit code 0 means the child ended normally after its window was collected.
        assertEquals(0, p.waitFor());
    }

    @Test
    void nullArgumentsThrowOrMeanQtDefaults() {
        QQuickWindow window = new QQuickWindow();
        // A null event throws NullPointerException instead of being sent.
        assertThrows(NullPointerException.class, () -> window.sendEvent(window.contentItem(), null));
        assertThrows(NullPointerException.class, () -> window.scheduleRenderJob(null, QQuickWindow.RenderStage.NoStage));
        assertNull(window.createTextureFromImage(null)); // no scene graph yet
        window.setColor(null);
        // A null colour becomes a default colour whose red component is 0.
        assertEquals(0, window.color().red());
        window.setRenderTarget(null);
        // A null render target reads back as null.
        assertNull(window.renderTarget());
        window.dispose();
    }
}
