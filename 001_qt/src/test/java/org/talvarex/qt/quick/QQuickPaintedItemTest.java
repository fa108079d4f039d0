/*
 * Drives a Java subclass of the painted Quick item through Qt. The Green item records the paint,
 * itemChange and updatePaintNode calls that Qt makes into Java, and the tests check that its
 * painting lands in the grabbed window pixels. They also check that events and setting changes
 * reach Java, and that exceptions from overrides or slot receivers come back to the Java caller.
 * One test launches this class's main in a child JVM so that painting is also checked under Qt's
 * threaded render loop.
 */
package org.talvarex.qt.quick;

import static org.junit.jupiter.api.Assertions.*;
import static org.talvarex.qt.quick.QQuickWindowTest.waitFor;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QCoreApplication;
import org.talvarex.qt.core.QEvent;
import org.talvarex.qt.core.QSize;
import org.talvarex.qt.core.QSizeF;
import org.talvarex.qt.gui.QColor;
import org.talvarex.qt.gui.QGuiApplication;
import org.talvarex.qt.gui.QImage;
import org.talvarex.qt.gui.QPainter;

class QQuickPaintedItemTest {
    @BeforeAll
    static void application() {
        QGuiApplication.initialize(new String[0]);
    }

    /**
     * The colour that paint fills with; tests compare grabbed pixels against it.
     */
    static final QColor GREEN = new QColor(0, 255, 0);

    static class Green extends QQuickPaintedItem {
        /**
         * Holds ItemChange values from itemChange and strings from the slot methods, in the order
         * they arrive.
         */
        final List<Object> calls = new ArrayList<>();
        /**
         * paints counts calls to paint and nodes counts calls to updatePaintNode; tests poll these
         * counts to know that Qt has rendered.
         */
        int paints, nodes;

        @Override
        public void paint(QPainter painter) {
            paints++;
            // Fills the whole item, so with the item sized 40 by 30 at the window's origin, the
            // window area from (0,0) to (40,30) turns green.
            painter.fillRect(0, 0, (int) width(), (int) height(), GREEN);
        }

        @Override
        protected void itemChange(ItemChange change, ItemChangeData data) {
            calls.add(change);
            // Calling super keeps Qt Quick's own handling of each change.
            super.itemChange(change, data);
        }

        @Override
        protected QSGNode updatePaintNode(QSGNode node, UpdatePaintNodeData data) {
            nodes++;
            return super.updatePaintNode(node, data);
        }

        /**
         * Slot targets connected by signature string; each one records which change signal fired.
         */
        void changed(String what) { calls.add(what); }
        void fill() { changed("fill"); }
        void target() { changed("target"); }
        void texture() { changed("texture"); }
        /**
         * Receiver that throws, used to show that exceptions leave native calls and reach Java.
         */
        void fail() { throw new IllegalStateException("from a receiver"); }
    }

    @Test
    void qtCallsTheJavaPaintOfAnItemInAShownWindow() {
        QQuickWindow window = new QQuickWindow();
        window.setColor(new QColor(255, 0, 0));
        window.resize(100, 100);
        Green item = new Green();
        item.setParentItem(window.contentItem());
        assertSame(window.contentItem(), item.parentItem());
        // Setting the parent makes Qt call the Java itemChange override with ItemParentHasChanged,
        // so it shows up in calls.
        assertTrue(item.calls.contains(QQuickItem.ItemChange.ItemParentHasChanged));
        item.setSize(new QSizeF(40, 30));
        window.show();
        // The first paint comes only after the window is shown and a frame is rendered.
        waitFor(() -> item.paints > 0);
        assertTrue(item.nodes > 0);
        QImage image = window.grabWindow();
        // Pixel (20,15) lies inside the 40 by 30 item and is green, while (70,70) lies outside it
        // and shows the window's red colour.
        assertEquals(GREEN, image.pixelColor(20, 15));
        assertEquals(new QColor(255, 0, 0), image.pixelColor(70, 70));

        // The count is captured so that the wait below needs a paint after update, not the earlier
        // one.
        int painted = item.paints;
        // An update with a null rectangle still leads to another paint call, as the wait confirms.
        item.update(null);
        waitFor(() -> item.paints > painted);
        window.dispose();
    }

    /** Shows a painted item under Qt's threaded render loop, which calls paint on its render thread. */
    public static void main(String[] args) {
        QGuiApplication.initialize(args);
        QQuickWindow window = new QQuickWindow();
        window.resize(100, 100);
        Green item = new Green();
        item.setParentItem(window.contentItem());
        item.setSize(new QSizeF(40, 30));
        window.show();
        // A failed wait or assert throws out of main, so the child JVM ends with a nonzero exit
        // code.
        waitFor(() -> item.paints > 0);
        assertEquals(GREEN, window.grabWindow().pixelColor(20, 15));
    }

    @Test
    void qtPaintsTheJavaItemOnItsRenderThread() throws Exception {
        // Starts this class's main in a fresh JVM with the same Java, class path and native
        // library path, so the render loop choice applies from startup.
        ProcessBuilder b = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "-Djava.library.path=" + System.getProperty("java.library.path"), getClass().getName()).inheritIO();
        // Qt reads this variable to pick the threaded render loop, which calls paint off the GUI
        // thread.
        b.environment().put("QSG_RENDER_LOOP", "threaded");
        // Exit code 0 means the child's paint wait and pixel check both passed.
        assertEquals(0, b.start().waitFor());
    }

    static class Events extends Green {
        /**
         * Event types in the order that event() received them.
         */
        final List<QEvent.Type> events = new ArrayList<>();

        @Override
        public boolean event(QEvent e) {
            events.add(e.type());
            // Passing the event to super lets Qt Quick handle it and supplies the boolean returned
            // to the sender.
            return super.event(e);
        }
    }

    @Test
    void theJavaItemGetsItsEventsAndSuperHandsThemToQtQuick() {
        QQuickWindow window = new QQuickWindow();
        Events item = new Events();
        // The window delivers this event to the item's Java event override.
        window.sendEvent(item, new QEvent(QEvent.Type.User));
        // QQuickItem's event() takes it (QObject's would not)
        assertTrue(QCoreApplication.sendEvent(item, new QEvent(QEvent.Type.StyleAnimationUpdate)));
        assertEquals(List.of(QEvent.Type.User, QEvent.Type.StyleAnimationUpdate), item.events);
        window.dispose();
    }

    @Test
    void settingsReadBackAndSignalTheirChanges() {
        Green item = new Green();
        // Each setter below emits its change signal, so calls ends up holding fill, target and
        // texture in that order.
        item.fillColorChanged.connect(item, "fill()");
        item.renderTargetChanged.connect(item, "target()");
        item.textureSizeChanged.connect(item, "texture()");
        item.setFillColor(GREEN);
        assertEquals(GREEN, item.fillColor());
        item.setRenderTarget(QQuickPaintedItem.RenderTarget.FramebufferObject);
        assertEquals(QQuickPaintedItem.RenderTarget.FramebufferObject, item.renderTarget());
        item.setTextureSize(new QSize(20, 10));
        assertEquals(new QSize(20, 10), item.textureSize());
        assertEquals(List.of("fill", "target", "texture"), item.calls);
        item.setOpaquePainting(true);
        assertTrue(item.opaquePainting());
        item.setMipmap(true);
        assertTrue(item.mipmap());
        item.setPerformanceHint(QQuickPaintedItem.PerformanceHint.FastFBOResizing);
        // FastFBOResizing alone sets the hint value to 1.
        assertEquals(1, item.performanceHints().value());
        // Replacing the whole set with 0 clears the hint again.
        item.setPerformanceHints(new QQuickPaintedItem.PerformanceHints(0));
        assertEquals(0, item.performanceHints().value());
        item.setFillColor(null); // a default, invalid colour
        assertEquals(0, item.fillColor().green());

        // exceptions of receivers and of overrides that Qt calls reach the Java caller
        item.contentsScaleChanged.connect(item, "fail()");
        // setContentsScale emits contentsScaleChanged, so its throwing receiver makes the setter
        // throw.
        assertThrows(IllegalStateException.class, () -> item.setContentsScale(2));
        // Every itemChange on this parent throws.
        Green parent = new Green() {
            @Override
            protected void itemChange(ItemChange change, ItemChangeData data) {
                fail();
            }
        };
        // Giving a new child this parent runs parent's itemChange during construction, and the
        // exception it throws reaches the constructor's caller.
        assertThrows(IllegalStateException.class, () -> new QQuickPaintedItem(parent) {
            @Override
            public void paint(QPainter painter) {}
        });
        parent.dispose();
        item.dispose();
    }
}
