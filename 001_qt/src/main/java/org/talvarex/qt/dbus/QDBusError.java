/*
 * Wraps a native D-Bus error value, made up of its type, name and message. It can be built empty,
 * from a type and text, from another error, or from a message. The ErrorType enum maps native
 * integer codes to constants and back, and type() reads the native code and resolves it through
 * that enum. Instance methods reject a zero native handle with QNoNativeResourcesException before
 * calling the matching native method, while errorString is static and needs no instance. clone,
 * toString and both assignment operators are carried out in native code.
 */
package org.talvarex.qt.dbus;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

@TalvaRexGeneratedClass
public class QDBusError extends TalvaRexObject implements Cloneable {

    static {
        TalvaRex_LibraryInitializer.init();
    }

    public native static QDBusError fromNativePointer(QNativePointer nativePointer);

    protected QDBusError(QPrivateConstructor p) { super(p); }
    /**
     * Packs a Java array of errors into a single native pointer for native code that expects an
     * array.
     */
    public native static QNativePointer nativePointerArray(QDBusError[] data);
    
    /**
     * The numbers run from 0 to 27 in declaration order, and LastErrorType reuses 27, the value of
     * InvalidMember.
     */
    public enum ErrorType implements QtEnumerator {
        NoError(0),		Other(1),		Failed(2),		NoMemory(3),		ServiceUnknown(4),		NoReply(5),		BadAddress(6),		NotSupported(7),		LimitsExceeded(8),		AccessDenied(9),		NoServer(10),		Timeout(11),		NoNetwork(12),		AddressInUse(13),		Disconnected(14),		InvalidArgs(15),		UnknownMethod(16),		TimedOut(17),		InvalidSignature(18),		UnknownInterface(19),		UnknownObject(20),		UnknownProperty(21),		PropertyReadOnly(22),		InternalError(23),		InvalidService(24),		InvalidObjectPath(25),		InvalidInterface(26),		InvalidMember(27),
        LastErrorType(27);

        ErrorType(int value) { this.value = value; }

        @Override
        public int value() { return value; }

        public static ErrorType resolve(int value) {
            return (ErrorType) resolve_internal(value);
        }

        /**
         * No case returns LastErrorType, because 27 already maps to InvalidMember, so
         * resolve(LastErrorType.value()) gives InvalidMember; a number such as 28 or -1 throws
         * QNoSuchEnumValueException.
         */
        private static Object resolve_internal(int value) {
            switch (value) {
            case 0: return NoError;
            case 1: return Other;
            case 2: return Failed;
            case 3: return NoMemory;
            case 4: return ServiceUnknown;
            case 5: return NoReply;
            case 6: return BadAddress;
            case 7: return NotSupported;
            case 8: return LimitsExceeded;
            case 9: return AccessDenied;
            case 10: return NoServer;
            case 11: return Timeout;
            case 12: return NoNetwork;
            case 13: return AddressInUse;
            case 14: return Disconnected;
            case 15: return InvalidArgs;
            case 16: return UnknownMethod;
            case 17: return TimedOut;
            case 18: return InvalidSignature;
            case 19: return UnknownInterface;
            case 20: return UnknownObject;
            case 21: return UnknownProperty;
            case 22: return PropertyReadOnly;
            case 23: return InternalError;
            case 24: return InvalidService;
            case 25: return InvalidObjectPath;
            case 26: return InvalidInterface;
            case 27: return InvalidMember;
            default: throw new QNoSuchEnumValueException(value);
            }
        }

        private final int value;
    }

    /**
     * Creates a fresh native error after the superclass is set up with a null marker.
     */
    public QDBusError() {
        super((QPrivateConstructor) null);
        __qt_QDBusError();
    }

    native void __qt_QDBusError();

    /**
     * The type is passed as its integer, so a null error type raises NullPointerException before
     * any native object exists.
     */
    public QDBusError(QDBusError.ErrorType error, String message) {
        super((QPrivateConstructor) null);
        __qt_QDBusError_ErrorType_String(error.value(), message);
    }

    native void __qt_QDBusError_ErrorType_String(int error, String message);

    /**
     * A null other is sent as handle 0 rather than raising an exception, unlike in swap.
     */
    public QDBusError(QDBusError other) {
        super((QPrivateConstructor) null);
        __qt_QDBusError_QDBusError(other == null ? 0 : other.nativeId());
    }

    native void __qt_QDBusError_QDBusError(long other_nativeId);

    /**
     * Builds the error from a message, and a null msg is sent as handle 0.
     */
    public QDBusError(QDBusMessage msg) {
        super((QPrivateConstructor) null);
        __qt_QDBusError_QDBusMessage(msg == null ? 0 : msg.nativeId());
    }

    native void __qt_QDBusError_QDBusMessage(long msg_nativeId);

    public final boolean isValid() {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_isValid(nativeId());
    }

    native boolean __qt_isValid(long __this__nativeId);

    public final String message() {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_message(nativeId());
    }

    native String __qt_message(long __this__nativeId);

    public final String name() {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_name(nativeId());
    }

    native String __qt_name(long __this__nativeId);

    /**
     * Copies other into this native object and returns the native result as a raw pointer rather
     * than a Java wrapper; a null other is sent as handle 0.
     */
    public final QNativePointer operator_assign(QDBusError other) {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_operator_assign_QDBusError(nativeId(), other == null ? 0 : other.nativeId());
    }

    native QNativePointer __qt_operator_assign_QDBusError(long __this__nativeId, long other_nativeId);

    public final QNativePointer operator_assign(QDBusMessage msg) {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_operator_assign_QDBusMessage(nativeId(), msg == null ? 0 : msg.nativeId());
    }

    native QNativePointer __qt_operator_assign_QDBusMessage(long __this__nativeId, long msg_nativeId);

    /**
     * Exchanges contents with other in native code; a null other raises NullPointerException after
     * the handle check and before the native call.
     */
    public final void swap(QDBusError other) {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        if (other == null) {
            throw new NullPointerException("Argument 'other': null not expected.");
        }
        __qt_swap_QDBusError(nativeId(), other == null ? 0 : other.nativeId());
    }

    native void __qt_swap_QDBusError(long __this__nativeId, long other_nativeId);

    /**
     * The native integer passes through ErrorType.resolve, so a code outside 0..27 throws
     * QNoSuchEnumValueException, and a native 27 comes back as InvalidMember.
     */
    public final QDBusError.ErrorType type() {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return ErrorType.resolve(__qt_type(nativeId()));
    }

    native int __qt_type(long __this__nativeId);

    /**
     * Static, so it needs no native instance; a null error raises NullPointerException from
     * value().
     */
    public static String errorString(QDBusError.ErrorType error) {
        return __qt_errorString_ErrorType(error.value());
    }

    static native String __qt_errorString_ErrorType(int error);

    /**
     * Unlike most toString methods, this one throws QNoNativeResourcesException when the native
     * handle is zero.
     */
    public String toString() {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_toString(nativeId());
    }

    native String __qt_toString(long __this__nativeId);

    /**
     * Returns a copy built by native code rather than through Object.clone, and a zero native
     * handle throws.
     */
    public QDBusError clone() {
        if(nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_clone(nativeId());
    }

    native QDBusError __qt_clone(long __this__nativeId);

}
