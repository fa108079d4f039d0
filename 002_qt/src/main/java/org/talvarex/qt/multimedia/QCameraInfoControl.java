/*
 * Declares the abstract camera-info control, whose two queries take a device name and return that
 * device's orientation or its QCamera.Position. A private concrete subclass implements both
 * queries by forwarding them to native methods, and it converts the position code through
 * QCamera.Position.resolve. Each forwarded call runs the thread check, then the native-id check,
 * then the native call, in that order.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;

@TalvaRexGeneratedClass
public abstract class QCameraInfoControl extends org.talvarex.qt.multimedia.QMediaControl{


    /**
     * Its only constructor takes a QPrivateConstructor and passes it straight to the base.
     */
    private static class ConcreteWrapper extends QCameraInfoControl
    {
        protected ConcreteWrapper(org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor p){ super(p); }

        @QtBlockedSlot
        public int cameraOrientation(java.lang.String deviceName){
            // The thread check comes before the native-id check, so it runs even when the native
            // id is 0.
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if(nativeId()==0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
            return super.__qt_cameraOrientation_String(nativeId(), deviceName);
        }
        @QtBlockedSlot
        public QCamera.Position cameraPosition(java.lang.String deviceName){
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if(nativeId()==0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());            
            return QCamera.Position.resolve(super.__qt_cameraPosition_String(nativeId(), deviceName));
        }
    }

    protected QCameraInfoControl() {
        // The no-argument form uses a null parent, which the next constructor sends to native code
        // as id 0.
        this((org.talvarex.qt.core.QObject)null);
    }

    protected QCameraInfoControl(org.talvarex.qt.core.QObject parent)
    {
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null);        
        __qt_QCameraInfoControl_QObject(parent == null ? 0 : parent.nativeId());
    }
    native void __qt_QCameraInfoControl_QObject(long parent);

    @QtBlockedSlot
    public abstract int cameraOrientation(java.lang.String deviceName);

    @QtBlockedSlot
    native int __qt_cameraOrientation_String(long __this__nativeId, java.lang.String deviceName);

    @QtBlockedSlot
    public abstract QCamera.Position cameraPosition(java.lang.String deviceName);

    @QtBlockedSlot
    native int __qt_cameraPosition_String(long __this__nativeId, java.lang.String deviceName);

    public static native QCameraInfoControl fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);

    private native static long originalMetaObject();
    protected QCameraInfoControl(org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor p) { super(p); }



}
