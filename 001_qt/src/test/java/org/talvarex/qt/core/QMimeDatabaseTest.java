/*
 * Tests QMimeDatabase lookups by name, file name, file content, device, byte data and URL, then
 * the same methods with null inputs. Each test instance has its own database and a byte array that
 * starts with a PDF header. Files are written into a JUnit temporary directory.
 */
package org.talvarex.qt.core;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QMimeDatabaseTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    private final QMimeDatabase db = new QMimeDatabase();
    /**
     * These bytes start with the PDF header, so a content match gives application/pdf whatever the
     * file is called.
     */
    private final QByteArray pdfData = new QByteArray("%PDF-1.4\n");

    @Test
    void findsTypesByNameExtensionContentAndUrl(@TempDir Path dir) throws IOException {
        assertEquals("image/png", db.mimeTypeForName("image/png").name());
        assertFalse(db.mimeTypeForName("no/such-type").isValid());
        assertEquals("application/pdf", db.mimeTypeForFile("x.pdf", QMimeDatabase.MatchMode.MatchExtension).name());
        String file = Files.write(dir.resolve("notes.txt"), pdfData.toByteArray()).toString();
        // With the default mode the .txt extension decides, while MatchContent below reads the
        // bytes instead.
        assertEquals("text/plain", db.mimeTypeForFile(file).name());
        assertEquals("application/pdf", db.mimeTypeForFile(file, QMimeDatabase.MatchMode.MatchContent).name());
        assertEquals("application/pdf",
                db.mimeTypeForFile(new QFileInfo(file), QMimeDatabase.MatchMode.MatchContent).name());
        // A QFile that has not been opened is still read for content, and the data methods take
        // either a device or a QByteArray.
        assertEquals("application/pdf", db.mimeTypeForData(new QFile(file)).name());
        assertEquals("application/pdf", db.mimeTypeForData(pdfData).name());
        // The name "data" has no extension, so the content decides.
        assertEquals("application/pdf", db.mimeTypeForFileNameAndData("data", pdfData).name());
        assertEquals("application/pdf", db.mimeTypeForFileNameAndData("data", new QFile(file)).name());
        assertEquals("application/pdf", db.mimeTypeForUrl(new QUrl("ftp://example.org/a.pdf")).name());
        assertTrue(db.mimeTypesForFileName("a.tar.gz").stream().map(QMimeType::name).toList()
                .contains("application/x-compressed-tar"));
        // The whole registered suffix tar.gz comes back, not just gz.
        assertEquals("tar.gz", db.suffixForFileName("a.tar.gz"));
        List<QMimeType> all = db.allMimeTypes();
        assertTrue(all.stream().anyMatch(t -> t.name().equals("image/png")));
    }

    @Test
    void nullInputsNeverCrash() {
        // A null device throws NullPointerException, while null byte data is treated as empty and
        // gives application/x-zerosize.
        assertThrows(NullPointerException.class, () -> db.mimeTypeForData((QIODevice) null));
        assertThrows(NullPointerException.class, () -> db.mimeTypeForFileNameAndData("a.pdf", (QIODevice) null));
        assertEquals("application/x-zerosize", db.mimeTypeForData((QByteArray) null).name());
        // With null data the file name alone decides, and a.pdf gives application/pdf.
        assertEquals("application/pdf", db.mimeTypeForFileNameAndData("a.pdf", (QByteArray) null).name());
        // A null file or URL gives the default type. A null name gives an invalid type, an empty
        // list or an empty suffix.
        assertTrue(db.mimeTypeForFile((QFileInfo) null).isDefault());
        assertTrue(db.mimeTypeForFile((String) null).isDefault());
        assertTrue(db.mimeTypeForUrl(null).isDefault());
        assertTrue(db.mimeTypesForFileName(null).isEmpty());
        assertEquals("", db.suffixForFileName(null));
        assertFalse(db.mimeTypeForName(null).isValid());
    }
}
