/*
 * Wraps a native pending D-Bus call, such as the one QDBusAbstractInterface.asyncCall returns,
 * behind QDBusPendingCallInterface. Every method checks that nativeId() is not 0, throwing
 * QNoNativeResourcesException otherwise, and then forwards that id to a native method. Unlike the
 * QObject-based D-Bus classes, none of these methods calls a thread check. operator_assign and
 * swap send the other call's native id, so the change happens between the two native objects.
 */
package org.talvarex.qt.dbus;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/**
 * A D-Bus call whose reply may not have arrived yet. Made with fromNativePointer from the pointers
 * that QDBusPendingCallWatcher.fromError and fromCompletedCall return.
 */
@TalvaRexGeneratedClass
public class QDBusPendingCall extends TalvaRexObject implements QDBusPendingCallInterface {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QDBusPendingCall(QPrivateConstructor p) {
        super(p);
    }

    /** A new Java-owned copy of the pending call the pointer points at (null for a null pointer). */
    public static native QDBusPendingCall fromNativePointer(QNativePointer nativePointer);

    /**
     * Reflects an error only once the call has finished, so check isFinished() or call
     * waitForFinished() first.
     */
    @Override
    public final QDBusError error() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_error(nativeId());
    }

    native QDBusError __qt_error(long __this__nativeId);

    @Override
    public final boolean isError() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_isError(nativeId());
    }

    native boolean __qt_isError(long __this__nativeId);

    @Override
    public final boolean isFinished() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_isFinished(nativeId());
    }

    native boolean __qt_isFinished(long __this__nativeId);

    @Override
    public final boolean isValid() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_isValid(nativeId());
    }

    native boolean __qt_isValid(long __this__nativeId);

    /** Makes this the same pending call as other; answers this. */
    @Override
    public final QDBusPendingCallInterface operator_assign(QDBusPendingCallInterface other) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // A null other is passed to native code as id 0 rather than rejected in Java. The native
        // method supplies the interface object that is returned.
        return __qt_operator_assign_QDBusPendingCall(nativeId(), other == null ? 0 : other.nativeId());
    }

    native QDBusPendingCallInterface __qt_operator_assign_QDBusPendingCall(long __this__nativeId, long other);

    /**
     * Like error(), this holds the real reply only after the call has finished, which
     * waitForFinished() brings about.
     */
    @Override
    public final QDBusMessage reply() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_reply(nativeId());
    }

    native QDBusMessage __qt_reply(long __this__nativeId);

    @Override
    public final void swap(QDBusPendingCallInterface other) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // As in operator_assign, a null other becomes id 0; otherwise the two native calls
        // exchange their state, so both wrappers see the change.
        __qt_swap_QDBusPendingCall(nativeId(), other == null ? 0 : other.nativeId());
    }

    native void __qt_swap_QDBusPendingCall(long __this__nativeId, long other);

    /**
     * Blocks the calling thread until the reply or an error arrives; afterwards isFinished()
     * answers true, and reply() or error() hold the outcome.
     */
    @Override
    public final void waitForFinished() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_waitForFinished(nativeId());
    }

    native void __qt_waitForFinished(long __this__nativeId);

    /**
     * Required by QDBusPendingCallInterface; native code answers the pointer of the
     * QDBusPendingCall part of the object with the given native id.
     */
    @Override
    @QtBlockedSlot
    public native long __qt_cast_to_QDBusPendingCall(long nativeId);
}
