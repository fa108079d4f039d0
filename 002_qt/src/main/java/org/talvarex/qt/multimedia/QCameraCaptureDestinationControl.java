package org.talvarex.qt.multimedia;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/**
 * Abstract bridge to a native capture destination control. Destinations are flag sets and cross to
 * the native side as one combined int.
 */
@TalvaRexGeneratedClass
public abstract class QCameraCaptureDestinationControl extends QMediaControl
{
    /**
     * Concrete subclass that exists only through the private-constructor path. Every abstract
     * method is answered by the native twin on the same native object.
     */
    private static class ConcreteWrapper extends QCameraCaptureDestinationControl
    {
        protected ConcreteWrapper(TalvaRexObject.QPrivateConstructor p) { super(p); }

        @QtBlockedSlot
        public org.talvarex.qt.multimedia.QCameraImageCapture.CaptureDestinations captureDestination()
        {
            // The thread check comes before the zero-id test. Calls on an object whose native peer
            // is missing stop with an exception and never reach native code.
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0) {
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            }

            // The flags come back as one int and are wrapped in a new CaptureDestinations on every
            // call, so two calls never return the same instance.
            return new org.talvarex.qt.multimedia.QCameraImageCapture.CaptureDestinations(super.__qt_captureDestination(nativeId()));
        }

        @QtBlockedSlot
        public boolean isCaptureDestinationSupported(org.talvarex.qt.multimedia.QCameraImageCapture.CaptureDestinations destination)
        {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0) {
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            }

            // All set flags travel together in value(), so the answer covers the whole
            // combination. A null destination throws NullPointerException here.
            return super.__qt_isCaptureDestinationSupported_CaptureDestinations(nativeId(), destination.value());
        }

        @QtBlockedSlot
        public void setCaptureDestination(org.talvarex.qt.multimedia.QCameraImageCapture.CaptureDestinations destination)
        {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0) {
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            }
            // The combined int is passed unchanged, and no check against
            // isCaptureDestinationSupported is made first.
            super.__qt_setCaptureDestination_CaptureDestinations(nativeId(), destination.value());
        }

    }

    /**
     * The public field is the signal. The same-named private method needs non-null flags and
     * forwards only their int value.
     */
    public final Signal1<org.talvarex.qt.multimedia.QCameraImageCapture.CaptureDestinations> captureDestinationChanged = new Signal1<org.talvarex.qt.multimedia.QCameraImageCapture.CaptureDestinations>();
    private final void captureDestinationChanged(org.talvarex.qt.multimedia.QCameraImageCapture.CaptureDestinations destination)
    {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        __qt_captureDestinationChanged_CaptureDestinations(nativeId(), destination.value());
    }

    native void __qt_captureDestinationChanged_CaptureDestinations(long __this__nativeId, int destination);

    /**
     * Contructs a null default capture destination control object.
     */
    protected QCameraCaptureDestinationControl()
    { this((org.talvarex.qt.core.QObject)null); }

    /**
     * Contructs a null default capture destination control object.
     */
    protected QCameraCaptureDestinationControl(org.talvarex.qt.core.QObject parent)
    {
        // The Java wrapper exists before its native peer, and nativeId() stays 0 until the native
        // constructor returns. A null parent becomes 0, meaning no native parent.
        super((QPrivateConstructor)null);
        __qt_QCameraCaptureDestinationControl_QObject(parent == null ? 0 : parent.nativeId());
    }

    native void __qt_QCameraCaptureDestinationControl_QObject(long parent);

    /**
     * Returns the flags describing a capture destination.
     */
    @QtBlockedSlot
    public abstract org.talvarex.qt.multimedia.QCameraImageCapture.CaptureDestinations captureDestination();
    @QtBlockedSlot
    native int __qt_captureDestination(long __this__nativeId);

    /**
     * Returns a boolean if the control can perform a requested capture \a destination.
     */
    @QtBlockedSlot
    public abstract boolean isCaptureDestinationSupported(org.talvarex.qt.multimedia.QCameraImageCapture.CaptureDestinations destination);
    @QtBlockedSlot
    native boolean __qt_isCaptureDestinationSupported_CaptureDestinations(long __this__nativeId, int destination);

    /**
     * Sets the \a destination for performing a capture.
     */
    @QtBlockedSlot
    public abstract void setCaptureDestination(org.talvarex.qt.multimedia.QCameraImageCapture.CaptureDestinations destination);
    @QtBlockedSlot
    native void __qt_setCaptureDestination_CaptureDestinations(long __this__nativeId, int destination);

    /**This method return the object with the java ownership for
     * native object p if p is known to the garbage collector. If p
     * is claimed to know, but is not we throw a QNoNativeResourcesException.
     * If p is unknown to the garbage collector we return a new
     * object with java ownership. The name is intentionally strange
     * to avoid conflict with the name of possible constructors.
     */
    public static native QCameraCaptureDestinationControl fromNativePointer(QNativePointer nativePointer);

    private static native long originalMetaObject();

    @QtBlockedSlot
    protected boolean __qt_signalInitialization(String name) {return __qt_signalInitialization(nativeId(), name) || super.__qt_signalInitialization(name); }
    @QtBlockedSlot
    private native boolean __qt_signalInitialization(long __this__nativeId, String name);

    /**
     * Constructor for subclasses and the wrapper that skips creating a native object.
     */
    protected QCameraCaptureDestinationControl(TalvaRexObject.QPrivateConstructor p) { super(p); }
}
