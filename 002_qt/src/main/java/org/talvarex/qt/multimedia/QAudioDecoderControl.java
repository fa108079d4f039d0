/*
 * Wraps a native audio decoder control so Java code can drive decoding and hear about its
 * progress. Each public operation is abstract here and has a package-private native twin that
 * takes the object's native handle. The private ConcreteWrapper subclass fills in every operation
 * the same way: it runs a thread check, refuses a zero handle, then calls that twin. Listeners
 * follow progress through public signal fields, and each field has a private method that passes
 * the same values to native code.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QSignalEmitter;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QIODevice;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.internal.TalvaRexObject;

/**
 * Subclasses supply the decoding behaviour by implementing the abstract operations below; the
 * operation-level __qt_ methods take the handle from nativeId() as their first argument.
 */
@TalvaRexGeneratedClass
public abstract class QAudioDecoderControl extends QMediaControl
{

    /**
     * Signal fields are created once per instance and never reassigned, so a listener connected to
     * one keeps the same object for the instance's life; the type arguments give the payload, here
     * a single Boolean.
     */
    public final QSignalEmitter.Signal1<Boolean> bufferAvailableChanged = new QSignalEmitter.Signal1<Boolean>();
    /**
     * The thread check runs before the handle check, and native code is reached only when the
     * handle is non-zero; every private signal method below keeps this same order.
     */
    private final void bufferAvailableChanged(boolean available) { GeneratorUtilities.threadCheck(this); if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); __qt_bufferAvailableChanged_boolean(nativeId(), available); }
    native void __qt_bufferAvailableChanged_boolean(long __this_nativeId, boolean available);
    public final QSignalEmitter.Signal0 bufferReady = new QSignalEmitter.Signal0();
    private final void bufferReady() { GeneratorUtilities.threadCheck(this); if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); __qt_bufferReady(nativeId()); }
    native void __qt_bufferReady(long __this_nativeId);
    public final QSignalEmitter.Signal1<Long> durationChanged = new QSignalEmitter.Signal1<Long>();
    private final void durationChanged(long duration) { GeneratorUtilities.threadCheck(this); if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); __qt_durationChanged_long(nativeId(), duration); }
    native void __qt_durationChanged_long(long __this_nativeId, long duration);
    /**
     * Carries two values, an integer error code and its text, which are passed on unchanged.
     */
    public final QSignalEmitter.Signal2<Integer, String> error = new QSignalEmitter.Signal2<Integer, String>();
    private final void error(int error, String errorString) { GeneratorUtilities.threadCheck(this); if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); __qt_error_int_String(nativeId(), error, errorString); }
    native void __qt_error_int_String(long __this_nativeId, int error, String errorString);
    public final QSignalEmitter.Signal0 finished = new QSignalEmitter.Signal0();
    private final void finished() { GeneratorUtilities.threadCheck(this); if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); __qt_finished(nativeId()); }
    native void __qt_finished(long __this_nativeId);
    public final QSignalEmitter.Signal1<QAudioFormat> formatChanged = new QSignalEmitter.Signal1<QAudioFormat>();
    /**
     * A null format is sent as handle 0L rather than dereferenced, so the Java side raises no
     * NullPointerException for it.
     */
    private final void formatChanged(QAudioFormat format) { GeneratorUtilities.threadCheck(this); if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); __qt_formatChanged_QAudioFormat(nativeId(), (format == null ? 0L : format.nativeId())); }
    native void __qt_formatChanged_QAudioFormat(long __this_nativeId, long format);
    public final QSignalEmitter.Signal1<Long> positionChanged = new QSignalEmitter.Signal1<Long>();
    private final void positionChanged(long position) { GeneratorUtilities.threadCheck(this); if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); __qt_positionChanged_long(nativeId(), position); }
    native void __qt_positionChanged_long(long __this_nativeId, long position);
    public final QSignalEmitter.Signal0 sourceChanged = new QSignalEmitter.Signal0();
    private final void sourceChanged() { GeneratorUtilities.threadCheck(this); if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); __qt_sourceChanged(nativeId()); }
    native void __qt_sourceChanged(long __this_nativeId);
    public final QSignalEmitter.Signal1<QAudioDecoder.State> stateChanged = new QSignalEmitter.Signal1<QAudioDecoder.State>();
    /**
     * The state crosses to native code as its integer value(), so a null newState throws
     * NullPointerException in Java before the native call.
     */
    private final void stateChanged(QAudioDecoder.State newState) { GeneratorUtilities.threadCheck(this); if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); __qt_stateChanged_State(nativeId(), newState.value()); }
    native void __qt_stateChanged_State(long __this_nativeId, int newState);


    /**
     * Builds a control with no parent by delegating to the parent-taking constructor with null.
     */
    protected QAudioDecoderControl() { this((QObject) null); }
    /**
     * The superclass is set up through its private-constructor path with a null marker, and only
     * afterwards is the native control created; a null parent is sent as handle 0.
     */
    protected QAudioDecoderControl(QObject parent) { super((QPrivateConstructor) null); __qt_QAudioDecoderControl_QObject(parent == null ? 0 : parent.nativeId()); }
    native void __qt_QAudioDecoderControl_QObject(long parent);

    /**
     * Each abstract operation has a native twin with the __qt_ prefix; an implementation that
     * wants the native behaviour calls the twin with nativeId(), as ConcreteWrapper does.
     */
    @QtBlockedSlot
    public abstract QAudioFormat audioFormat();
    @QtBlockedSlot
    native QAudioFormat __qt_audioFormat(long __this_nativeId);

    @QtBlockedSlot
    public abstract boolean bufferAvailable();
    @QtBlockedSlot
    native boolean __qt_bufferAvailable(long __this_nativeId);

    @QtBlockedSlot
    public abstract long duration();
    @QtBlockedSlot
    native long __qt_duration(long __this_nativeId);

    @QtBlockedSlot
    public abstract long position();
    @QtBlockedSlot
    native long __qt_position(long __this_nativeId);

    @QtBlockedSlot
    public abstract QAudioBuffer read();
    @QtBlockedSlot
    native QAudioBuffer __qt_read(long __this_nativeId);

    @QtBlockedSlot
    public abstract void setAudioFormat(QAudioFormat format);
    @QtBlockedSlot
    native void __qt_setAudioFormat_QAudioFormat(long __this_nativeId, long format);

    @QtBlockedSlot
    public abstract void setSourceDevice(QIODevice device);
    @QtBlockedSlot
    native void __qt_setSourceDevice_QIODevice(long __this_nativeId, long device);

    @QtBlockedSlot
    public abstract void setSourceFilename(String fileName);
    @QtBlockedSlot
    native void __qt_setSourceFilename_String(long __this_nativeId, String fileName);

    @QtBlockedSlot
    public abstract QIODevice sourceDevice();
    @QtBlockedSlot
    native QIODevice __qt_sourceDevice(long __this_nativeId);

    @QtBlockedSlot
    public abstract String sourceFilename();
    @QtBlockedSlot
    native String __qt_sourceFilename(long __this_nativeId);

    @QtBlockedSlot
    public abstract void start();
    @QtBlockedSlot
    native void __qt_start(long __this_nativeId);

    /**
     * The native twin returns an int rather than the enum, so the caller must convert it, as
     * ConcreteWrapper.state does with State.resolve.
     */
    @QtBlockedSlot
    public abstract QAudioDecoder.State state();
    @QtBlockedSlot
    native int __qt_state(long __this_nativeId);

    @QtBlockedSlot
    public abstract void stop();
    @QtBlockedSlot
    native void __qt_stop(long __this_nativeId);

    /**
     * Builds or looks up a QAudioDecoderControl for the raw native pointer entirely in native
     * code.
     */
    public static native QAudioDecoderControl fromNativePointer(QNativePointer nativePointer);

    private static native long originalMetaObject();
    /**
     * The signal name is checked against this class's native signals first; the || short-circuits,
     * so the superclass is asked only when the native check answers false.
     */
    @Override
    @QtBlockedSlot protected boolean __qt_signalInitialization(java.lang.String name) { return __qt_signalInitialization(nativeId(), name) || super.__qt_signalInitialization(name); }
    @QtBlockedSlot private native boolean __qt_signalInitialization(long __this__nativeId, String name);

    /**
     * Concrete form of the abstract control: each operation repeats the thread check, the
     * zero-handle check and a call to the inherited native twin, passing object arguments as their
     * handles.
     */
    private static class ConcreteWrapper extends QAudioDecoderControl {

        /**
         * Goes straight to the private-constructor path, so unlike the public constructors it
         * never asks native code to create a control.
         */
        protected ConcreteWrapper(QPrivateConstructor p) { super(p); }

        @Override
        @QtBlockedSlot
        public QAudioFormat audioFormat() {
            GeneratorUtilities.threadCheck(this);
            // A handle of 0 means no native object stands behind this wrapper, so the call fails
            // with QNoNativeResourcesException naming the runtime class instead of passing 0 to
            // native code.
            if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            return super.__qt_audioFormat(nativeId());
        }

        @Override
        @QtBlockedSlot
        public boolean bufferAvailable() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            return super.__qt_bufferAvailable(nativeId());
        }

        @Override
        @QtBlockedSlot
        public long duration() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            return super.__qt_duration(nativeId());
        }

        @Override
        @QtBlockedSlot
        public long position() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            return super.__qt_position(nativeId());
        }

        @Override
        @QtBlockedSlot
        public QAudioBuffer read() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            return super.__qt_read(nativeId());
        }

        @Override
        @QtBlockedSlot
        public void setAudioFormat(QAudioFormat format) {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // Object arguments travel as handles: a null format becomes 0L, otherwise the format's
            // own nativeId() is sent.
            super.__qt_setAudioFormat_QAudioFormat(nativeId(), (format == null ? 0L : format.nativeId()));
        }

        @Override
        @QtBlockedSlot
        public void setSourceDevice(QIODevice device) {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // Same null-to-0L rule for the device; sourceDevice later asks native code, not a Java
            // field, for the current device.
            super.__qt_setSourceDevice_QIODevice(nativeId(), (device == null ? 0L : device.nativeId()));
        }

        @Override
        @QtBlockedSlot
        public void setSourceFilename(String fileName) {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // The file name is passed through as is, including null; unlike object arguments it is
            // not turned into a handle.
            super.__qt_setSourceFilename_String(nativeId(), fileName);
        }

        @Override
        @QtBlockedSlot
        public QIODevice sourceDevice() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            return super.__qt_sourceDevice(nativeId());
        }

        @Override
        @QtBlockedSlot
        public String sourceFilename() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            return super.__qt_sourceFilename(nativeId());
        }

        @Override
        @QtBlockedSlot
        public void start() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            super.__qt_start(nativeId());
        }

        @Override
        @QtBlockedSlot
        public QAudioDecoder.State state() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // State.resolve turns the integer from native code into the enum; stateChanged uses
            // the matching value() direction when sending a state.
            return QAudioDecoder.State.resolve(super.__qt_state(nativeId()));
        }

        @Override
        @QtBlockedSlot
        public void stop() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            super.__qt_stop(nativeId());
        }

    }

    /**
     * Used by ConcreteWrapper; it only forwards the marker to QMediaControl and creates no native
     * control.
     */
    protected QAudioDecoderControl(QPrivateConstructor p) { super(p); }

}
