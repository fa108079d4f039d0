/*
 * Java subclasses of the multimedia control classes are driven through their __qt_ entry points,
 * the route a C++ caller takes, to check that enums, flags, lists, variants, object handles, nulls
 * and Java exceptions convert in both directions. Each test connects a Recorder to the control's
 * signals, so the order of entries in its list shows which emissions reached Java and with what
 * arguments. The application is initialized once before any native object is made. The last test
 * lets a Java subclass be collected and finds its surviving C++ object rewrapped with C++ default
 * behaviour.
 */
package org.talvarex.qt.multimedia;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QPair;
import org.talvarex.qt.core.QByteArray;
import org.talvarex.qt.core.QCoreApplication;
import org.talvarex.qt.core.QIODevice;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.core.QSize;

// Media backends written in Java. The package's __qt_ natives call the C++ virtual methods, as
// Qt's media objects do; for a Java subclass they reach its Java implementation.
class MediaControlsTest {
    /**
     * Runs once before the tests, so the application object exists before any control or native
     * handle is created.
     */
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    /**
     * Slot target for the signal connections. Each slot appends one entry per emission, and two
     * and three wrap their arguments in a list, so a single assertEquals on got checks both the
     * order and the arguments of every delivered emission; a delivery made twice would show as an
     * extra entry.
     */
    static class Recorder {
        final List<Object> got = new ArrayList<>();

        void none() { got.add("none"); }
        void one(Object a) { got.add(a); }
        void two(Object a, Object b) { got.add(Arrays.asList(a, b)); }
        void three(Object a, Object b, Object c) { got.add(Arrays.asList(a, b, c)); }
    }

    /**
     * Keeps band and state in fields, so a setter called through a native entry point can be
     * observed from Java. setBand and start emit the matching change signal, isBandSupported
     * accepts only FM, and stop throws, which the first test expects to surface at the Java
     * caller.
     */
    static class Tuner extends QRadioTunerControl {
        QRadioTuner.Band band = QRadioTuner.Band.FM;
        QRadioTuner.State state = QRadioTuner.State.StoppedState;

        Tuner(QObject parent) { super(parent); }
        public QRadioTuner.Band band() { return band; }
        public void setBand(QRadioTuner.Band b) { band = b; bandChanged.emit(b); }
        public boolean isBandSupported(QRadioTuner.Band b) { return b == QRadioTuner.Band.FM; }
        public int frequency() { return 0; }
        public void setFrequency(int f) {}
        public int frequencyStep(QRadioTuner.Band b) { return 100_000; }
        /**
         * Returns the same pair for every band; the first test expects it back unchanged, as a
         * QPair of Integer, after the native round trip.
         */
        public QPair<Integer, Integer> frequencyRange(QRadioTuner.Band b) { return new QPair<>(87_500_000, 108_000_000); }
        public boolean isStereo() { return true; }
        public QRadioTuner.StereoMode stereoMode() { return QRadioTuner.StereoMode.Auto; }
        public void setStereoMode(QRadioTuner.StereoMode m) {}
        public int signalStrength() { return 70; }
        public int volume() { return 50; }
        public void setVolume(int v) {}
        public boolean isMuted() { return false; }
        public void setMuted(boolean m) {}
        public boolean isSearching() { return false; }
        public void searchForward() {}
        public void searchBackward() {}
        public void searchAllStations(QRadioTuner.SearchMode m) {}
        public void cancelSearch() {}
        public void start() { state = QRadioTuner.State.ActiveState; stateChanged.emit(state); }
        public void stop() { throw new IllegalStateException("not started"); }
        public QRadioTuner.State state() { return state; }
        public QRadioTuner.Error error() { return QRadioTuner.Error.NoError; }
        public String errorString() { return null; }
    }

    @Test
    void radioTunerInJavaAnswersCppCalls() {
        // With a null parent, no QObject owns this control; the id fetched next is the native
        // handle that every __qt_ call takes first.
        Tuner t = new Tuner(null);
        long id = t.nativeId();
        assertEquals(QRadioTuner.Band.FM.value(), t.__qt_band(id));
        // The band crosses as its int value and is turned back into the Java constant before
        // setBand runs, so the field ends up holding LW.
        t.__qt_setBand_Band(id, QRadioTuner.Band.LW.value());
        assertEquals(QRadioTuner.Band.LW, t.band);
        assertTrue(t.__qt_isBandSupported_Band(id, QRadioTuner.Band.FM.value()));
        // AM's value reaches isBandSupported as the AM constant, which is not FM, so false comes
        // back through the native call.
        assertFalse(t.__qt_isBandSupported_Band(id, QRadioTuner.Band.AM.value()));
        assertEquals(new QPair<>(87_500_000, 108_000_000), t.__qt_frequencyRange_Band(id, QRadioTuner.Band.FM.value()));
        assertEquals("", t.__qt_errorString(id)); // Java's null is Qt's null string
        assertTrue(t.isAntennaConnected()); // Qt's default implementation
        // a Java exception thrown in the implementation reaches the Java caller of the C++ call
        assertEquals("not started", assertThrows(IllegalStateException.class, () -> t.__qt_stop(id)).getMessage());
    }

    @Test
    void signalsEmittedInJavaReachJavaReceiversOnceThroughCpp() {
        Tuner t = new Tuner(null);
        Recorder r = new Recorder();
        // All three signals feed one Recorder, so got interleaves them in the order they are
        // emitted.
        t.stateChanged.connect(r, "one(Object)");
        t.bandChanged.connect(r, "one(Object)");
        t.stationFound.connect(r, "two(Object,Object)");
        // start, called through the native entry, emits stateChanged from Java, and the Recorder
        // sees ActiveState once.
        t.__qt_start(t.nativeId());
        t.setBand(QRadioTuner.Band.SW);
        // Emitted directly from Java with two arguments; Recorder.two stores them as a single list
        // entry.
        t.stationFound.emit(99_000_000, "RDS");
        // Exactly three entries, one per emission, show that no emission was delivered twice on
        // its way through C++.
        assertEquals(List.of(QRadioTuner.State.ActiveState, QRadioTuner.Band.SW, List.of(99_000_000, "RDS")), r.got);
        // Emitting null for an enum argument throws NullPointerException instead of being
        // delivered.
        assertThrows(NullPointerException.class, () -> t.bandChanged.emit(null));
    }

    /**
     * Stores the capture modes so a flags value set through the native call can be read back.
     * canChangeProperty is true only for the Viewfinder change while in LoadedStatus, and state
     * returns null so the test can see how a null enum reaches C++.
     */
    static class Camera extends QCameraControl {
        QCamera.CaptureModes modes = new QCamera.CaptureModes(QCamera.CaptureMode.CaptureViewfinder);

        public boolean canChangeProperty(PropertyChangeType t, QCamera.Status s) {
            return t == PropertyChangeType.Viewfinder && s == QCamera.Status.LoadedStatus;
        }
        public QCamera.CaptureModes captureMode() { return modes; }
        public boolean isCaptureModeSupported(QCamera.CaptureModes m) { return true; }
        public void setCaptureMode(QCamera.CaptureModes m) { modes = m; captureModeChanged.emit(m); }
        public void setState(QCamera.State s) { stateChanged.emit(s); }
        public QCamera.State state() { return null; }
        public QCamera.Status status() { return QCamera.Status.ActiveStatus; }
    }

    /**
     * searchAndLock ignores the requested types and emits one three-argument lockStatusChanged.
     * supportedLocks combines two flags, so its native call returns one int holding both.
     */
    static class Locks extends QCameraLocksControl {
        public QCamera.LockStatus lockStatus(QCamera.LockType l) { return QCamera.LockStatus.Locked; }
        public void searchAndLock(QCamera.LockTypes l) {
            lockStatusChanged.emit(QCamera.LockType.LockFocus, QCamera.LockStatus.Searching, QCamera.LockChangeReason.UserRequest);
        }
        public QCamera.LockTypes supportedLocks() { return new QCamera.LockTypes(QCamera.LockType.LockFocus, QCamera.LockType.LockExposure); }
        public void unlock(QCamera.LockTypes l) {}
    }

    /**
     * Lists two formats, the last being Format_User, so the test can pass an int just past it that
     * has no Java constant.
     */
    static class Formats extends QCameraCaptureBufferFormatControl {
        public QVideoFrame.PixelFormat bufferFormat() { return QVideoFrame.PixelFormat.Format_Jpeg; }
        public void setBufferFormat(QVideoFrame.PixelFormat f) { bufferFormatChanged.emit(f); }
        public List<QVideoFrame.PixelFormat> supportedBufferFormats() {
            return List.of(QVideoFrame.PixelFormat.Format_Jpeg, QVideoFrame.PixelFormat.Format_User);
        }
    }

    /**
     * isCaptureDestinationSupported compares the raw flags int with 2, and captureDestination
     * returns null, so its native call yields 0.
     */
    static class Destinations extends QCameraCaptureDestinationControl {
        public QCameraImageCapture.CaptureDestinations captureDestination() { return null; }
        public boolean isCaptureDestinationSupported(QCameraImageCapture.CaptureDestinations d) { return d.value() == 2; }
        public void setCaptureDestination(QCameraImageCapture.CaptureDestinations d) { captureDestinationChanged.emit(d); }
    }

    /**
     * cameraOrientation returns the device name's length: passing "front" gives 5, which shows the
     * string arrived intact.
     */
    static class Info extends QCameraInfoControl {
        public int cameraOrientation(String device) { return device.length(); }
        public QCamera.Position cameraPosition(String device) { return QCamera.Position.FrontFace; }
    }

    @Test
    void cameraControlsConvertEnumsFlagsAndLists() {
        Recorder r = new Recorder();
        Camera c = new Camera();
        c.captureModeChanged.connect(r, "one(Object)");
        c.stateChanged.connect(r, "one(Object)");
        long id = c.nativeId();
        assertTrue(c.__qt_canChangeProperty_PropertyChangeType_Status(id, 4, QCamera.Status.LoadedStatus.value()));
        // The int 3 becomes a CaptureModes flags object; setCaptureMode stores and emits it, and
        // reading it back yields the same int.
        c.__qt_setCaptureMode_CaptureModes(id, 3);
        assertEquals(3, c.__qt_captureMode(id));
        assertEquals(0, c.__qt_state(id)); // Java's null enum is Qt's first value
        // setState only emits, so LoadedState becomes the second entry in got.
        c.__qt_setState_State(id, QCamera.State.LoadedState.value());

        Locks l = new Locks();
        l.lockStatusChanged.connect(r, "three(Object,Object,Object)");
        assertEquals(QCamera.LockStatus.Locked.value(), l.__qt_lockStatus_LockType(l.nativeId(), QCamera.LockType.LockFocus.value()));
        // The two flags from supportedLocks are sent as one combined int.
        assertEquals(5, l.__qt_supportedLocks(l.nativeId()));
        // Locks ignores the requested types; the emission adds one three-item list to got.
        l.__qt_searchAndLock_LockTypes(l.nativeId(), 4);

        Formats f = new Formats();
        f.bufferFormatChanged.connect(r, "one(Object)");
        assertEquals(List.of(QVideoFrame.PixelFormat.Format_Jpeg, QVideoFrame.PixelFormat.Format_User), f.__qt_supportedBufferFormats(f.nativeId()));
        // Format_NV12 has a Java constant, so setBufferFormat runs and emits it.
        f.__qt_setBufferFormat_PixelFormat(f.nativeId(), QVideoFrame.PixelFormat.Format_NV12.value());
        // a format Java has no constant for: Java is not called, the caller gets the exception
        assertThrows(QNoSuchEnumValueException.class,
                () -> f.__qt_setBufferFormat_PixelFormat(f.nativeId(), QVideoFrame.PixelFormat.Format_User.value() + 1));

        Destinations d = new Destinations();
        d.captureDestinationChanged.connect(r, "one(Object)");
        assertTrue(d.__qt_isCaptureDestinationSupported_CaptureDestinations(d.nativeId(), 2));
        assertEquals(0, d.__qt_captureDestination(d.nativeId()));
        // The int 3 is wrapped as CaptureDestinations(3) and emitted; got compares it by equality
        // with a new flags object.
        d.__qt_setCaptureDestination_CaptureDestinations(d.nativeId(), 3);

        Info i = new Info();
        assertEquals(QCamera.Position.FrontFace.value(), i.__qt_cameraPosition_String(i.nativeId(), "front"));
        assertEquals(5, i.__qt_cameraOrientation_String(i.nativeId(), "front"));
        // Five entries in emission order: two from Camera, then one each from Locks, Formats and
        // Destinations. The rejected format added none.
        assertEquals(List.of(new QCamera.CaptureModes(3), QCamera.State.LoadedState,
                List.of(QCamera.LockType.LockFocus, QCamera.LockStatus.Searching, QCamera.LockChangeReason.UserRequest),
                QVideoFrame.PixelFormat.Format_NV12, new QCameraImageCapture.CaptureDestinations(3)), r.got);
    }

    /**
     * Keeps the last value in one field whichever parameter is set, so the test can plant any Java
     * object and see how it is converted on the way out.
     */
    static class Viewfinder extends QCameraViewfinderSettingsControl {
        Object resolution;

        public boolean isViewfinderParameterSupported(ViewfinderParameter p) { return p == ViewfinderParameter.Resolution; }
        public void setViewfinderParameter(ViewfinderParameter p, Object value) { resolution = value; }
        public Object viewfinderParameter(ViewfinderParameter p) { return resolution; }
    }

    /**
     * Backed by a TreeMap, so availableMetaData returns the keys sorted rather than in insertion
     * order. setMetaData stores the value before emitting the key-value signal.
     */
    static class MetaData extends QMetaDataWriterControl {
        final java.util.Map<String, Object> data = new java.util.TreeMap<>();

        public List<String> availableMetaData() { return new ArrayList<>(data.keySet()); }
        public boolean isMetaDataAvailable() { return !data.isEmpty(); }
        public boolean isWritable() { return true; }
        public Object metaData(String key) { return data.get(key); }
        public void setMetaData(String key, Object value) { data.put(key, value); metaDataKeyValueChanged.emit(key, value); }
    }

    /**
     * Returns the same mixed list for every key, to check that a Java list of Integer, String and
     * Double survives the variant conversion.
     */
    static class Reader extends QMetaDataReaderControl {
        public List<String> availableMetaData() { return List.of("Title"); }
        public boolean isMetaDataAvailable() { return true; }
        public Object metaData(String key) { return List.of(1, "two", 3.0); }
    }

    @Test
    void variantsTravelBothWays() {
        Viewfinder v = new Viewfinder();
        int resolution = QCameraViewfinderSettingsControl.ViewfinderParameter.Resolution.value();
        assertTrue(v.__qt_isViewfinderParameterSupported_ViewfinderParameter(v.nativeId(), resolution));
        // The QSize goes in as a variant and arrives in the Java field as an equal QSize.
        v.__qt_setViewfinderParameter_ViewfinderParameter_Object(v.nativeId(), resolution, new QSize(640, 480));
        assertEquals(new QSize(640, 480), v.resolution);
        assertEquals(new QSize(640, 480), v.__qt_viewfinderParameter_ViewfinderParameter(v.nativeId(), resolution));
        v.resolution = QVideoFrame.PixelFormat.Format_NV12; // an enum travels as its value()
        assertEquals(QVideoFrame.PixelFormat.Format_NV12.value(), v.__qt_viewfinderParameter_ViewfinderParameter(v.nativeId(), resolution));
        // A plain Object has no variant form, so the native call throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> v.__qt_setViewfinderParameter_ViewfinderParameter_Object(v.nativeId(), resolution, new Object()));

        MetaData m = new MetaData();
        Recorder r = new Recorder();
        m.metaDataKeyValueChanged.connect(r, "two(Object,Object)");
        m.metaDataChanged.connect(r, "none()");
        // The int 2024 comes back as an Integer, as the lookup of Year below shows.
        m.__qt_setMetaData_String_Object(m.nativeId(), "Year", 2024);
        m.__qt_setMetaData_String_Object(m.nativeId(), "Title", "Song");
        // Emitted from Java after the two native setters, so the "none" entry comes last.
        m.metaDataChanged.emit();
        assertEquals(List.of(List.of("Year", 2024), List.of("Title", "Song"), "none"), r.got);
        // TreeMap order puts Title before Year, even though Year was set first.
        assertEquals(List.of("Title", "Year"), m.__qt_availableMetaData(m.nativeId()));
        assertEquals(2024, m.__qt_metaData_String(m.nativeId(), "Year"));

        Reader reader = new Reader();
        assertEquals(List.of(1, "two", 3.0), reader.__qt_metaData_String(reader.nativeId(), "Title"));
    }

    /**
     * Stores the format and the device so that native setters can be checked. duration is five
     * billion, beyond int range, and start emits it to check long conversion. read builds a fresh
     * buffer on each call.
     */
    static class Decoder extends QAudioDecoderControl {
        QAudioFormat format = new QAudioFormat();
        QIODevice device;

        public QAudioFormat audioFormat() { return format; }
        public void setAudioFormat(QAudioFormat f) { format = f; formatChanged.emit(f); }
        public boolean bufferAvailable() { return false; }
        public long duration() { return 5_000_000_000L; }
        public long position() { return 0; }
        public QAudioBuffer read() {
            QAudioFormat f = new QAudioFormat(); // 22,050 Hz mono 8-bit PCM
            f.setSampleRate(22050);
            f.setChannelCount(1);
            f.setSampleSize(8);
            f.setSampleType(QAudioFormat.SampleType.UnSignedInt);
            f.setCodec("audio/pcm");
            // 4410 bytes at one byte per sample on one channel hold 4410 samples, which is 0.2 s
            // at 22,050 Hz. The last argument is the buffer's start time, 1,000,000.
            return new QAudioBuffer(new QByteArray(new byte[4410]), f, 1_000_000);
        }
        public void setSourceDevice(QIODevice d) { device = d; }
        public void setSourceFilename(String name) {}
        public QIODevice sourceDevice() { return device; }
        public String sourceFilename() { return null; }
        public void start() { durationChanged.emit(duration()); }
        public QAudioDecoder.State state() { return null; }
        public void stop() {}
    }

    @Test
    void audioDecoderPassesFormatsDevicesAndDurations() {
        Decoder d = new Decoder();
        Recorder r = new Recorder();
        d.formatChanged.connect(r, "one(Object)");
        d.durationChanged.connect(r, "one(Object)");
        long id = d.nativeId();
        QAudioFormat format = new QAudioFormat();
        format.setSampleRate(8000);
        // The format is passed as its native id; setAudioFormat receives a QAudioFormat wrapper
        // whose sample rate is 8000, and so does the Recorder.
        d.__qt_setAudioFormat_QAudioFormat(id, format.nativeId());
        assertEquals(8000, d.format.sampleRate());
        assertEquals(8000, ((QAudioFormat) r.got.get(0)).sampleRate());
        assertEquals(format, d.__qt_audioFormat(id));
        d.__qt_start(id);
        // The long 5,000,000,000 arrives whole, so durationChanged's argument is not cut down to
        // an int.
        assertEquals(5_000_000_000L, r.got.get(1));
        QAudioBuffer buffer = d.__qt_read(id);
        assertEquals(4410, buffer.byteCount());
        assertEquals(1_000_000, buffer.startTime());
        // Handle 0 is received as a null QIODevice, so the field and the getter both end up null.
        d.__qt_setSourceDevice_QIODevice(id, 0);
        assertNull(d.__qt_sourceDevice(id));
    }

    @Test
    void aControlCreatedInCppIsWrappedAsItsConcreteWrapper() throws InterruptedException {
        // The owner's C++ object keeps the tuner's C++ object alive after the Java tuner is
        // collected.
        QObject owner = new QObject();
        Tuner t = new Tuner(owner);
        QNativePointer pointer = t.nativePointer();
        // While the Java object lives, its pointer maps back to that same object.
        assertSame(t, QRadioTunerControl.fromNativePointer(pointer));
        // The Java object goes; its C++ object stays with its parent and is met again from C++.
        t.setJavaOwnership();
        WeakReference<Tuner> gone = new WeakReference<>(t);
        t = null;
        // Up to 500 rounds of gc with a 10 ms pause each, about 5 seconds in all, ending early
        // once the weak reference clears.
        for (int i = 0; i < 500 && gone.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        Thread.sleep(100); // lets the cleaner finish with the old wrapper
        // With the Java subclass gone, the same pointer is wrapped anew in the binding's
        // ConcreteWrapper class.
        QRadioTunerControl wrapper = QRadioTunerControl.fromNativePointer(pointer);
        assertEquals("ConcreteWrapper", wrapper.getClass().getSimpleName());
        assertSame(owner, wrapper.parent());
        assertTrue(wrapper.isAntennaConnected());
        assertEquals(QRadioTuner.Band.AM, wrapper.band()); // no Java implementation left: C++ defaults
        // The C++ default answers a zero range for FM.
        assertEquals(new QPair<>(0, 0), wrapper.frequencyRange(QRadioTuner.Band.FM));
        // A null pointer gives null rather than a wrapper.
        assertNull(QRadioTunerControl.fromNativePointer(null));
    }
}
