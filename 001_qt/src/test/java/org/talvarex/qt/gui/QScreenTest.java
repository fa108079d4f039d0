/*
 * Checks QScreen against the primary screen of a virtual X display whose size is expected to be
 * 1280 by 1024 at 24 bits, so the numbers here hold only for that setup. The tests read its
 * geometry and physical properties, take a screenshot, map rectangles and transforms between
 * orientations, set the orientation update mask, and pass null arguments. The GUI application is
 * initialized once before any screen is looked up.
 */
package org.talvarex.qt.gui;

import static org.junit.jupiter.api.Assertions.*;
import static org.talvarex.qt.core.Qt.ScreenOrientation.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QRect;
import org.talvarex.qt.core.QSize;
import org.talvarex.qt.core.Qt;

class QScreenTest {
    @BeforeAll
    static void application() {
        QGuiApplication.initialize(new String[0]);
    }

    @Test
    void describesTheXvfbDisplay() {
        QScreen s = QGuiApplication.primaryScreen();
        // Repeated lookups return the same Java wrapper object, not an equal copy.
        assertSame(s, QGuiApplication.primaryScreen());
        assertEquals(new QRect(0, 0, 1280, 1024), s.geometry());
        assertEquals(new QSize(1280, 1024), s.size());
        QRect available = s.availableGeometry();
        // The available area may be smaller than the full geometry when parts of the screen are
        // reserved, so only bounds are checked.
        assertTrue(available.width() > 0 && available.width() <= 1280 && available.height() <= 1024);
        assertEquals(24, s.depth());
        assertTrue(s.logicalDotsPerInch() > 0);
        assertTrue(s.physicalSize().width() > 0 && s.physicalSize().height() > 0);
        assertTrue(s.refreshRate() > 0);
        assertEquals(LandscapeOrientation, s.primaryOrientation());
        assertNotNull(s.orientation());
        assertEquals(List.of(s), s.virtualSiblings());
        assertFalse(s.name().isEmpty());
        assertTrue(s.toString().contains(s.name()));
        QPixmap shot = s.grabWindow(0);
        // Grabbing window id 0 captures the whole screen, so the pixmap matches the screen size.
        assertEquals(s.size(), shot.size());
    }

    @Test
    void mapsBetweenOrientations() {
        QScreen s = QGuiApplication.primaryScreen();
        assertEquals(0, s.angleBetween(PortraitOrientation, PortraitOrientation));
        // Only the size of the turn is fixed here; taking abs and modulo 180 accepts 90, -90 or
        // 270 degrees.
        assertEquals(90, Math.abs(s.angleBetween(LandscapeOrientation, PortraitOrientation)) % 180);
        QRect r = new QRect(0, 0, 100, 50);
        QRect mapped = s.mapBetween(LandscapeOrientation, PortraitOrientation, r);
        // Mapping a 100 by 50 rectangle from landscape to portrait swaps its sides to 50 by 100.
        assertEquals(50, mapped.width());
        assertEquals(100, mapped.height());
        assertEquals(r, s.mapBetween(LandscapeOrientation, LandscapeOrientation, r));
        assertTrue(s.transformBetween(LandscapeOrientation, PortraitOrientation, r).isRotating());
        assertTrue(s.transformBetween(LandscapeOrientation, LandscapeOrientation, r).isIdentity());
        assertTrue(s.isPortrait(PortraitOrientation));
        assertTrue(s.isLandscape(InvertedLandscapeOrientation));
        s.setOrientationUpdateMask(PortraitOrientation, InvertedPortraitOrientation);
        // The orientations passed to setOrientationUpdateMask are combined into one
        // ScreenOrientations flag set.
        assertEquals(new Qt.ScreenOrientations(PortraitOrientation, InvertedPortraitOrientation), s.orientationUpdateMask());
    }

    @Test
    void nullArgumentsDoNotReachQt() {
        QScreen s = QGuiApplication.primaryScreen();
        // A null rectangle maps to an empty QRect and a null one still yields a transform, while a
        // null orientation throws.
        assertEquals(new QRect(), s.mapBetween(PortraitOrientation, LandscapeOrientation, null));
        assertNotNull(s.transformBetween(PortraitOrientation, LandscapeOrientation, null));
        assertThrows(NullPointerException.class, () -> s.angleBetween(null, PortraitOrientation));
    }
}
