/*
 * Wraps a native camera description as a Java value object. Each constructor creates the base
 * without a native object and then attaches one through a native call. Each query first checks
 * that a native object exists, then forwards the native id and converts the answer, mapping
 * integer codes to QCamera.Position. Static helpers list cameras, optionally filtered by position,
 * and fetch a default camera, while equality, cloning and the string form are all computed
 * natively.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.TalvaRexGeneratedClass;

@TalvaRexGeneratedClass
public class QCameraInfo extends org.talvarex.qt.internal.TalvaRexObject implements java.lang.Cloneable{

    static {
        TalvaRex_LibraryInitializer.init();
    }

    /**
     * Builds the info for an empty device name by delegating to the QByteArray constructor with a
     * freshly allocated byte array.
     */
    public QCameraInfo()
    {
        this(new org.talvarex.qt.core.QByteArray());
    }
    public QCameraInfo(org.talvarex.qt.core.QByteArray name)
    {
        // Passing a null QPrivateConstructor makes the base skip its own setup; the native call
        // that follows is what attaches a native object.
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null);        
        // A null name is sent as native id 0 instead of as a Java null.
        __qt_QCameraInfo_QByteArray(name == null ? 0 : name.nativeId());
    }
    native void __qt_QCameraInfo_QByteArray(long name);

    public QCameraInfo(QCamera camera)
    {
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null);        
        __qt_QCameraInfo_QCamera(camera == null ? 0 : camera.nativeId());
    }
    native void __qt_QCameraInfo_QCamera(long camera);

    public QCameraInfo(QCameraInfo other)
    {
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null);        
        __qt_QCameraInfo_QCameraInfo(other == null ? 0 : other.nativeId());
    }
    native void __qt_QCameraInfo_QCameraInfo(long other);

    public final java.lang.String description() {
        // Every query guards like this: an object whose native id is 0 has no native counterpart,
        // so the call throws QNoNativeResourcesException instead of reaching native code.
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_description(nativeId());
    }
    native java.lang.String __qt_description(long __this__nativeId);

    public final java.lang.String deviceName() {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_deviceName(nativeId());
    }
    native java.lang.String __qt_deviceName(long __this__nativeId);

    public final boolean isNull() {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_isNull(nativeId());
    }
    native boolean __qt_isNull(long __this__nativeId);

    /**
     * Private and called only from equals; a null other is forwarded as id 0.
     */
    private final boolean operator_equal(QCameraInfo other) {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_operator_equal_QCameraInfo(nativeId(), other == null ? 0 : other.nativeId());
    }
    native boolean __qt_operator_equal_QCameraInfo(long __this__nativeId, long other);

    public final int orientation() {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_orientation(nativeId());
    }
    native int __qt_orientation(long __this__nativeId);

    public final QCamera.Position position() {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        // The native side answers with an int code that QCamera.Position.resolve turns into an
        // enum constant.
        return QCamera.Position.resolve(__qt_position(nativeId()));
    }
    native int __qt_position(long __this__nativeId);

    public static java.util.List<QCameraInfo> availableCameras() {
        return QCameraInfo.availableCameras(QCamera.Position.UnspecifiedPosition);
    }

    public static java.util.List<QCameraInfo> availableCameras(QCamera.Position position) {
        // position.value() is read before the native call, so a null position throws
        // NullPointerException here.
        return __qt_availableCameras_Position(position.value());
    }
    native static  java.util.List<QCameraInfo> __qt_availableCameras_Position(int position);

    public native static QCameraInfo defaultCamera();

    public native static QCameraInfo fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);
    protected QCameraInfo(org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor p) { super(p); }

    
    public native static org.talvarex.qt.QNativePointer nativePointerArray(QCameraInfo[] array);        
    
    /**
     * A null or non-QCameraInfo argument fails the instanceof test and yields false without
     * touching native code; otherwise the native comparison decides.
     */
    public boolean equals(Object other) {
        if(other instanceof QCameraInfo)
            return operator_equal((QCameraInfo)other);
        else
            return false;
    }

    /**
     * A constant hash keeps equals and hashCode consistent whatever the native comparison decides,
     * since equal objects always share the value 0.
     */
    public int hashCode() { return 0; }
    
    public java.lang.String toString() {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_toString(nativeId());
    }
    native java.lang.String __qt_toString(long __this__nativeId);
    /**
     * Guarded like the queries; the copy is returned by the native clone call rather than by
     * Object.clone.
     */
    public QCameraInfo clone() {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_clone(nativeId());
    }
    native QCameraInfo __qt_clone(long __this__nativeId);
}
