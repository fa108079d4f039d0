/*
 * Exposes a native camera control to Java as an abstract class whose abstract methods (capture
 * mode, state, status and property-change checks) are backed by native entry points that take the
 * object's native id. ConcreteWrapper implements each abstract method with the same steps: thread
 * check, reject an object whose native id is 0, convert enum or flag arguments to their int
 * values, call the native method, then convert the int result back. Signals are public fields;
 * each has a private emitter of the same name that forwards its values to a native method. The
 * public constructors set up the native object, passing the parent's native id, or 0 when there is
 * no parent.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QtBlockedEnum;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

@TalvaRexGeneratedClass
public abstract class QCameraControl extends QMediaControl
{
    /**
     * Concrete subclass whose methods forward to the native implementations inherited from
     * QCameraControl; it has only the private-constructor path, so building one does not call the
     * native constructor below.
     */
    private static class ConcreteWrapper extends QCameraControl
    {
        protected ConcreteWrapper(TalvaRexObject.QPrivateConstructor p) { super(p); }

        @QtBlockedSlot
        public boolean canChangeProperty(org.talvarex.qt.multimedia.QCameraControl.PropertyChangeType changeType, org.talvarex.qt.multimedia.QCamera.Status status)
        {
            // The thread check runs before the id check, and both run before any native call, so a
            // call on the wrong thread or on an object without a native peer fails in Java.
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0) {
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            }

            // Both enum arguments are reduced to their value() ints; a null changeType or status
            // throws NullPointerException here, after the two checks have passed.
            return super.__qt_canChangeProperty_PropertyChangeType_Status(nativeId(), changeType.value(), status.value());
        }

        @QtBlockedSlot
        public org.talvarex.qt.multimedia.QCamera.CaptureModes captureMode()
        {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0) {
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            }

            // The native int is wrapped as a CaptureModes flag set rather than resolved to one
            // constant, so a combination of mode bits comes back intact.
            return new org.talvarex.qt.multimedia.QCamera.CaptureModes(super.__qt_captureMode(nativeId()));
        }

        @QtBlockedSlot
        public boolean isCaptureModeSupported(org.talvarex.qt.multimedia.QCamera.CaptureModes mode)
        {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0) {
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            }

            // Accepts a flag set, so a combination of modes can be checked in one call; the answer
            // is whatever the native side returns for that int.
            return super.__qt_isCaptureModeSupported_CaptureModes(nativeId(), mode.value());
        }

        @QtBlockedSlot
        public void setCaptureMode(org.talvarex.qt.multimedia.QCamera.CaptureModes mode)
        {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0) {
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            }
            super.__qt_setCaptureMode_CaptureModes(nativeId(), mode.value());
        }

        @QtBlockedSlot
        public void setState(org.talvarex.qt.multimedia.QCamera.State state)
        {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0) {
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            }
            super.__qt_setState_State(nativeId(), state.value());
        }

        @QtBlockedSlot
        public org.talvarex.qt.multimedia.QCamera.State state()
        {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0) {
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            }

            // The native int is mapped back to a State constant through State.resolve, unlike
            // captureMode, which keeps raw flag bits.
            return org.talvarex.qt.multimedia.QCamera.State.resolve(super.__qt_state(nativeId()));
        }

        @QtBlockedSlot
        public org.talvarex.qt.multimedia.QCamera.Status status()
        {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0) {
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            }

            return org.talvarex.qt.multimedia.QCamera.Status.resolve(super.__qt_status(nativeId()));
        }

    }

    /**
     * Each constant carries the int passed to the native side by canChangeProperty; the numbering
     * starts at 1, not at the ordinal.
     */
    @QtBlockedEnum
    public enum PropertyChangeType
    implements org.talvarex.qt.QtEnumerator 
    {
        CaptureMode(1),
        ImageEncodingSettings(2),
        VideoEncodingSettings(3),
        Viewfinder(4),
        ViewfinderSettings(5);

        private PropertyChangeType(int value) { this.value = value; }
        public int value() { return value; }

        /**
         * Example: resolve(4) returns Viewfinder, while resolve(0) or resolve(6) throws
         * QNoSuchEnumValueException, because only the values 1 to 5 are mapped.
         */
        public static PropertyChangeType resolve(int value) {
            return (PropertyChangeType)resolve_internal(value);
        }

        /**
         * Returns Object so that the single cast happens in resolve; the default branch throws, so
         * this method never returns null.
         */
        private static Object resolve_internal(int value) {
            switch (value) {
            case 1: return CaptureMode;
            case 2: return ImageEncodingSettings;
            case 3: return VideoEncodingSettings;
            case 4: return Viewfinder;
            case 5: return ViewfinderSettings;
            default: throw new org.talvarex.qt.QNoSuchEnumValueException(value);
            }
        }
        private final int value;
    }

    /**
     * Signal listeners receive a CaptureModes value; the private method of the same name below
     * emits through the native side using the mode's int value.
     */
    public final Signal1<org.talvarex.qt.multimedia.QCamera.CaptureModes> captureModeChanged = new Signal1<org.talvarex.qt.multimedia.QCamera.CaptureModes>();
    private final void captureModeChanged(org.talvarex.qt.multimedia.QCamera.CaptureModes mode)
    {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        __qt_captureModeChanged_CaptureModes(nativeId(), mode.value());
    }

    native void __qt_captureModeChanged_CaptureModes(long __this__nativeId, int mode);

    /**
     * Carries an error code and its message; the code is boxed as Integer because signal type
     * parameters must be reference types.
     */
    public final Signal2<java.lang.Integer, String> error = new Signal2<java.lang.Integer, String>();
    /**
     * Inside this method the name error is the int parameter, which shadows the signal field of
     * the same name.
     */
    private final void error(int error, String errorString)
    {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        // Passes the message string to the native side as is, along with the code.
        __qt_error_int_String(nativeId(), error, errorString);
    }

    native void __qt_error_int_String(long __this__nativeId, int error, String errorString);

    /**
     * Emits through the native side using state.value(), so a null state throws
     * NullPointerException before any native call.
     */
    public final Signal1<org.talvarex.qt.multimedia.QCamera.State> stateChanged = new Signal1<org.talvarex.qt.multimedia.QCamera.State>();
    private final void stateChanged(org.talvarex.qt.multimedia.QCamera.State state)
    {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        __qt_stateChanged_State(nativeId(), state.value());
    }

    native void __qt_stateChanged_State(long __this__nativeId, int state);

    public final Signal1<org.talvarex.qt.multimedia.QCamera.Status> statusChanged = new Signal1<org.talvarex.qt.multimedia.QCamera.Status>();
    private final void statusChanged(org.talvarex.qt.multimedia.QCamera.Status status)
    {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        __qt_statusChanged_Status(nativeId(), status.value());
    }

    native void __qt_statusChanged_Status(long __this__nativeId, int status);

    /**
     * Contructs a null default camera control object.
     */
    protected QCameraControl()
    { this((org.talvarex.qt.core.QObject)null); }

    /**
     * Contructs a null default camera control object.
     */
    protected QCameraControl(org.talvarex.qt.core.QObject parent)
    {
        // The superclass receives a null private-constructor token, and the native call below then
        // creates the native object for this instance.
        super((QPrivateConstructor)null);
        // With no parent the native constructor receives 0; otherwise it receives the parent's
        // native id, so the parent needs an existing native object.
        __qt_QCameraControl_QObject(parent == null ? 0 : parent.nativeId());
    }

    native void __qt_QCameraControl_QObject(long parent);

    /**
     * Returns a boolean if a capture \a changeType property can be changed given the \a status.
     */
    @QtBlockedSlot
    public abstract boolean canChangeProperty(org.talvarex.qt.multimedia.QCameraControl.PropertyChangeType changeType, org.talvarex.qt.multimedia.QCamera.Status status);
    /**
     * Each native method takes the native id first, then the int values of the enum arguments; the
     * public wrappers do the conversions.
     */
    @QtBlockedSlot
    native boolean __qt_canChangeProperty_PropertyChangeType_Status(long __this__nativeId, int changeType, int status);

    /**
     * Returns a flag determining the current capture mode.
     */
    @QtBlockedSlot
    public abstract org.talvarex.qt.multimedia.QCamera.CaptureModes captureMode();
    /**
     * Returns the capture mode flags as a raw int, which the wrapper packs into a CaptureModes
     * object.
     */
    @QtBlockedSlot
    native int __qt_captureMode(long __this__nativeId);

    /**
     * Returns a boolean if the control supports a capture \a mode.
     */
    @QtBlockedSlot
    public abstract boolean isCaptureModeSupported(org.talvarex.qt.multimedia.QCamera.CaptureModes mode);
    @QtBlockedSlot
    native boolean __qt_isCaptureModeSupported_CaptureModes(long __this__nativeId, int mode);

    /**
     * Sets the capture \a mode.
     */
    @QtBlockedSlot
    public abstract void setCaptureMode(org.talvarex.qt.multimedia.QCamera.CaptureModes mode);
    @QtBlockedSlot
    native void __qt_setCaptureMode_CaptureModes(long __this__nativeId, int mode);

    /**
     * Sets the camera \a state.
     */
    @QtBlockedSlot
    public abstract void setState(org.talvarex.qt.multimedia.QCamera.State state);
    @QtBlockedSlot
    native void __qt_setState_State(long __this__nativeId, int state);

    /**
     * Returns the current state of a camera object.
     */
    @QtBlockedSlot
    public abstract org.talvarex.qt.multimedia.QCamera.State state();
    @QtBlockedSlot
    native int __qt_state(long __this__nativeId);

    /**
     * Returns the status of a camera.
     */
    @QtBlockedSlot
    public abstract org.talvarex.qt.multimedia.QCamera.Status status();
    /**
     * Returns the status as an int, which the wrapper maps back with Status.resolve.
     */
    @QtBlockedSlot
    native int __qt_status(long __this__nativeId);

    /**This method return the object with the java ownership for
     * native object p if p is known to the garbage collector. If p
     * is claimed to know, but is not we throw a QNoNativeResourcesException.
     * If p is unknown to the garbage collector we return a new
     * object with java ownership. The name is intentionally strange
     * to avoid conflict with the name of possible constructors.
     */
    public static native QCameraControl fromNativePointer(QNativePointer nativePointer);

    /**
     * Static native method that returns a long handle from the native side.
     */
    private static native long originalMetaObject();

    /**
     * The native lookup for this class runs first; because of the short-circuit or, the superclass
     * is asked only when that lookup returns false.
     */
    @QtBlockedSlot
    protected boolean __qt_signalInitialization(String name) {return __qt_signalInitialization(nativeId(), name) || super.__qt_signalInitialization(name); }
    @QtBlockedSlot
    private native boolean __qt_signalInitialization(long __this__nativeId, String name);

    /**
     * Passes the token straight to the superclass without calling the native constructor;
     * ConcreteWrapper uses this path.
     */
    protected QCameraControl(TalvaRexObject.QPrivateConstructor p) { super(p); }
}
