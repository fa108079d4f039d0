/*
 * Checks that QDBusVariant returns the value it was given, compares wrapped values by Qt's rules
 * rather than Java's, swaps values, and refuses values with no QVariant form.
 */
package org.talvarex.qt.dbus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QCoreApplication;

class QDBusVariantTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    @Test
    void returnsTheValueItWasGiven() {
        // Strings, numbers, booleans, lists and maps each come back equal to what went in.
        for (Object v : new Object[] {"text", 42, 7L, 2.5, true, List.of("a", 1), Map.of("k", List.of(1.5))})
            assertEquals(v, new QDBusVariant(v).variant());
        assertNull(new QDBusVariant().variant());
        // A wrapped signature comes back as an equal QDBusSignature.
        Object wrapped = new QDBusVariant(new QDBusSignature("as")).variant();
        assertEquals(new QDBusSignature("as"), wrapped);
        QDBusVariant v = new QDBusVariant("a");
        v.setVariant(3);
        assertEquals(3, v.variant());
        v.setVariant(null);
        assertNull(v.variant());
    }

    @Test
    void comparesWrappedValuesLikeQt() {
        // Qt compares through conversion: 1 equals 1.0, and "1" equals 1.
        assertEquals(new QDBusVariant(1), new QDBusVariant(1.0));
        assertEquals(new QDBusVariant("1"), new QDBusVariant(1));
        assertNotEquals(new QDBusVariant(1), new QDBusVariant(2));
        // A variant is never equal to the plain value it wraps.
        assertNotEquals(new QDBusVariant(1), 1);
    }

    @Test
    void swapsAndRefusesWhatItCannotHold() {
        QDBusVariant a = new QDBusVariant("a"), b = new QDBusVariant(2);
        a.swap(b);
        assertEquals(2, a.variant());
        assertEquals("a", b.variant());
        assertThrows(NullPointerException.class, () -> a.swap(null));
        // A plain Object has no QVariant form, so the constructor and setVariant both throw.
        assertThrows(IllegalArgumentException.class, () -> new QDBusVariant(new Object()));
        assertThrows(IllegalArgumentException.class, () -> a.setVariant(new Object()));
        // The refused set leaves the previous value, 2, in place.
        assertEquals(2, a.variant());
    }
}
