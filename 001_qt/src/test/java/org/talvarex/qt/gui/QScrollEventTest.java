/*
 * Builds a QScrollEvent and checks that position, overshoot and state come back unchanged, and
 * that the event has type Scroll.
 */
package org.talvarex.qt.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QEvent;
import org.talvarex.qt.core.QPointF;

class QScrollEventTest {
    @Test
    void carriesAKineticScrollingStep() {
        QScrollEvent e = new QScrollEvent(new QPointF(10, 20), new QPointF(-3, 4), QScrollEvent.ScrollState.ScrollUpdated);
        assertEquals(new QPointF(10, 20), e.contentPos());
        assertEquals(new QPointF(-3, 4), e.overshootDistance());
        assertEquals(QScrollEvent.ScrollState.ScrollUpdated, e.scrollState());
        assertEquals(QEvent.Type.Scroll, e.type());
        assertNotNull(e.toString());

        // Null points fall back to default-constructed QPointF values instead of throwing.
        QScrollEvent defaults = new QScrollEvent(null, null, QScrollEvent.ScrollState.ScrollFinished);
        assertEquals(new QPointF(), defaults.contentPos());
        assertEquals(QScrollEvent.ScrollState.ScrollFinished, defaults.scrollState());
    }
}
