/*
 * Checks the QOpenGLDebugMessage wrapper from three sides: the fields set by the factory methods
 * and the default constructor, the value semantics of copies, equality and swap, and how the
 * Source, Type and Severity flags combine and resolve raw numbers. Each test builds its own
 * messages and shares no state with the others.
 */
package org.talvarex.qt.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.talvarex.qt.gui.QOpenGLDebugMessage.Severity;
import org.talvarex.qt.gui.QOpenGLDebugMessage.Source;
import org.talvarex.qt.gui.QOpenGLDebugMessage.Type;

class QOpenGLDebugMessageTest {
    @Test
    void describesOneMessage() {
        QOpenGLDebugMessage m = QOpenGLDebugMessage.createApplicationMessage("hi", 7, Severity.HighSeverity, Type.PerformanceType);
        assertEquals(Source.ApplicationSource, m.source());
        assertEquals("hi", m.message());
        assertEquals(7, m.id());
        assertEquals(Severity.HighSeverity, m.severity());
        assertEquals(Type.PerformanceType, m.type());
        assertTrue(m.toString().contains("hi"), m.toString());

        // When only a text is given, the message falls back to id 0, NotificationSeverity and
        // OtherType, as the asserts below require.
        QOpenGLDebugMessage t = QOpenGLDebugMessage.createThirdPartyMessage("t");
        assertEquals(Source.ThirdPartySource, t.source());
        assertEquals(0, t.id());
        assertEquals(Severity.NotificationSeverity, t.severity());
        assertEquals(Type.OtherType, t.type());

        // A default-constructed message has every enum at its Invalid value and an empty text
        // rather than null.
        QOpenGLDebugMessage d = new QOpenGLDebugMessage();
        assertEquals(Source.InvalidSource, d.source());
        assertEquals(Type.InvalidType, d.type());
        assertEquals(Severity.InvalidSeverity, d.severity());
        assertEquals("", d.message());
    }

    @Test
    void comparesCopiesAndSwaps() {
        QOpenGLDebugMessage m = QOpenGLDebugMessage.createApplicationMessage("a", 1);
        assertEquals(m, m.clone());
        assertEquals(m, new QOpenGLDebugMessage(m));
        // A null copy source gives the same state as the default constructor instead of throwing.
        assertEquals(new QOpenGLDebugMessage(), new QOpenGLDebugMessage((QOpenGLDebugMessage) null));
        QOpenGLDebugMessage other = QOpenGLDebugMessage.createApplicationMessage("b", 2);
        assertNotEquals(m, other);
        assertNotEquals(m, null);
        m.swap(other);
        assertEquals("b", m.message());
        assertEquals("a", other.message());
        // Swapping with null, or with a message whose native part dispose() has released, throws
        // NullPointerException on the Java side.
        assertThrows(NullPointerException.class, () -> m.swap(null));
        other.dispose();
        assertThrows(NullPointerException.class, () -> m.swap(other));
    }

    @Test
    void flagsHoldSeveralValues() {
        // Flag sets OR their member values, so these two sources give 0x11 and PerformanceType
        // with OtherType gives 0x30.
        assertEquals(0x11, new QOpenGLDebugMessage.Sources(Source.APISource, Source.ApplicationSource).value());
        assertEquals(0x30, Type.createQFlags(Type.PerformanceType, Type.OtherType).value());
        assertEquals(3, new QOpenGLDebugMessage.Severities(Severity.HighSeverity, Severity.MediumSeverity).value());
        // AnySeverity reads back as -1 because value() returns a signed int with all bits set.
        assertEquals(-1, new QOpenGLDebugMessage.Severities(Severity.AnySeverity).value());
        // LastSource shares its number with OtherSource, and resolve returns OtherSource for it;
        // 0xffffffff is the int -1 and resolves to AnyType.
        assertEquals(Source.OtherSource, Source.resolve(Source.LastSource.value()));
        assertEquals(Type.AnyType, Type.resolve(0xffffffff));
    }
}
