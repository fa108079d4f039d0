/*
 * Exercises the viewfinder settings value type. A new object is null until a field is set, setters
 * read back what they store, clone gives an independent copy, and swap exchanges contents. Null
 * arguments map to Qt defaults, while swap with null or with a disposed object throws
 * NullPointerException.
 */
package org.talvarex.qt.multimedia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QCoreApplication;
import org.talvarex.qt.core.QSize;

class QCameraViewfinderSettingsTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    @Test
    void describesTheViewfinderAndSwapsAndCopies() {
        QCameraViewfinderSettings s = new QCameraViewfinderSettings();
        assertTrue(s.isNull());
        s.setResolution(640, 480);
        assertEquals(new QSize(640, 480), s.resolution());
        // Setting only the resolution is enough to make the settings non-null.
        assertFalse(s.isNull());
        s.setResolution(new QSize(1280, 720));
        s.setMinimumFrameRate(15);
        s.setMaximumFrameRate(30);
        s.setPixelFormat(QVideoFrame.PixelFormat.Format_YUV422P);
        s.setPixelAspectRatio(4, 3);
        assertEquals(new QSize(1280, 720), s.resolution());
        assertEquals(15.0, s.minimumFrameRate());
        assertEquals(30.0, s.maximumFrameRate());
        assertEquals(QVideoFrame.PixelFormat.Format_YUV422P, s.pixelFormat());
        assertEquals(new QSize(4, 3), s.pixelAspectRatio());
        s.setPixelAspectRatio(new QSize(1, 1));

        QCameraViewfinderSettings copy = s.clone();
        QCameraViewfinderSettings empty = new QCameraViewfinderSettings();
        // Swapping the copy with an empty object leaves the copy null and moves 1280x720 into
        // empty. s itself is untouched, as its 1:1 aspect ratio in the last line shows.
        copy.swap(empty);
        assertTrue(copy.isNull());
        assertEquals(new QSize(1280, 720), empty.resolution());
        assertEquals(new QSize(1, 1), new QCameraViewfinderSettings(s).pixelAspectRatio());
    }

    @Test
    void nullArgumentsMeanQtDefaults() {
        QCameraViewfinderSettings s = new QCameraViewfinderSettings((QCameraViewfinderSettings) null);
        assertTrue(s.isNull());
        s.setResolution(null);
        // A null size sets Qt's invalid size, which reads back as -1 by -1.
        assertEquals(new QSize(-1, -1), s.resolution());
        assertThrows(NullPointerException.class, () -> s.swap(null));
        QCameraViewfinderSettings disposed = new QCameraViewfinderSettings();
        disposed.dispose();
        assertThrows(NullPointerException.class, () -> s.swap(disposed));
    }
}
