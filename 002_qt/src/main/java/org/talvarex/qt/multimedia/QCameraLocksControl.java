/*
 * Declares the abstract camera lock control. It can query which lock types are supported and the
 * status of each one, start a search-and-lock, unlock a set of lock types, and report changes
 * through the lockStatusChanged signal. Enum and flag arguments cross to native code as their int
 * values, and ints coming back become QCamera.LockStatus or QCamera.LockTypes. A private concrete
 * subclass forwards each abstract method to its native counterpart after a thread check and a
 * native-id check.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;

@TalvaRexGeneratedClass
public abstract class QCameraLocksControl extends org.talvarex.qt.multimedia.QMediaControl{


    /**
     * Its only constructor takes a QPrivateConstructor and hands it to the base unchanged.
     */
    private static class ConcreteWrapper extends QCameraLocksControl
    {
        protected ConcreteWrapper(org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor p){ super(p); }

        @QtBlockedSlot
        public QCamera.LockStatus lockStatus(QCamera.LockType lock){
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if(nativeId()==0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
            // lock.value() is evaluated before the call, so a null lock type throws
            // NullPointerException; the returned int code is mapped by QCamera.LockStatus.resolve.
            return QCamera.LockStatus.resolve(super.__qt_lockStatus_LockType(nativeId(), lock.value()));
        }
        @QtBlockedSlot
        public void searchAndLock(QCamera.LockTypes locks){
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if(nativeId()==0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());            
            // The whole flag set goes over as one int, so several lock types can be requested in a
            // single call; a null set throws NullPointerException first.
            super.__qt_searchAndLock_LockTypes(nativeId(), locks.value());
        }
        @QtBlockedSlot
        public QCamera.LockTypes supportedLocks(){
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if(nativeId()==0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());            
            // The native result is an int bit set, which is wrapped in a new QCamera.LockTypes.
            return new QCamera.LockTypes(super.__qt_supportedLocks(nativeId()));
        }
        @QtBlockedSlot
        public void unlock(QCamera.LockTypes locks){
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if(nativeId()==0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());            
            super.__qt_unlock_LockTypes(nativeId(), locks.value());
        }
    }

    /**
     * Public signal carrying, in this order, the lock type, its new status and the reason for the
     * change.
     */
    public final org.talvarex.qt.QSignalEmitter.Signal3<QCamera.LockType,QCamera.LockStatus,QCamera.LockChangeReason> lockStatusChanged = new org.talvarex.qt.QSignalEmitter.Signal3<QCamera.LockType,QCamera.LockStatus,QCamera.LockChangeReason>();
    /**
     * Private emitter for the signal: after the thread and native-id checks it passes the three
     * enum values to native code as ints, so a null type, status or reason throws
     * NullPointerException before that call.
     */
    private final void lockStatusChanged(QCamera.LockType type, QCamera.LockStatus status, QCamera.LockChangeReason reason) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        __qt_lockStatusChanged_LockType_LockStatus_LockChangeReason(nativeId(), type.value(), status.value(), reason.value());
    }
    native void __qt_lockStatusChanged_LockType_LockStatus_LockChangeReason(long __this__nativeId, int type, int status, int reason);
    protected QCameraLocksControl() {
        this((org.talvarex.qt.core.QObject)null);
    }

    protected QCameraLocksControl(org.talvarex.qt.core.QObject parent)
    {
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null);        
        __qt_QCameraLocksControl_QObject(parent == null ? 0 : parent.nativeId());
    }
    native void __qt_QCameraLocksControl_QObject(long parent);

    @QtBlockedSlot
    public abstract QCamera.LockStatus lockStatus(QCamera.LockType lock);

    @QtBlockedSlot
    native int __qt_lockStatus_LockType(long __this__nativeId, int lock);

    @QtBlockedSlot
    public abstract void searchAndLock(QCamera.LockTypes locks);

    @QtBlockedSlot
    native void __qt_searchAndLock_LockTypes(long __this__nativeId, int locks);

    @QtBlockedSlot
    public abstract QCamera.LockTypes supportedLocks();

    @QtBlockedSlot
    native int __qt_supportedLocks(long __this__nativeId);

    @QtBlockedSlot
    public abstract void unlock(QCamera.LockTypes locks);

    @QtBlockedSlot
    native void __qt_unlock_LockTypes(long __this__nativeId, int locks);

    public static native QCameraLocksControl fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);

    private native static long originalMetaObject();
    protected QCameraLocksControl(org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor p) { super(p); }

    @QtBlockedSlot
    protected boolean __qt_signalInitialization(String signalName) {
        // The native lookup runs first, and because of the short-circuiting ||, the superclass is
        // asked only when the native lookup reports false.
        return __qt_signalInitialization(nativeId(), signalName) || super.__qt_signalInitialization(signalName);
    }
    @QtBlockedSlot
    private native boolean __qt_signalInitialization(long __this_nativeId, String signalName);


}
