/*
 * Checks audio device queries where no audio device exists. Both device lists are empty, the
 * default output and input devices are null and equal, and a null device reports no name or
 * capabilities. A valid PCM format is then offered to the null device, which supports neither it
 * nor null, and whose nearest format is invalid and equal to its preferred one.
 */
package org.talvarex.qt.multimedia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QCoreApplication;

class QAudioDeviceInfoTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    @Test
    void listsNoDeviceHereAndAnswersForTheNullDevice() {
        assertEquals(List.of(), QAudioDeviceInfo.availableDevices(QAudio.Mode.AudioOutput));
        assertEquals(List.of(), QAudioDeviceInfo.availableDevices(QAudio.Mode.AudioInput));
        QAudioDeviceInfo output = QAudioDeviceInfo.defaultOutputDevice();
        assertTrue(output.isNull());
        assertEquals(QAudioDeviceInfo.defaultInputDevice(), output);
        assertEquals(new QAudioDeviceInfo(), output.clone());
        assertEquals("", output.deviceName());
        assertEquals(List.of(), output.supportedCodecs());
        assertEquals(List.of(), output.supportedSampleRates());
        assertEquals(List.of(), output.supportedByteOrders());

        QAudioFormat format = new QAudioFormat();
        format.setSampleRate(44100);
        format.setChannelCount(2);
        format.setSampleSize(16);
        format.setCodec("audio/pcm");
        format.setByteOrder(QAudioFormat.Endian.LittleEndian);
        format.setSampleType(QAudioFormat.SampleType.SignedInt);
        // The format is fully set, so isValid is true; the false from isFormatSupported then comes
        // from the device, not from the format.
        assertTrue(format.isValid());
        assertFalse(output.isFormatSupported(format));
        QAudioFormat nearest = output.nearestFormat(format);
        assertFalse(nearest.isValid());
        assertEquals(output.preferredFormat(), nearest);
        assertNotEquals(format, nearest);
        assertFalse(output.isFormatSupported(null));
    }
}
