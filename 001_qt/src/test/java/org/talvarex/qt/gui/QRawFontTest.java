/*
 * Tests QRawFont against the DejaVu Sans file at a fixed system path, so the expected family name,
 * units per em and table contents depend on that file being installed. It follows text to glyph
 * indexes, advances, outlines, alpha maps and raw tables, loading from bytes or from a QFont,
 * equality by content, swap, and null, missing or disposed inputs. The GUI application is
 * initialized once first, since font loading needs it.
 */
package org.talvarex.qt.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.core.QByteArray;
import org.talvarex.qt.core.QPointF;
import org.talvarex.qt.core.QRectF;

class QRawFontTest {
    static final String FILE = "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf";

    @BeforeAll
    static void application() {
        QGuiApplication.initialize(new String[0]);
    }

    @Test
    void readsAFontFile() {
        QRawFont f = new QRawFont(FILE, 12);
        assertTrue(f.isValid());
        assertEquals("DejaVu Sans", f.familyName());
        assertEquals(12, f.pixelSize());
        // One glyph index per character, so "Hi" gives two, and the same indexes feed the advance,
        // path and bitmap calls below.
        List<Integer> glyphs = f.glyphIndexesForString("Hi");
        assertEquals(2, glyphs.size());
        List<QPointF> advances = f.advancesForGlyphIndexes(glyphs);
        assertEquals(2, advances.size());
        for (QPointF a : advances)
            assertTrue(a.x() > 0);
        assertEquals(2, f.advancesForGlyphIndexes(glyphs, QRawFont.LayoutFlag.KernedAdvances).size());
        assertTrue(f.ascent() > 0 && f.descent() > 0 && f.xHeight() > 0);
        // 2048 is the units-per-em value stored in this particular font file.
        assertEquals(2048, f.unitsPerEm());
        assertTrue(f.supportsCharacter('A'));
        // The char overload and the code point overload must agree; 0x41 is the code point of 'A'.
        assertTrue(f.supportsCharacter(0x41));
        int h = glyphs.get(0);
        assertTrue(f.pathForGlyph(h).elementCount() > 0);
        assertTrue(f.alphaMapForGlyph(h, QRawFont.AntialiasingType.PixelAntialiasing).size().width() > 0);
        QRectF box = f.boundingRect(h);
        assertTrue(box.width() > 0 && box.height() > 0);
        // fontTable returns the raw bytes of the named table, here the font header.
        assertTrue(f.fontTable("head").size() > 0);
        assertEquals(QFont.Style.StyleNormal, f.style());
    }

    @Test
    void loadsDataAndFontsAndComparesByContent() throws Exception {
        QRawFont f = new QRawFont();
        assertFalse(f.isValid());
        f.loadFromData(new QByteArray(Files.readAllBytes(Path.of(FILE))), 12, QFont.HintingPreference.PreferNoHinting);
        assertTrue(f.isValid());
        assertEquals("DejaVu Sans", f.familyName());
        assertEquals(QFont.HintingPreference.PreferNoHinting, f.hintingPreference());
        QRawFont fromFont = QRawFont.fromFont(new QFont("DejaVu Sans", 12));
        assertTrue(fromFont.isValid());
        assertEquals("DejaVu Sans", fromFont.familyName());
        QRawFont copy = f.clone();
        assertNotSame(f, copy);
        assertEquals(f, copy);
        copy.setPixelSize(30);
        // Equality compares font content including pixel size, so a clone is equal until its size
        // changes.
        assertNotEquals(f, copy);
        QRawFont other = new QRawFont();
        other.swap(copy);
        assertEquals(30, other.pixelSize());
        // Swapping with an empty font moves the 30 px font into other and leaves copy invalid.
        assertFalse(copy.isValid());
    }

    @Test
    void badInputsNeverCrashTheJvm() {
        // Null data, a missing file and a null copy source each produce an invalid font instead of
        // an exception.
        assertFalse(new QRawFont((QByteArray) null, 12).isValid());
        assertFalse(new QRawFont("/no/such/font.ttf", 12).isValid());
        assertFalse(new QRawFont((QRawFont) null).isValid());
        assertNotNull(QRawFont.fromFont(null));
        QRawFont f = new QRawFont(FILE, 12);
        // An unknown table tag gives an empty array, while a null tag throws.
        assertEquals(0, f.fontTable("none").size());
        assertThrows(NullPointerException.class, () -> f.fontTable(null));
        assertThrows(NullPointerException.class, () -> f.swap(null));
        int a = f.glyphIndexesForString("A").get(0);
        // A null transform is accepted and the glyph still renders with a nonzero width.
        assertTrue(f.alphaMapForGlyph(a, QRawFont.AntialiasingType.PixelAntialiasing, null).size().width() > 0);
        QRawFont disposed = new QRawFont(FILE, 12);
        disposed.dispose();
        assertThrows(NullPointerException.class, () -> f.swap(disposed));
        // A disposed font cannot be a swap partner and throws QNoNativeResourcesException when
        // queried.
        assertThrows(QNoNativeResourcesException.class, disposed::ascent);
    }
}
