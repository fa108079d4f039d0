/*
 * Checks the elliptic curve wrapper against curve names that OpenSSL knows. A known short name
 * gives a valid TLS named curve, and its long name maps back to an equal curve. A clone is a
 * separate object that still compares equal. Unknown names, null names and a default-built curve
 * are all invalid and equal to one another, and a null native pointer gives no object.
 */
package org.talvarex.qt.network;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class QSslEllipticCurveTest {
    @Test
    void namesCurvesFromOpenSsl() {
        QSslEllipticCurve curve = QSslEllipticCurve.fromShortName("prime256v1");
        assertTrue(curve.isValid());
        assertTrue(curve.isTlsNamedCurve());
        assertEquals("prime256v1", curve.shortName());
        assertFalse(curve.longName().isEmpty());
        // The long-name lookup gives back a curve equal to the short-name one, so both lookups
        // resolve to the same curve and not just to the same name string.
        assertEquals(curve, QSslEllipticCurve.fromLongName(curve.longName()));
        assertEquals("QSslEllipticCurve(\"prime256v1\")", curve.toString());
        QSslEllipticCurve copy = curve.clone();
        assertNotSame(curve, copy);
        assertEquals(curve, copy);
        assertNotEquals(curve, QSslEllipticCurve.fromShortName("secp384r1"));
        assertFalse(QSslEllipticCurve.fromShortName("no-such-curve").isValid());
    }

    @Test
    void emptyAndNullInputsGiveInvalidCurves() {
        QSslEllipticCurve invalid = new QSslEllipticCurve();
        assertFalse(invalid.isValid());
        assertFalse(invalid.isTlsNamedCurve());
        assertEquals("", invalid.shortName());
        // A null name gives the same invalid curve as the no-argument constructor instead of
        // throwing.
        assertEquals(invalid, QSslEllipticCurve.fromShortName(null));
        assertEquals(invalid, QSslEllipticCurve.fromLongName(null));
        assertNotEquals(invalid, null);
        assertNull(QSslEllipticCurve.fromNativePointer(null));
    }
}
