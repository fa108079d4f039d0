/*
 * Wraps a native set of viewfinder settings: resolution, minimum and maximum frame rate, pixel
 * aspect ratio and pixel format. Each of these has a getter and a setter that forward this
 * object's native id to a matching native method. Every instance method first refuses objects
 * whose native id is 0 and then calls native code. Enums cross as ints and come back through
 * QVideoFrame.PixelFormat.resolve, while sizes cross as the native id of a QSize. Copies come from
 * the copy constructor or from clone, and swap exchanges contents with another instance natively.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QSize;

@TalvaRexGeneratedClass
public class QCameraViewfinderSettings extends org.talvarex.qt.internal.TalvaRexObject implements java.lang.Cloneable{

    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QCameraViewfinderSettings()
    {
        // The base is created without a native object; the argument-less native call that follows
        // attaches one.
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null);        
        __qt_QCameraViewfinderSettings();
    }
    native void __qt_QCameraViewfinderSettings();

    public QCameraViewfinderSettings(QCameraViewfinderSettings other)
    {
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null);        
        // A null other is forwarded as id 0 rather than rejected, unlike in swap.
        __qt_QCameraViewfinderSettings_QCameraViewfinderSettings(other == null ? 0 : other.nativeId());
    }
    native void __qt_QCameraViewfinderSettings_QCameraViewfinderSettings(long other);

    public final boolean isNull() {
        // Each accessor and setter repeats this guard, so using a settings object that has no
        // native counterpart throws QNoNativeResourcesException before native code is reached.
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_isNull(nativeId());
    }
    native boolean __qt_isNull(long __this__nativeId);

    public final double maximumFrameRate() {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        // Returned as the native double, with no range check on the Java side.
        return __qt_maximumFrameRate(nativeId());
    }
    native double __qt_maximumFrameRate(long __this__nativeId);

    public final double minimumFrameRate() {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_minimumFrameRate(nativeId());
    }
    native double __qt_minimumFrameRate(long __this__nativeId);

    public final QSize pixelAspectRatio() {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_pixelAspectRatio(nativeId());
    }
    native QSize __qt_pixelAspectRatio(long __this__nativeId);

    public final QVideoFrame.PixelFormat pixelFormat() {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        // The native int is mapped to a QVideoFrame.PixelFormat constant by resolve.
        return QVideoFrame.PixelFormat.resolve(__qt_pixelFormat(nativeId()));
    }
    native int __qt_pixelFormat(long __this__nativeId);

    public final QSize resolution() {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_resolution(nativeId());
    }
    native QSize __qt_resolution(long __this__nativeId);

    /**
     * No Java-side check ties the maximum to the minimum: setting 15.0 here while the minimum is
     * 30.0 is passed straight to native code.
     */
    public final void setMaximumFrameRate(double rate) {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        __qt_setMaximumFrameRate_double(nativeId(), rate);
    }
    native void __qt_setMaximumFrameRate_double(long __this__nativeId, double rate);

    public final void setMinimumFrameRate(double rate) {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        __qt_setMinimumFrameRate_double(nativeId(), rate);
    }
    native void __qt_setMinimumFrameRate_double(long __this__nativeId, double rate);

    /**
     * A null ratio is sent as id 0; the two-int overload below sets the same property without
     * building a QSize.
     */
    public final void setPixelAspectRatio(QSize ratio) {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        __qt_setPixelAspectRatio_QSize(nativeId(), ratio == null ? 0 : ratio.nativeId());
    }
    native void __qt_setPixelAspectRatio_QSize(long __this__nativeId, long ratio);

    /**
     * Takes the two components directly, for example 1 and 1 for square pixels.
     */
    public final void setPixelAspectRatio(int horizontal, int vertical) {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        __qt_setPixelAspectRatio_int_int(nativeId(), horizontal, vertical);
    }
    native void __qt_setPixelAspectRatio_int_int(long __this__nativeId, int horizontal, int vertical);

    public final void setPixelFormat(QVideoFrame.PixelFormat format) {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        // format.value() dereferences the argument, so a null format throws NullPointerException
        // before the native call.
        __qt_setPixelFormat_PixelFormat(nativeId(), format.value());
    }
    native void __qt_setPixelFormat_PixelFormat(long __this__nativeId, int format);

    /**
     * Uses the same null-to-0 conversion as setPixelAspectRatio; the int overload below takes
     * width and height directly, for example 640 and 480.
     */
    public final void setResolution(QSize size) {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        __qt_setResolution_QSize(nativeId(), size == null ? 0 : size.nativeId());
    }
    native void __qt_setResolution_QSize(long __this__nativeId, long size);

    public final void setResolution(int width, int height) {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        __qt_setResolution_int_int(nativeId(), width, height);
    }
    native void __qt_setResolution_int_int(long __this__nativeId, int width, int height);

    public final void swap(QCameraViewfinderSettings other) {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        // Null is rejected here; an other without a native object (id 0) is rejected natively.
        if (other == null)
            throw new NullPointerException("Argument 'other': null not expected.");
        __qt_swap_QCameraViewfinderSettings(nativeId(), other == null ? 0 : other.nativeId());
    }
    native void __qt_swap_QCameraViewfinderSettings(long __this__nativeId, long other);

    public native static QCameraViewfinderSettings fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);
    protected QCameraViewfinderSettings(org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor p) { super(p); }

    
    public native static org.talvarex.qt.QNativePointer nativePointerArray(QCameraViewfinderSettings[] array);        
    
    /**
     * The copy is made by the native clone call; Object.clone is not used.
     */
    public QCameraViewfinderSettings clone() {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_clone(nativeId());
    }
    native QCameraViewfinderSettings __qt_clone(long __this__nativeId);


}
