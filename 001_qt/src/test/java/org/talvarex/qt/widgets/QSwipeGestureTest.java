/*
 * Checks that a swipe gesture's horizontal and vertical directions follow its angle, and that a
 * gesture built with a parent belongs to it and goes away with it.
 */
package org.talvarex.qt.widgets;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.widgets.QSwipeGesture.SwipeDirection;

class QSwipeGestureTest {
    @BeforeAll
    static void application() {
        QApplication.initialize(new String[0]);
    }

    /**
     * Sets the angle on a new gesture, checks that it reads back unchanged, and compares both
     * directions, with the angle in each failure message.
     */
    private static void assertDirections(double angle, SwipeDirection horizontal, SwipeDirection vertical) {
        QSwipeGesture g = new QSwipeGesture();
        g.setSwipeAngle(angle);
        assertEquals(angle, g.swipeAngle());
        assertEquals(horizontal, g.horizontalDirection(), "horizontal at " + angle);
        assertEquals(vertical, g.verticalDirection(), "vertical at " + angle);
    }

    @Test
    void directionsFollowTheAngle() {
        // Angles turn counterclockwise from the right: 45 is right and up, 200 is left and down,
        // 300 is right and down, while exactly 0, 90, 180 and 270 leave one axis with no
        // direction.
        assertDirections(0, SwipeDirection.Right, SwipeDirection.NoDirection);
        assertDirections(45, SwipeDirection.Right, SwipeDirection.Up);
        assertDirections(90, SwipeDirection.NoDirection, SwipeDirection.Up);
        assertDirections(180, SwipeDirection.Left, SwipeDirection.NoDirection);
        assertDirections(200, SwipeDirection.Left, SwipeDirection.Down);
        assertDirections(270, SwipeDirection.NoDirection, SwipeDirection.Down);
        assertDirections(300, SwipeDirection.Right, SwipeDirection.Down);
    }

    @Test
    void aGestureWithAParentBelongsToIt() {
        QObject parent = new QObject();
        QSwipeGesture g = new QSwipeGesture(parent);
        assertSame(parent, g.parent());
        // Looking up the gesture's native pointer gives back the same Java object.
        assertSame(g, QSwipeGesture.fromNativePointer(g.nativePointer()));
        parent.dispose();
        // Disposing the parent deletes the child too, so the child's native id drops to 0.
        assertEquals(0, g.nativeId());
    }
}
