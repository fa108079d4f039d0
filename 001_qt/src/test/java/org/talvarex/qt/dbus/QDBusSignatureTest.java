/*
 * Checks that QDBusSignature keeps valid D-Bus type signatures and turns invalid ones into an
 * empty string, and that it compares, orders, swaps and clones by the signature text.
 */
package org.talvarex.qt.dbus;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.core.QCoreApplication;

class QDBusSignatureTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    @Test
    void keepsValidSignaturesAndEmptiesInvalidOnes() {
        assertEquals("a{sv}", new QDBusSignature("a{sv}").signature());
        // An unclosed dictionary entry is invalid, so the signature is emptied.
        assertEquals("", new QDBusSignature("a{").signature());
        QDBusSignature s = new QDBusSignature();
        s.setSignature("(is)");
        assertEquals("(is)", s.signature());
        // Setting an invalid signature empties one that was valid.
        s.setSignature("(");
        assertEquals("", s.signature());
        QNativePointer chars = new QNativePointer(QNativePointer.Type.Int);
        // The int holds 'a' in its low byte and 's' in the next, and its high bytes are zero; read
        // as bytes in little-endian order, that gives the text "as" and its terminator.
        chars.setIntAt(0, 'a' | 's' << 8); // "as\0"
        assertEquals("as", new QDBusSignature(chars).signature());
    }

    @Test
    void comparesAndOrdersLikeQt() {
        QDBusSignature a = new QDBusSignature("ai"), b = new QDBusSignature("as");
        assertEquals(a, new QDBusSignature("ai"));
        assertNotEquals(a, b);
        // A signature is never equal to a String with the same text.
        assertNotEquals(a, "ai");
        assertEquals(0, a.compareTo(new QDBusSignature("ai")));
        // "ai" orders before "as" because 'i' comes before 's'.
        assertTrue(a.compareTo(b) < 0);
        assertTrue(b.compareTo(a) > 0);
        // Comparing with a String throws instead of answering.
        assertThrows(ClassCastException.class, () -> a.compareTo("ai"));
    }

    @Test
    void swapsAndClones() {
        QDBusSignature a = new QDBusSignature("i"), b = new QDBusSignature("s");
        a.swap(b);
        assertEquals("s", a.signature());
        assertEquals("i", b.signature());
        // The clone is a separate object equal to a.
        QDBusSignature c = a.clone();
        assertNotSame(a, c);
        assertEquals(a, c);
        assertThrows(NullPointerException.class, () -> a.swap(null));
    }
}
