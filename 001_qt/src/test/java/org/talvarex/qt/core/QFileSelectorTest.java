/*
 * Tests QFileSelector against a temporary directory that holds f.txt and a variant of it under
 * +fr. The test selects by path and by URL, and also checks how null arguments are handled.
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

class QFileSelectorTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    @Test
    void selectsTheVariantOfAnExtraSelector(@TempDir Path dir) throws IOException {
        Path file = Files.writeString(dir.resolve("f.txt"), "plain");
        // The variant sits under a directory named with a leading '+' at the same relative path,
        // +fr/f.txt.
        Path fr = Files.writeString(Files.createDirectory(dir.resolve("+fr")).resolve("f.txt"), "fr");
        QFileSelector selector = new QFileSelector();
        // Before any extra selector is set, the plain path comes back unchanged.
        assertEquals(file.toString(), selector.select(file.toString()));
        selector.setExtraSelectors(List.of("fr"));
        assertEquals(List.of("fr"), selector.extraSelectors());
        assertEquals(fr.toString(), selector.select(file.toString()));
        // allSelectors adds platform names to the extra ones. Expecting unix and linux means the
        // test assumes a Linux host.
        assertTrue(selector.allSelectors().containsAll(List.of("fr", "unix", "linux")));
        assertEquals("file://" + fr, selector.select(new QUrl("file://" + file)).toString());
    }

    @Test
    void nullArgumentsMeanQtDefaults() {
        QFileSelector selector = new QFileSelector();
        // null clears the extra selectors to an empty list, and a null path or URL gives an empty
        // result.
        selector.setExtraSelectors(null);
        assertEquals(List.of(), selector.extraSelectors());
        assertEquals("", selector.select((String) null));
        assertEquals("", selector.select((QUrl) null).toString());
    }
}
