/*
 * Drives QPdfWriter end to end by writing PDF files into a per-test temporary directory and
 * reading the raw bytes back to look for page counts and metadata. It covers the page setup calls,
 * the older PageSize enum that maps onto the same Qt values, Java subclasses whose metric and
 * paintEngine overrides are called back from the native side, output to an open QFile, and null
 * devices or arguments. A QGuiApplication must exist before any writer or painter is made, so it
 * is initialized once for the whole class.
 */
package org.talvarex.qt.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.talvarex.qt.core.QFile;
import org.talvarex.qt.core.QIODevice;
import org.talvarex.qt.core.QMarginsF;
import org.talvarex.qt.gui.QPagedPaintDevice.PageSize;
import org.talvarex.qt.gui.QPaintDevice.PaintDeviceMetric;

class QPdfWriterTest {
    @TempDir
    Path dir;

    @BeforeAll
    static void application() {
        // Runs once before all tests, because painters and PDF writers need the GUI application to
        // exist.
        QGuiApplication.initialize(new String[0]);
    }

    static String read(Path file) throws Exception {
        // ISO-8859-1 maps each byte to exactly one char, so binary PDF content survives and can be
        // searched with plain string methods.
        return new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
    }

    @Test
    void writesATwoPageFile() throws Exception {
        Path file = dir.resolve("a.pdf");
        QPdfWriter w = new QPdfWriter(file.toString());
        w.setTitle("Quarterly");
        w.setCreator("tests");
        w.setResolution(300);
        assertEquals("Quarterly", w.title());
        assertEquals(300, w.resolution());
        assertTrue(w.setPageSize(new QPageSize(QPageSize.PageSizeId.A4)));
        assertTrue(w.setPageOrientation(QPageLayout.Orientation.Landscape));
        assertTrue(w.setPageMargins(new QMarginsF(10, 10, 10, 10), QPageLayout.Unit.Millimeter));
        QPageLayout layout = w.pageLayout();
        assertEquals(QPageSize.PageSizeId.A4, layout.pageSize().id());
        assertEquals(QPageLayout.Orientation.Landscape, layout.orientation());
        assertEquals(10, layout.margins().left(), 1e-9);
        assertTrue(w.setPageLayout(layout));
        assertEquals(PageSize.A4, w.pageSize());
        assertEquals(300, w.logicalDpiX());
        // Landscape A4 is 297 by 210 mm; with 10 mm margins on each side the printable area is 277
        // by 190 mm, which at 300 dpi is 277 / 25.4 * 300 ≈ 3272 device pixels wide, checked to
        // within 5.
        assertEquals(277 / 25.4 * 300, w.width(), 5); // 297 mm less the margins
        assertEquals(190 / 25.4 * 300, w.height(), 5);
        QPainter p = new QPainter(w);
        assertTrue(p.isActive());
        p.drawLine(0, 0, 500, 500);
        // Two pages are drawn here, one before and one after newPage(), so the page tree in the
        // file must report /Count 2.
        assertTrue(w.newPage());
        p.drawLine(0, 500, 500, 0);
        assertTrue(p.end());
        String pdf = read(file);
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf.contains("/Count 2"));
        // The title is stored as UTF-16BE text with a byte order mark; encoding it the same way
        // and reading the bytes as ISO-8859-1 produces the exact sequence to search for.
        assertTrue(pdf.contains(new String("\uFEFFQuarterly".getBytes(StandardCharsets.UTF_16BE), StandardCharsets.ISO_8859_1)));
    }

    @Test
    void oldPageSizesShareQtsValues() {
        QPdfWriter w = new QPdfWriter(dir.resolve("b.pdf").toString());
        // AnsiA and Letter share one value, so setting AnsiA reads back as Letter.
        assertEquals(PageSize.Letter.value(), PageSize.AnsiA.value());
        assertEquals(PageSize.EnvelopeYou4.value(), PageSize.LastPageSize.value());
        w.setPageSize(PageSize.AnsiA);
        assertEquals(PageSize.Letter, w.pageSize());
        w.setPageSize(PageSize.A5);
        assertEquals(QPageSize.PageSizeId.A5, w.pageLayout().pageSize().id());
        assertEquals(148, w.pageSizeMM().width(), 0.5);
        w.setMargins(new QPagedPaintDevice.Margins(5, 6, 7, 8));
        assertEquals(5, w.margins().left(), 1e-6);
        assertEquals(8, w.margins().bottom(), 1e-6);
        assertEquals(QPaintDevice.PaintDeviceMetric.PdmWidth, PaintDeviceMetric.resolve(1));
    }

    /**
     * Subclass that reports a fixed width and counts how often the painter asks for a paint
     * engine, so the tests can show that native code calls into Java overrides.
     */
    static class Wide extends QPdfWriter {
        int engineRequests;

        Wide(String file) {
            super(file);
        }

        @Override
        protected int metric(PaintDeviceMetric m) {
            if (m == PaintDeviceMetric.PdmWidth)
                return 1234;
            return super.metric(m);
        }

        @Override
        public QPaintEngine paintEngine() {
            engineRequests++;
            return super.paintEngine();
        }
    }

    @Test
    void qtCallsTheOverridesOfAJavaSubclass() throws Exception {
        Path file = dir.resolve("c.pdf");
        Wide w = new Wide(file.toString());
        assertEquals(1234, w.width());
        assertEquals(new QPdfWriter(dir.resolve("d.pdf").toString()).height(), w.height());
        QPainter p = new QPainter(w);
        assertTrue(p.isActive());
        // Opening one QPainter on the writer asks for its paint engine exactly once.
        assertEquals(1, w.engineRequests);
        p.drawLine(0, 0, 10, 10);
        assertTrue(p.end());
        assertTrue(read(file).contains("/Count 1"));
        QPdfWriter broken = new QPdfWriter(dir.resolve("e.pdf").toString()) {
            @Override
            protected int metric(PaintDeviceMetric m) {
                throw new IllegalStateException("no metric");
            }
        };
        // An exception thrown inside the metric override reaches the Java caller of width() as the
        // same IllegalStateException.
        assertThrows(IllegalStateException.class, broken::width);
    }

    @Test
    void writesToADevice() throws Exception {
        Path file = dir.resolve("device.pdf");
        QFile device = new QFile(file.toString());
        // The device must already be open for writing; the writer does not open it.
        assertTrue(device.open(QIODevice.OpenModeFlag.WriteOnly));
        QPdfWriter w = new QPdfWriter(device);
        w.setPageSize(PageSize.A5);
        QPainter p = new QPainter(w);
        p.drawLine(0, 0, 100, 100);
        assertTrue(p.end());
        // Closing the device after the painter has ended flushes the file before it is read back.
        device.close();
        assertTrue(read(file).startsWith("%PDF"));
    }

    @Test
    void badDevicesNeverCrashTheJvm() {
        // A writer with a null device cannot start painting, so the painter reports inactive
        // instead of failing.
        QPdfWriter nowhere = new QPdfWriter((QIODevice) null);
        assertFalse(new QPainter(nowhere).isActive());
        assertThrows(NullPointerException.class, () -> new QPainter((QPaintDeviceInterface) null));
        assertThrows(NullPointerException.class, () -> nowhere.setPageOrientation(null));
        // Null margins are accepted and the call still reports success, unlike a null orientation,
        // which throws.
        assertTrue(nowhere.setPageMargins(null));
    }
}
