/*
 * Wraps a native D-Bus pending-call watcher in a Java QObject. Each instance method runs
 * GeneratorUtilities.threadCheck and then checks for a native object. It then passes nativeId()
 * and the native ids of any object arguments, with 0 for null, to a matching native method. The
 * constructors give QObject a null private-constructor token and then build the native object from
 * the call and parent ids. The finished signal is a field whose default argument is null. The
 * private finished method forwards an emission to native code, and the static initializer runs the
 * library set-up when the class loads.
 */
package org.talvarex.qt.dbus;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QSignalEmitter;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.internal.TalvaRexObject;

/**
 * Provides a convenient method to use asynchronous calls with QDBusPendingCall
 *
 * {@snippet lang="cpp" :
 * QDBusPendingReply<int> asyncCall = remoteAppInterface.doSomethingAsynchronous();
 * QDBusPendingCallWatcher *watcher = new QDBusPendingCallWatcher(asyncCall, this);
 * connect(watcher, &QDBusPendingCallWatcher::finished, this, &MyClass::callFinishedSlot);
 * 
 * void MyClass::callFinishedSlot(QDBusPendingCallWatcher *call)
 * {
 *     QDBusPendingReply<int> reply = *call;
 *     if (reply.isError())
 *         displayError(reply.error());
 *     else
 *         valueReceivedSlot(reply.value());
 * 
 *     call->deleteLater();
 * }
 * }
 * */
@TalvaRexGeneratedClass()
public class QDBusPendingCallWatcher extends QObject  implements QDBusPendingCallInterface{
	
    /* internal function used to emit finished(QDBusPendingCallWatcher*) */
    private final void finished(QDBusPendingCallWatcher watcher) {
        // Every instance method here uses the same guard order: threadCheck on this object first,
        // then the native-id test, then the native call.
        GeneratorUtilities.threadCheck(this);
        // A native id of 0 means no native object is attached. The call throws
        // QNoNativeResourcesException instead of handing 0 to native code as this.
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        
        // A null watcher reaches native code as id 0.
        __qt_finished_QDBusPendingCallWatcher(nativeId(), watcher == null ? 0 : watcher.nativeId());
    }
    native void __qt_finished_QDBusPendingCallWatcher(long __this_nativeId, long watcher);
    
    
    
    /**
     * Creates a QDBusPendingCallWatcher object watching the pending call \a call.
    */
    public QDBusPendingCallWatcher(org.talvarex.qt.dbus.QDBusPendingCallInterface call) { 
        // The parent is a null QObject, which the two-argument constructor turns into native id 0,
        // so the watcher has no parent.
        this(call, (org.talvarex.qt.core.QObject)null);
    }
    
    /**
     * Creates a QDBusPendingCallWatcher object watching the pending call \a call,
     * with the given \a parent.
     */
    public QDBusPendingCallWatcher(org.talvarex.qt.dbus.QDBusPendingCallInterface call, org.talvarex.qt.core.QObject parent) { 
        // The null token hands QObject no native object. The native constructor call on the next
        // line creates it.
        super((QPrivateConstructor)null);
        // Both arguments become native ids, with 0 for a null call or a null parent.
        __qt_QDBusPendingCallWatcher_QDBusPendingCall_QObject(call == null ? 0 : call.nativeId(), parent == null ? 0 : parent.nativeId());
    }
    
    native void __qt_QDBusPendingCallWatcher_QDBusPendingCall_QObject(long call, long parent);
    
    /**
     * {@inheritDoc}
     * */
    @Override
    public final QDBusError error() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_error(nativeId());
    }
    native QDBusError __qt_error(long __this_nativeId);

    /**
     * {@inheritDoc}
    */
    @Override
    public final boolean isError() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_isError(nativeId());
    }
    native boolean __qt_isError(long __this_nativeId);

    /**
     * {@inheritDoc}
    */
    @Override
    public final boolean isFinished() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_isFinished(nativeId());
    }
    native boolean __qt_isFinished(long __this_nativeId);

    /**
     * {@inheritDoc}
    */
    @Override
    public final boolean isValid() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_isValid(nativeId());
    }
    native boolean __qt_isValid(long __this_nativeId);

    /**
     * {@inheritDoc}
    */
    @Override
    public final org.talvarex.qt.dbus.QDBusPendingCallInterface operator_assign(org.talvarex.qt.dbus.QDBusPendingCallInterface other) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // The result comes back from native code as a QDBusPendingCallInterface, not as this
        // wrapper. A null other is passed as 0.
        return __qt_operator_assign_QDBusPendingCall(nativeId(), other == null ? 0 : other.nativeId());
    }
    native QDBusPendingCallInterface __qt_operator_assign_QDBusPendingCall(long __this_nativeId, long other);

    /**
     * {@inheritDoc}
    */
    @Override
    public final org.talvarex.qt.dbus.QDBusMessage reply() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_reply(nativeId());
    }
    native QDBusMessage __qt_reply(long __this_nativeId);

    /**
     * {@inheritDoc}
    */
    @Override
    public final void swap(org.talvarex.qt.dbus.QDBusPendingCallInterface other) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // There is no Java-side null check here, unlike QDBusSignature.swap, so a null other
        // reaches native code as 0.
        __qt_swap_QDBusPendingCall(nativeId(), other == null ? 0 : other.nativeId());
    }
    native void __qt_swap_QDBusPendingCall(long __this_nativeId, long other);

    /**
     * {@inheritDoc}
    */
    @Override
    public final void waitForFinished() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        __qt_waitForFinished(nativeId());
    }
    native void __qt_waitForFinished(long __this_nativeId);

        
    /**
     * Creates a pending call for the given, already completed \a reply message.
     **/
    public static QNativePointer fromCompletedCall(org.talvarex.qt.dbus.QDBusMessage reply) {
        // Being static, this skips the thread and native-id checks. A null reply becomes 0, and
        // the result is a raw QNativePointer rather than a watcher.
        return __qt_fromCompletedCall_QDBusMessage(reply == null ? 0 : reply.nativeId());
    }
    static native QNativePointer __qt_fromCompletedCall_QDBusMessage(long reply);
        
    /**
     * Creates a pending call for the given \a error.
     */
    public static QNativePointer fromError(org.talvarex.qt.dbus.QDBusError error) {
        // A null error is passed as 0. As with fromCompletedCall, the caller receives a
        // QNativePointer.
        return __qt_fromError_QDBusError(error == null ? 0 : error.nativeId());
    }
    static native QNativePointer __qt_fromError_QDBusError(long error);
        
    public static native org.talvarex.qt.dbus.QDBusPendingCallWatcher fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);
    
    private static native long originalMetaObject();
	
	
    /**
     * Passes the token straight to QObject without creating a native object in this class.
     */
    protected QDBusPendingCallWatcher(TalvaRexObject.QPrivateConstructor p) { super(p); } 
	
	
    /**
     * private native function used to create the internal signal dispatcher
     */
    @QtBlockedSlot
    private native boolean __qt_signalInitialization(long dispatcher, String name);
    
    
    /*
     * Sets up the signal dispatcher for the named signal through the native
     * function, falling back to the superclass otherwise.
     */
    @Override
    @QtBlockedSlot
    protected boolean __qt_signalInitialization(String name) {
        // The || short-circuits, so the superclass is asked only when the native set-up returns
        // false for this name.
        return __qt_signalInitialization(nativeId(), name) || super.__qt_signalInitialization(name);
    }

    @Override
    @QtBlockedSlot
    public native long __qt_cast_to_QDBusPendingCall(long nativeId);

    static {
        // Runs when the class is first loaded, before any native method of this class can be
        // called.
        TalvaRex_LibraryInitializer.init();
    }
	
			
    /**
     * This signal is emitted when the pending reply arrives from the DBus
     * server. Before this signal is emitted, isFinished() will return true.
    */
    public final QSignalEmitter.Signal1Default1<QDBusPendingCallWatcher > finished = new QSignalEmitter.Signal1Default1<QDBusPendingCallWatcher>(
        new QSignalEmitter.DefaultValue<QDBusPendingCallWatcher>() {
            // Supplies the default argument used when finished is emitted without a value.
            @Override
            public QDBusPendingCallWatcher get() {
                // The default is a null watcher, which the private finished method would forward
                // as native id 0.
                return (QDBusPendingCallWatcher)null;
            }
        }
    );
	
	
	
}
