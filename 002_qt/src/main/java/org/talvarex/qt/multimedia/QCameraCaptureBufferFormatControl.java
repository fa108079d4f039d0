package org.talvarex.qt.multimedia;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/**
 * Abstract bridge to a native buffer format control. Each abstract accessor has a package-private
 * native twin that takes the native pointer and passes the pixel format as a plain int.
 */
@TalvaRexGeneratedClass
public abstract class QCameraCaptureBufferFormatControl extends QMediaControl
{
    /**
     * Concrete subclass that can only be built through the private-constructor path. Each abstract
     * method calls the native twin on the same native object, so no Java override is involved.
     */
    private static class ConcreteWrapper extends QCameraCaptureBufferFormatControl
    {
        protected ConcreteWrapper(TalvaRexObject.QPrivateConstructor p) { super(p); }

        @QtBlockedSlot
        public org.talvarex.qt.multimedia.QVideoFrame.PixelFormat bufferFormat()
        {
            // The thread check runs first, then the pointer test. A zero id means there is no
            // native object, so the call is refused with an exception instead of reaching native
            // code.
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0) {
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            }

            // The native side returns the format as an int, and resolve maps it back to the enum
            // constant.
            return org.talvarex.qt.multimedia.QVideoFrame.PixelFormat.resolve(super.__qt_bufferFormat(nativeId()));
        }

        @QtBlockedSlot
        public void setBufferFormat(org.talvarex.qt.multimedia.QVideoFrame.PixelFormat format)
        {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0) {
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            }
            // A null format throws NullPointerException at format.value(), after both checks have
            // already passed.
            super.__qt_setBufferFormat_PixelFormat(nativeId(), format.value());
        }

        @QtBlockedSlot
        public java.util.List<org.talvarex.qt.multimedia.QVideoFrame.PixelFormat> supportedBufferFormats()
        {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0) {
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            }

            return super.__qt_supportedBufferFormats(nativeId());
        }

    }

    /**
     * The public field is the signal. The private method with the same name needs a non-null
     * format and hands only its int value to the native side.
     */
    public final Signal1<org.talvarex.qt.multimedia.QVideoFrame.PixelFormat> bufferFormatChanged = new Signal1<org.talvarex.qt.multimedia.QVideoFrame.PixelFormat>();
    private final void bufferFormatChanged(org.talvarex.qt.multimedia.QVideoFrame.PixelFormat format)
    {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        __qt_bufferFormatChanged_PixelFormat(nativeId(), format.value());
    }

    native void __qt_bufferFormatChanged_PixelFormat(long __this__nativeId, int format);

    /**
     * Contructs a null default capture buffer format control object.
     */
    protected QCameraCaptureBufferFormatControl()
    { this((org.talvarex.qt.core.QObject)null); }

    /**
     * Contructs a null default capture buffer format control object.
     */
    protected QCameraCaptureBufferFormatControl(org.talvarex.qt.core.QObject parent)
    {
        // The Java object is created with no native peer, and the next call creates that peer.
        // Until it returns, nativeId() is 0. A null parent is sent as 0, meaning no native parent.
        super((QPrivateConstructor)null);
        __qt_QCameraCaptureBufferFormatControl_QObject(parent == null ? 0 : parent.nativeId());
    }

    native void __qt_QCameraCaptureBufferFormatControl_QObject(long parent);

    /**
     * Returns the format of the buffers that will be captured from a camera.
     */
    @QtBlockedSlot
    public abstract org.talvarex.qt.multimedia.QVideoFrame.PixelFormat bufferFormat();
    @QtBlockedSlot
    native int __qt_bufferFormat(long __this__nativeId);

    /**
     * Sets the \a format of the buffers that will be captured from a camera.
     */
    @QtBlockedSlot
    public abstract void setBufferFormat(org.talvarex.qt.multimedia.QVideoFrame.PixelFormat format);
    @QtBlockedSlot
    native void __qt_setBufferFormat_PixelFormat(long __this__nativeId, int format);

    /**
     * Returns the list of supported pixel formats in which captured image buffers can be encoded.
     */
    @QtBlockedSlot
    public abstract java.util.List<org.talvarex.qt.multimedia.QVideoFrame.PixelFormat> supportedBufferFormats();
    @QtBlockedSlot
    native java.util.List<org.talvarex.qt.multimedia.QVideoFrame.PixelFormat> __qt_supportedBufferFormats(long __this__nativeId);

    /**This method return the object with the java ownership for
     * native object p if p is known to the garbage collector. If p
     * is claimed to know, but is not we throw a QNoNativeResourcesException.
     * If p is unknown to the garbage collector we return a new
     * object with java ownership. The name is intentionally strange
     * to avoid conflict with the name of possible constructors.
     */
    public static native QCameraCaptureBufferFormatControl fromNativePointer(QNativePointer nativePointer);

    private static native long originalMetaObject();

    @QtBlockedSlot
    protected boolean __qt_signalInitialization(String name) {return __qt_signalInitialization(nativeId(), name) || super.__qt_signalInitialization(name); }
    @QtBlockedSlot
    private native boolean __qt_signalInitialization(long __this__nativeId, String name);

    /**
     * Used by subclasses and the wrapper to skip native construction.
     */
    protected QCameraCaptureBufferFormatControl(TalvaRexObject.QPrivateConstructor p) { super(p); }
}
