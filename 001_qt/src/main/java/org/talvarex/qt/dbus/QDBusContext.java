/*
 * Gives Java code that handles a D-Bus call a view of that call: whether it came over the bus, its
 * connection and message, control over delayed replies, and error replies. Each public method
 * first rejects an object whose native handle is zero with QNoNativeResourcesException. It then
 * forwards to a matching native method, with that handle as the first argument. The one-argument
 * sendErrorReply overloads pass a null message to the two-argument forms.
 */
package org.talvarex.qt.dbus;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

@TalvaRexGeneratedClass
public class QDBusContext extends TalvaRexObject
        implements QDBusContextInterface {

    static {
        TalvaRex_LibraryInitializer.init();
    }

    /**
     * Sets up the superclass with a null marker, then builds the native object through
     * __qt_QDBusContext.
     */
    public QDBusContext() {
        super((QPrivateConstructor) null);
        __qt_QDBusContext();
    }

    native void __qt_QDBusContext();

    @Override
    public final boolean calledFromDBus() {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_calledFromDBus(nativeId());
    }

    native boolean __qt_calledFromDBus(long __this__nativeId);

    @Override
    public final QDBusConnection connection() {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_connection(nativeId());
    }

    native QDBusConnection __qt_connection(long __this__nativeId);

    @Override
    public final boolean isDelayedReply() {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_isDelayedReply(nativeId());
    }

    native boolean __qt_isDelayedReply(long __this__nativeId);

    @Override
    public final QDBusMessage message() {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_message(nativeId());
    }

    native QDBusMessage __qt_message(long __this__nativeId);

    /**
     * Behaves the same as sendErrorReply(type, null), and type must not be null because its
     * value() is read.
     */
    public final void sendErrorReply(QDBusError.ErrorType type) {
        sendErrorReply(type, (String)null);
    }

    @Override
    public final void sendErrorReply(QDBusError.ErrorType type, String msg) {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The enum is passed as its int value, so a null type raises NullPointerException here,
        // after the handle check.
        __qt_sendErrorReply_ErrorType_String(nativeId(), type.value(), msg);
    }

    native void __qt_sendErrorReply_ErrorType_String(long __this__nativeId, int type, String msg);

    /**
     * Delegates to sendErrorReply(name, null), which sends no message text.
     */
    public final void sendErrorReply(String name) {
        sendErrorReply(name, (String)null);
    }

    @Override
    public final void sendErrorReply(String name, String msg) {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_sendErrorReply_String_String(nativeId(), name, msg);
    }

    native void __qt_sendErrorReply_String_String(long __this__nativeId, String name, String msg);

    @Override
    public final void setDelayedReply(boolean enable) {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_setDelayedReply_boolean(nativeId(), enable);
    }

    native void __qt_setDelayedReply_boolean(long __this__nativeId, boolean enable);

    /**
     * Returns the wrapper for an existing native context, while the protected constructor beside
     * it builds no native object.
     */
    public static native QDBusContext fromNativePointer(QNativePointer nativePointer);

    protected QDBusContext(QPrivateConstructor p) { super(p); }

    @QtBlockedSlot
    native public long __qt_cast_to_QDBusContext(long talvarex_cast_to_id);

}
