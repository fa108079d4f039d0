package org.talvarex.qt.network;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.talvarex.qt.QNoNativeResourcesException;

class QSslCertificateExtensionTest {
    private static void assertEmpty(QSslCertificateExtension e) {
        assertEquals("", e.oid());
        assertEquals("", e.name());
        assertNull(e.value());
        assertFalse(e.isCritical());
        assertFalse(e.isSupported());
    }

    @Test
    void newAndCopiedExtensionsAreEmpty() {
        QSslCertificateExtension e = new QSslCertificateExtension();
        assertEmpty(e);
        assertEmpty(e.clone());
        assertEmpty(new QSslCertificateExtension(e));
        QSslCertificateExtension other = new QSslCertificateExtension();
        assertEquals(other.nativePointer().pointer(), other.operator_assign(e).pointer());
        assertEmpty(other);
        other.swap(e);
        assertEmpty(other);
        assertEmpty(QSslCertificateExtension.fromNativePointer(e.nativePointer()));
    }

    @Test
    void nullAndDisposedArgumentsNeverReachQt() {
        QSslCertificateExtension e = new QSslCertificateExtension();
        assertEmpty(new QSslCertificateExtension((QSslCertificateExtension) null));
        e.operator_assign(null);
        assertEmpty(e);
        assertThrows(NullPointerException.class, () -> e.swap(null));
        QSslCertificateExtension gone = new QSslCertificateExtension();
        gone.dispose();
        assertThrows(NullPointerException.class, () -> e.swap(gone));
        assertThrows(QNoNativeResourcesException.class, gone::oid);
    }
}
