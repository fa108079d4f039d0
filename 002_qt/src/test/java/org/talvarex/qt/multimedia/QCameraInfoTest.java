/*
 * Checks camera lookup where no camera exists. The camera lists are empty, and infos built from a
 * device name or from a new QCamera are null, equal to the default camera and to their clones,
 * with empty names and zero orientation. Null arguments give null infos, except a null QCamera,
 * which throws.
 */
package org.talvarex.qt.multimedia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QByteArray;
import org.talvarex.qt.core.QCoreApplication;

class QCameraInfoTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    @Test
    void listsNoCameraHereAndDescribesUnknownOnes() {
        assertEquals(List.of(), QCameraInfo.availableCameras());
        assertEquals(List.of(), QCameraInfo.availableCameras(QCamera.Position.FrontFace));
        assertTrue(QCameraInfo.defaultCamera().isNull());

        for (QCameraInfo info : List.of(new QCameraInfo(new QByteArray("/dev/video0")), new QCameraInfo(new QCamera()))) {
            assertTrue(info.isNull());
            assertEquals("", info.deviceName());
            assertEquals("", info.description());
            assertEquals(QCamera.Position.UnspecifiedPosition, info.position());
            assertEquals(0, info.orientation());
            // The empty device name shows as nothing after "deviceName=".
            assertEquals("QCameraInfo(deviceName=, position=UnspecifiedPosition, orientation=0)", info.toString());
            assertEquals(QCameraInfo.defaultCamera(), info);
            QCameraInfo copy = info.clone();
            assertNotSame(info, copy);
            assertEquals(info, copy);
            // Comparing with a String gives false rather than an exception.
            assertNotEquals(info, "QCameraInfo");
        }
    }

    @Test
    void nullArgumentsNeverCrash() {
        assertTrue(new QCameraInfo((QByteArray) null).isNull());
        assertTrue(new QCameraInfo((QCameraInfo) null).isNull());
        assertThrows(NullPointerException.class, () -> new QCameraInfo((QCamera) null));
        assertNotEquals(new QCameraInfo(), null);
    }
}
