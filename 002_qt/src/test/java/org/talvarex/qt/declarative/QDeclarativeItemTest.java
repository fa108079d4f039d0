/*
 * Checks QDeclarativeItem through the Java bindings: explicit and implicit size, property change
 * signals, parent and child geometry, focus in a scene, component completion, point mapping
 * through script values, and Java overrides called during rendering. The QApplication is started
 * once before all tests, and JUnit builds a new instance for each test, so the received list
 * starts empty every time. Signals connect to this instance's slots by signature string, and each
 * delivered argument is appended to received in the order it arrives.
 */
package org.talvarex.qt.declarative;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.talvarex.qt.core.QCoreApplication;
import org.talvarex.qt.core.QEvent;
import org.talvarex.qt.core.QRectF;
import org.talvarex.qt.core.QSizeF;
import org.talvarex.qt.declarative.QDeclarativeItem.TransformOrigin;
import org.talvarex.qt.gui.QPainter;
import org.talvarex.qt.gui.QPdfWriter;
import org.talvarex.qt.script.QScriptEngine;
import org.talvarex.qt.script.QScriptValue;
import org.talvarex.qt.widgets.QApplication;
import org.talvarex.qt.widgets.QGraphicsScene;
import org.talvarex.qt.widgets.QStyleOptionGraphicsItem;
import org.talvarex.qt.widgets.QWidget;

class QDeclarativeItemTest {
    @BeforeAll
    static void application() {
        // The items, scenes and painters created below need the application to exist first.
        QApplication.initialize(new String[0]);
    }

    /**
     * Exposes protected QDeclarativeItem members, so the tests can set the implicit size and ask
     * whether the width is explicit and whether the component is complete.
     */
    static class Item extends QDeclarativeItem {
        void implicitSize(double width, double height) {
            setImplicitWidth(width);
            setImplicitHeight(height);
        }

        boolean explicitWidth() {
            return widthValid();
        }

        boolean complete() {
            return isComponentComplete();
        }
    }

    static class Painted extends QDeclarativeItem {
        final List<String> calls = new ArrayList<>();

        @Override
        public QRectF boundingRect() {
            calls.add("boundingRect");
            return super.boundingRect();
        }

        @Override
        public void paint(QPainter painter, QStyleOptionGraphicsItem option, QWidget widget) {
            // Records "paint" only for an active painter, a non-null option and a null widget,
            // which is what rendering the scene to a PDF passes. Any other combination is recorded
            // as "bad arguments", and the final assertion then fails.
            calls.add(painter.isActive() && option != null && widget == null ? "paint" : "bad arguments");
            painter.drawLine(0, 0, 10, 10);
        }

        @Override
        protected void geometryChanged(QRectF now, QRectF before) {
            // The old width comes first, so a resize from nothing to 50 wide is recorded as
            // "geometryChanged 0.0 50.0".
            calls.add("geometryChanged " + before.width() + " " + now.width());
            super.geometryChanged(now, before);
        }
    }

    final List<Object> received = new ArrayList<>();

    void received(Object value) {
        received.add(value);
    }

    void receivedNothing() {
        received.add("changed");
    }

    @Test
    void sizeIsExplicitOrImplicit() {
        Item item = new Item();
        item.implicitWidthChanged.connect(this, "receivedNothing()");
        item.implicitSize(40, 30);
        // implicitSize(40, 30) changes both dimensions, but only implicitWidthChanged is
        // connected, so a single marker arrives.
        assertEquals(List.of("changed"), received);
        assertEquals(40, item.width());
        assertEquals(30, item.height());
        assertFalse(item.explicitWidth());
        // An explicit width wins. After setWidth(100) the implicit width moves to 50 while width()
        // stays 100, and resetWidth() falls back to the implicit 50.
        item.setWidth(100);
        item.implicitSize(50, 30);
        assertEquals(100, item.width());
        assertEquals(50, item.implicitWidth());
        assertTrue(item.explicitWidth());
        item.resetWidth();
        assertEquals(50, item.width());
        assertFalse(item.explicitWidth());
        item.setSize(new QSizeF(7, 8));
        assertEquals(new QRectF(0, 0, 7, 8), item.boundingRect());
        assertTrue(item.explicitWidth());
    }

    @Test
    void propertiesReadBackAndSignalTheirChangeOnce() {
        QDeclarativeItem item = new QDeclarativeItem();
        item.baselineOffsetChanged.connect(this, "received(Object)");
        item.clipChanged.connect(this, "received(Object)");
        item.smoothChanged.connect(this, "received(Object)");
        item.transformOriginChanged.connect(this, "received(Object)");
        item.setBaselineOffset(12);
        item.setClip(true);
        item.setClip(true); // no change, no signal
        item.setSmooth(true);
        item.setTransformOrigin(TransformOrigin.Center);
        item.setKeepMouseGrab(true);
        // Four connected signals give four entries. The repeated setClip(true) sends nothing,
        // setKeepMouseGrab has no connected signal, and the baseline offset arrives boxed as the
        // double 12.0.
        assertEquals(List.of(12.0, true, true, TransformOrigin.Center), received);
        assertEquals(12, item.baselineOffset());
        assertTrue(item.clip() && item.smooth() && item.keepMouseGrab());
        assertEquals(TransformOrigin.Center, item.transformOrigin());
        received.clear();
        item.clipChanged.emit(false); // a Java emission goes through C++ and arrives once
        assertEquals(List.of(false), received);
        assertThrows(NullPointerException.class, () -> item.setTransformOrigin(null));
        assertTrue(item.toString().startsWith("QDeclarativeItem("));
    }

    @Test
    void aParentKnowsItsChildren() {
        QDeclarativeItem parent = new QDeclarativeItem(), child = new QDeclarativeItem(), other = new QDeclarativeItem(parent);
        parent.childrenRectChanged.connect(this, "received(Object)");
        child.parentChanged.connect(this, "received(Object)");
        child.setParentItem(parent);
        child.setSize(new QSizeF(10, 20));
        assertSame(parent, child.parentItem());
        // parentChanged delivers the new parent, then resizing the child to 10 by 20 delivers the
        // new childrenRect. Attaching the child while it was still zero-sized added no
        // childrenRect entry.
        assertEquals(List.of(parent, new QRectF(0, 0, 10, 20)), received);
        other.setWidth(50);
        other.setHeight(5);
        // childrenRect is the union of the children: child at 10 by 20 and other at 50 by 5 give
        // 50 by 20. The point (5, 15) lies only in child, (30, 2) only in other, and (30, 10) in
        // neither.
        assertEquals(new QRectF(0, 0, 50, 20), parent.childrenRect());
        assertSame(child, parent.childAt(5, 15));
        assertSame(other, parent.childAt(30, 2));
        assertNull(parent.childAt(30, 10));
        child.setParentItem(null);
        assertNull(child.parentItem());
        assertEquals(new QRectF(0, 0, 50, 5), parent.childrenRect());
        received.clear();
        other.setSize(new QSizeF(0, 0));
        assertEquals(List.of(new QRectF()), received); // an empty rectangle, not null
        parent.dispose(); // deletes its children
        // other was created with parent as its owner, so it is deleted along with it and its
        // nativeId drops to 0. child was detached first and survives.
        assertEquals(0, other.nativeId());
        assertNotEquals(0, child.nativeId());
    }

    @Test
    void focusInAnActiveScene() {
        QGraphicsScene scene = new QGraphicsScene();
        // The WindowActivate event makes the scene active, which is why a's and b's focus becomes
        // active focus below, unlike alone's at the end.
        QCoreApplication.sendEvent(scene, new QEvent(QEvent.Type.WindowActivate));
        QDeclarativeItem a = new QDeclarativeItem(), b = new QDeclarativeItem();
        scene.addItem(a);
        scene.addItem(b);
        assertThrows(NullPointerException.class, () -> scene.addItem(null));
        a.focusChanged.connect(this, "received(Object)");
        a.activeFocusChanged.connect(this, "received(Object)");
        a.setFocus(true);
        assertTrue(a.hasFocus() && a.hasActiveFocus());
        b.forceActiveFocus();
        assertTrue(b.hasFocus() && b.hasActiveFocus());
        assertFalse(a.hasFocus() || a.hasActiveFocus());
        // a's focus and active focus arrive as true in connection order, then both arrive as false
        // once b forces active focus onto itself.
        assertEquals(List.of(true, true, false, false), received);
        QDeclarativeItem alone = new QDeclarativeItem();
        alone.setFocus(true); // wished for, not had: it is in no scene
        assertTrue(alone.hasFocus());
        assertFalse(alone.hasActiveFocus());
    }

    @Test
    void componentCompleteFollowsClassBegin() {
        Item item = new Item();
        assertFalse(item.complete());
        item.classBegin();
        assertFalse(item.complete());
        item.componentComplete();
        assertTrue(item.complete());
    }

    @Test
    void mapsPointsBetweenItems() {
        QScriptEngine engine = new QScriptEngine();
        QDeclarativeItem a = new QDeclarativeItem(), b = new QDeclarativeItem(a);
        a.setPos(100, 50);
        b.setPos(10, 20);
        QScriptValue p = b.mapToItem(engine.newQObject(a), 1, 2);
        // b sits at (10, 20) inside a, so b's point (1, 2) is (11, 22) in a. a itself is at (100,
        // 50), which gives (111, 72) in the scene. Coordinates come back as script numbers, whose
        // string form has no decimal part.
        assertEquals("11", p.property("x").toString());
        assertEquals("22", p.property("y").toString());
        p = a.mapFromItem(engine.newQObject(b), 1, 2);
        assertEquals("11", p.property("x").toString());
        p = b.mapToItem(null, 1, 2); // to the scene
        assertEquals("111", p.property("x").toString());
        assertEquals("72", p.property("y").toString());
        assertFalse(b.mapToItem(engine.evaluate("3"), 1, 2).isValid()); // not an item
        a.setSize(new QSizeF(33, 44)); // a script sees the item's own size
        p = engine.newQObject(a);
        assertEquals("33 44", p.property("width").toString() + " " + p.property("height").toString());
    }

    @Test
    void theGraphicsViewCallsTheJavaOverrides(@TempDir Path dir) {
        Painted item = new Painted();
        QGraphicsScene scene = new QGraphicsScene();
        scene.addItem(item);
        item.setSize(new QSizeF(50, 40));
        // Filters on "geo" because the scene may also call boundingRect while the size changes;
        // only the single geometry change is checked.
        assertEquals(List.of("geometryChanged 0.0 50.0"), item.calls.stream().filter(c -> c.startsWith("geo")).toList());
        item.calls.clear();
        // Rendering the scene into a PDF painter makes the C++ side call the Java boundingRect and
        // paint overrides.
        QPdfWriter pdf = new QPdfWriter(dir.resolve("scene.pdf").toString());
        QPainter painter = new QPainter(pdf);
        scene.render(painter);
        painter.end();
        assertTrue(item.calls.containsAll(List.of("boundingRect", "paint")), item.calls.toString());
    }
}
