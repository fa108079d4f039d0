/*
 * Tests QTouchEvent and its TouchPoint values: building an event from points, a device and state
 * flags, reading every field back, replacing them with setters, copying, cloning and swapping
 * points, and passing null points or lists. The point helper gives each position field the same x
 * but a different y from 1 to 5, so a field read from the wrong slot shows up as a wrong y.
 */
package org.talvarex.qt.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QEvent;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.core.QPointF;
import org.talvarex.qt.core.Qt;
import org.talvarex.qt.core.Qt.TouchPointState;
import org.talvarex.qt.gui.QTouchEvent.TouchPoint;

class QTouchEventTest {
    /**
     * Normalized position and pressure are x / 100, so x = 10 gives 0.1 and x = 20 gives 0.2.
     */
    static TouchPoint point(int id, double x, TouchPointState state) {
        TouchPoint p = new TouchPoint(id);
        p.setPos(new QPointF(x, 1));
        p.setScenePos(new QPointF(x, 2));
        p.setScreenPos(new QPointF(x, 3));
        p.setNormalizedPos(new QPointF(x / 100, 0.5));
        p.setStartPos(new QPointF(x, 4));
        p.setLastPos(new QPointF(x, 5));
        p.setPressure(x / 100);
        p.setVelocity(new QVector2D(3, 4));
        p.setState(state);
        return p;
    }

    @Test
    void carriesATouch() {
        TouchPoint a = point(1, 10, TouchPointState.TouchPointPressed);
        a.setFlags(TouchPoint.InfoFlag.Pen);
        a.setRawScreenPositions(List.of(new QPointF(7, 8)));
        TouchPoint b = point(2, 20, TouchPointState.TouchPointStationary);
        QTouchDevice device = new QTouchDevice();
        device.setName("pad");
        // The event keeps the states passed in here; it does not derive them from the points.
        QTouchEvent e = new QTouchEvent(QEvent.Type.TouchBegin, device, new Qt.KeyboardModifiers(Qt.KeyboardModifier.ShiftModifier),
                new Qt.TouchPointStates(TouchPointState.TouchPointPressed, TouchPointState.TouchPointStationary), List.of(a, b));

        assertEquals(QEvent.Type.TouchBegin, e.type());
        assertEquals(new Qt.KeyboardModifiers(Qt.KeyboardModifier.ShiftModifier), e.modifiers());
        // Pressed combined with Stationary gives the flag value 0x05.
        assertEquals(0x05, e.touchPointStates().value());
        assertEquals("pad", e.device().name());
        List<TouchPoint> points = e.touchPoints();
        TouchPoint p = points.get(0);
        // Points come back in the order they were passed, identified by id.
        assertEquals(List.of(1, 2), points.stream().map(TouchPoint::id).toList());
        assertEquals(new QPointF(10, 1), p.pos());
        assertEquals(new QPointF(10, 2), p.scenePos());
        assertEquals(new QPointF(10, 3), p.screenPos());
        assertEquals(new QPointF(0.1, 0.5), p.normalizedPos());
        assertEquals(new QPointF(10, 4), p.startPos());
        assertEquals(new QPointF(10, 5), p.lastPos());
        assertEquals(List.of(new QPointF(7, 8)), p.rawScreenPositions());
        assertEquals(0.1, p.pressure(), 1e-9);
        assertEquals(4, p.velocity().y());
        assertEquals(TouchPoint.InfoFlag.Pen.value(), p.flags().value());
        assertEquals(TouchPointState.TouchPointPressed, p.state());
        assertEquals(TouchPointState.TouchPointStationary, points.get(1).state());
        assertEquals(0.2, points.get(1).pressure(), 1e-9);
        assertTrue(e.toString().startsWith("QTouchEvent("), e.toString());

        // Each setter replaces the previous value, so only point 2, the Moved state, the new
        // target and the device named "screen" remain.
        e.setTouchPoints(List.of(b));
        e.setTouchPointStates(TouchPointState.TouchPointMoved);
        QObject target = new QObject();
        e.setTarget(target);
        QTouchDevice other = new QTouchDevice();
        other.setName("screen");
        e.setDevice(other);
        assertEquals(List.of(2), e.touchPoints().stream().map(TouchPoint::id).toList());
        assertEquals(new Qt.TouchPointStates(TouchPointState.TouchPointMoved), e.touchPointStates());
        assertSame(target, e.target());
        assertEquals("screen", e.device().name());
        e.setWindow(null);
        assertNull(e.window());
    }

    @Test
    void touchPointsCopySwapAndPrint() {
        TouchPoint a = point(1, 10, TouchPointState.TouchPointMoved);
        // The copy constructor and clone both take their own copy, so changing a's id afterwards
        // leaves them at 1.
        TouchPoint copy = new TouchPoint(a), clone = a.clone();
        a.setId(5);
        assertEquals(1, copy.id());
        assertEquals(1, clone.id());
        assertEquals(new QPointF(10, 1), clone.pos());
        TouchPoint b = new TouchPoint();
        // A default-constructed point has id -1.
        assertEquals(-1, b.id());
        a.swap(b);
        assertEquals(-1, a.id());
        assertEquals(5, b.id());
        assertTrue(b.toString().contains("TouchPoint"), b.toString());
        assertThrows(NullPointerException.class, () -> a.swap(null));
        copy.dispose();
        // A disposed point cannot be a swap partner, the same as null.
        assertThrows(NullPointerException.class, () -> a.swap(copy));
    }

    @Test
    void missingPartsNeverCrash() {
        // An event built from only a type has no device, window or target, no points and no
        // modifiers.
        QTouchEvent e = new QTouchEvent(QEvent.Type.TouchEnd);
        assertNull(e.device());
        assertNull(e.window());
        assertNull(e.target());
        assertTrue(e.touchPoints().isEmpty());
        assertEquals(0, e.modifiers().value());
        assertNotNull(e.toString());
        // A null entry in the list becomes a default point with id -1, and a null list clears all
        // points.
        e.setTouchPoints(Arrays.asList(null, new TouchPoint(3)));
        assertEquals(List.of(-1, 3), e.touchPoints().stream().map(TouchPoint::id).toList());
        e.setTouchPoints(null);
        assertTrue(e.touchPoints().isEmpty());
        TouchPoint p = new TouchPoint(1);
        // Null positions and a null raw position list become a default point and an empty list.
        p.setPos(null);
        p.setRawScreenPositions(null);
        assertEquals(new QPointF(), p.pos());
        assertTrue(p.rawScreenPositions().isEmpty());
    }
}
