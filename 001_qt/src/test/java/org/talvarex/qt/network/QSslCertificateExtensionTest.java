/*
 * Tests QSslCertificateExtension, first as an empty value that can be copied, assigned, swapped
 * and wrapped from a native pointer, then as a set of extensions read from a real certificate. The
 * certificate is made by running the openssl command line tool, which must be on the PATH, with
 * three extensions, and the test checks how each one's OID, criticality, support flag and decoded
 * value come back.
 */
package org.talvarex.qt.network;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.talvarex.qt.QNoNativeResourcesException;

class QSslCertificateExtensionTest {
    /**
     * Describes the default state: empty OID and name, a null value, and both flags false.
     */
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
        // operator_assign returns the receiver itself, so its pointer equals the receiver's native
        // pointer.
        assertEquals(other.nativePointer().pointer(), other.operator_assign(e).pointer());
        assertEmpty(other);
        other.swap(e);
        assertEmpty(other);
        // Wrapping an existing native pointer gives an object with the same empty state.
        assertEmpty(QSslCertificateExtension.fromNativePointer(e.nativePointer()));
    }

    @Test
    void nullAndDisposedArgumentsNeverReachQt() {
        QSslCertificateExtension e = new QSslCertificateExtension();
        assertEmpty(new QSslCertificateExtension((QSslCertificateExtension) null));
        // Assigning from null leaves the extension empty instead of throwing.
        e.operator_assign(null);
        assertEmpty(e);
        assertThrows(NullPointerException.class, () -> e.swap(null));
        QSslCertificateExtension gone = new QSslCertificateExtension();
        gone.dispose();
        assertThrows(NullPointerException.class, () -> e.swap(gone));
        // Reading from a disposed extension throws QNoNativeResourcesException rather than
        // touching freed memory.
        assertThrows(QNoNativeResourcesException.class, gone::oid);
    }

    @Test
    void aCertificateFromOpenSslHasItsExtensions(@TempDir Path dir) throws Exception {
        // Output is merged and discarded so the child process cannot block on a full pipe before
        // waitFor returns.
        Process p = new ProcessBuilder("openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-subj", "/CN=x",
                "-addext", "basicConstraints=critical,CA:TRUE,pathlen:3", "-addext", "keyUsage=critical,keyCertSign",
                "-addext", "subjectKeyIdentifier=hash", "-keyout", dir.resolve("key.pem").toString(),
                "-out", dir.resolve("cert.pem").toString()).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        assertEquals(0, p.waitFor());
        List<QSslCertificate> certificates = QSslCertificate.fromPath(dir.resolve("cert.pem").toString());
        assertEquals(1, certificates.size());
        Map<String, QSslCertificateExtension> byName = new HashMap<>();
        for (QSslCertificateExtension e : certificates.get(0).extensions())
            byName.put(e.name(), e);
        QSslCertificateExtension basic = byName.get("basicConstraints");
        assertEquals("2.5.29.19", basic.oid());
        assertTrue(basic.isCritical());
        assertTrue(basic.isSupported());
        // A supported basicConstraints value is decoded into a map, with the path length as a
        // Long.
        assertEquals(Map.of("ca", true, "pathLenConstraint", 3L), basic.value());
        QSslCertificateExtension usage = byName.get("keyUsage");
        assertEquals("2.5.29.15", usage.oid());
        assertTrue(usage.isCritical());
        // keyUsage is not reported as supported, yet its value still comes back as a list of usage
        // names.
        assertFalse(usage.isSupported());
        assertEquals(List.of("Certificate Sign"), usage.value());
        QSslCertificateExtension key = byName.get("subjectKeyIdentifier");
        assertEquals("2.5.29.14", key.oid());
        assertFalse(key.isCritical());
        assertTrue(key.isSupported());
        // The key identifier is 20 bytes shown as upper-case hex pairs joined by colons: 19 pairs
        // each followed by a colon, then a last pair.
        assertTrue(((String) key.value()).matches("([0-9A-F]{2}:){19}[0-9A-F]{2}"));
    }
}
