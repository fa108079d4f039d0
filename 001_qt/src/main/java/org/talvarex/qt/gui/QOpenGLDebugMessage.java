/*
 * Wraps a native OpenGL debug message and the enums and flag sets that describe its severity, type
 * and source. Accessors check the native handle and map the native ints back to enum constants
 * through each enum's resolve switch. Factory methods create new messages from text, an id, a
 * severity and a type, filling in defaults for the shorter forms. The flag classes Severities,
 * Types and Sources are built either from enum constants or from a raw int. This is the form in
 * which QOpenGLDebugLogger takes its message filters.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QFlags;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/**
 * <p>Java wrapper for Qt class <b>QOpenGLDebugMessage</b></p>
 * <p>Holds a single OpenGL debug message. Objects of this type are returned by
 * QOpenGLDebugLogger.loggedMessages() and can be logged with QOpenGLDebugLogger.logMessage().</p>
 */
@TalvaRexGeneratedClass
public class QOpenGLDebugMessage extends TalvaRexObject
    implements Cloneable
{

    native void __qt_QOpenGLDebugMessage();

    /**
     * The superclass is entered through its private-constructor path, and the native message is
     * then created by __qt_QOpenGLDebugMessage.
     */
    public QOpenGLDebugMessage() {
        super((QPrivateConstructor)null);
        __qt_QOpenGLDebugMessage();
    }

    native void __qt_QOpenGLDebugMessage_QOpenGLDebugMessage(long debugMessage);

    /**
     * Copies the given message on the native side; a null argument is sent as id 0 instead of
     * throwing.
     */
    public QOpenGLDebugMessage(QOpenGLDebugMessage debugMessage) {
        super((QPrivateConstructor)null);
        __qt_QOpenGLDebugMessage_QOpenGLDebugMessage(debugMessage == null ? 0 : debugMessage.nativeId());
    }

    native int __qt_id(long __this__nativeId);

    /**
     * Unlike the logger's methods, the accessors in this class run no thread check; they only
     * guard against a native id of 0.
     */
    public final int id() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        return __qt_id(nativeId());
    }

    native String __qt_message(long __this__nativeId);

    public final String message() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        return __qt_message(nativeId());
    }

    native boolean __qt_operator_equal_QOpenGLDebugMessage(long __this__nativeId, long debugMessage);
    /**
     * Native equality is used by equals; a null argument is sent as id 0.
     */
    private final boolean operator_equal(QOpenGLDebugMessage debugMessage) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        return __qt_operator_equal_QOpenGLDebugMessage(nativeId(), debugMessage == null ? 0 : debugMessage.nativeId());
    }

    native int __qt_severity(long __this__nativeId);

    /**
     * NotificationSeverity and LastSeverity share the value 8, so a native 8 always resolves to
     * NotificationSeverity and never to LastSeverity.
     */
    public final QOpenGLDebugMessage.Severity severity() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        return QOpenGLDebugMessage.Severity.resolve(__qt_severity(nativeId()));
    }

    native int __qt_source(long __this__nativeId);

    public final QOpenGLDebugMessage.Source source() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        return QOpenGLDebugMessage.Source.resolve(__qt_source(nativeId()));
    }

    native void __qt_swap_QOpenGLDebugMessage(long __this__nativeId, long other);

    /**
     * A null other is rejected with NullPointerException before the native swap, so native code
     * never receives id 0 here.
     */
    public final void swap(QOpenGLDebugMessage other) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        if (other == null) {
            throw new NullPointerException("Argument 'other': null not expected.");
        }
        __qt_swap_QOpenGLDebugMessage(nativeId(), other == null ? 0 : other.nativeId());
    }

    native int __qt_type(long __this__nativeId);

    /**
     * The native int is resolved against Type; a value that matches no listed constant throws
     * QNoSuchEnumValueException.
     */
    public final QOpenGLDebugMessage.Type type() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        return QOpenGLDebugMessage.Type.resolve(__qt_type(nativeId()));
    }

    /**
     * The shorter application-message forms default id to 0, severity to NotificationSeverity (8)
     * and type to OtherType (32).
     */
    public static QOpenGLDebugMessage createApplicationMessage(String text, int id, QOpenGLDebugMessage.Severity severity) {return createApplicationMessage(text, id, severity, QOpenGLDebugMessage.Type.OtherType);}

    public static QOpenGLDebugMessage createApplicationMessage(String text, int id) {return createApplicationMessage(text, id, QOpenGLDebugMessage.Severity.NotificationSeverity, QOpenGLDebugMessage.Type.OtherType);}

    public static QOpenGLDebugMessage createApplicationMessage(String text) {return createApplicationMessage(text, 0, QOpenGLDebugMessage.Severity.NotificationSeverity, QOpenGLDebugMessage.Type.OtherType);}

    /**
     * Severity and type are reduced to ints, so null for either throws NullPointerException; text
     * and id are passed unchanged.
     */
    public static QOpenGLDebugMessage createApplicationMessage(String text, int id, QOpenGLDebugMessage.Severity severity, QOpenGLDebugMessage.Type type) {
        return __qt_createApplicationMessage_String_int_Severity_Type(text, id, severity.value(), type.value());
    }

    static native QOpenGLDebugMessage __qt_createApplicationMessage_String_int_Severity_Type(String text, int id, int severity, int type);

    /**
     * The third-party forms use the same defaults as the application forms but call a different
     * native factory.
     */
    public static QOpenGLDebugMessage createThirdPartyMessage(String text, int id, QOpenGLDebugMessage.Severity severity) {return createThirdPartyMessage(text, id, severity, QOpenGLDebugMessage.Type.OtherType);}

    public static QOpenGLDebugMessage createThirdPartyMessage(String text, int id) {return createThirdPartyMessage(text, id, QOpenGLDebugMessage.Severity.NotificationSeverity, QOpenGLDebugMessage.Type.OtherType);}

    public static QOpenGLDebugMessage createThirdPartyMessage(String text) {return createThirdPartyMessage(text, 0, QOpenGLDebugMessage.Severity.NotificationSeverity, QOpenGLDebugMessage.Type.OtherType);}

    public static QOpenGLDebugMessage createThirdPartyMessage(String text, int id, QOpenGLDebugMessage.Severity severity, QOpenGLDebugMessage.Type type) {
        return __qt_createThirdPartyMessage_String_int_Severity_Type(text, id, severity.value(), type.value());
    }

    static native QOpenGLDebugMessage __qt_createThirdPartyMessage_String_int_Severity_Type(String text, int id, int severity, int type);

    protected QOpenGLDebugMessage(QPrivateConstructor p) { super(p); }
    public static native QOpenGLDebugMessage fromNativePointer(QNativePointer nativePointer);
    public static native QNativePointer nativePointerArray(QOpenGLDebugMessage[] array);
    static { TalvaRex_LibraryInitializer.init(); }
    /**
     * Apart from the Invalid and Any constants, each value is a distinct power of two so that it
     * can act as one bit of Severities. AnySeverity is -1, the int with every bit set, and
     * LastSeverity repeats NotificationSeverity's 8.
     */
    public static enum Severity implements QtEnumerator {
        InvalidSeverity(0),
        HighSeverity(1),
        MediumSeverity(2),
        LowSeverity(4),
        NotificationSeverity(8),
        LastSeverity(8),
        AnySeverity(-1);

        Severity(int value) { this.value = value; }

        public final int value() { return value; }

        private final int value;

        public static QOpenGLDebugMessage.Severities createQFlags(QOpenGLDebugMessage.Severity... values) {
            return new QOpenGLDebugMessage.Severities(values);
        }

        public static Severity resolve(int value) {
            return (Severity) resolve_internal(value);
        }

        /**
         * The match is exact, not by bits: resolve(5) throws even though 5 is HighSeverity's 1
         * plus LowSeverity's 4, so combined flag values cannot be resolved to one constant.
         */
        private static Object resolve_internal(int value) {
            switch (value) {
            case 0: return InvalidSeverity;
            case 1: return HighSeverity;
            case 2: return MediumSeverity;
            case 4: return LowSeverity;
            case 8: return NotificationSeverity;
            case -1: return AnySeverity;
            default: throw new QNoSuchEnumValueException(value);
            }
        }
    }

    public static class Severities extends QFlags<QOpenGLDebugMessage.Severity> {
        public Severities(QOpenGLDebugMessage.Severity ...args) { super(args); }
        /**
         * Sets the raw int directly; -1 is how the logger's overloads ask for every severity.
         */
        public Severities(int value) { super(); this.setValue(value); }
        private static final long serialVersionUID = 1L;
    }

    /**
     * GroupPushType and GroupPopType end the single-bit values (128 and 256); LastType repeats 256
     * and AnyType is -1.
     */
    public static enum Type implements QtEnumerator {
        InvalidType(0),
        ErrorType(1),
        DeprecatedBehaviorType(2),
        UndefinedBehaviorType(4),
        PortabilityType(8),
        PerformanceType(16),
        OtherType(32),
        MarkerType(64),
        GroupPushType(128),
        GroupPopType(256),
        LastType(256),
        AnyType(-1);

        Type(int value) { this.value = value; }

        public final int value() { return value; }

        private final int value;

        public static QOpenGLDebugMessage.Types createQFlags(QOpenGLDebugMessage.Type... values) {
            return new QOpenGLDebugMessage.Types(values);
        }

        public static Type resolve(int value) {
            return (Type) resolve_internal(value);
        }

        /**
         * A native 256 resolves to GroupPopType, never to LastType; any value outside the listed
         * ones, such as 3, throws.
         */
        private static Object resolve_internal(int value) {
            switch (value) {
            case 0: return InvalidType;
            case 1: return ErrorType;
            case 2: return DeprecatedBehaviorType;
            case 4: return UndefinedBehaviorType;
            case 8: return PortabilityType;
            case 16: return PerformanceType;
            case 32: return OtherType;
            case 64: return MarkerType;
            case 128: return GroupPushType;
            case 256: return GroupPopType;
            case -1: return AnyType;
            default: throw new QNoSuchEnumValueException(value);
            }
        }
    }

    public static class Types extends QFlags<QOpenGLDebugMessage.Type> {
        public Types(QOpenGLDebugMessage.Type ...args) { super(args); }
        public Types(int value) { super(); this.setValue(value); }
        private static final long serialVersionUID = 1L;
    }

    /**
     * ApplicationSource (16) and ThirdPartySource (8) are the sources that the two factory
     * families are named for; LastSource repeats OtherSource's 32.
     */
    public static enum Source implements QtEnumerator {
        InvalidSource(0),
        APISource(1),
        WindowSystemSource(2),
        ShaderCompilerSource(4),
        ThirdPartySource(8),
        ApplicationSource(16),
        OtherSource(32),
        LastSource(32),
        AnySource(-1);

        Source(int value) { this.value = value; }

        public final int value() { return value; }

        private final int value;

        public static QOpenGLDebugMessage.Sources createQFlags(QOpenGLDebugMessage.Source... values) {
            return new QOpenGLDebugMessage.Sources(values);
        }

        public static Source resolve(int value) {
            return (Source) resolve_internal(value);
        }

        /**
         * A native 32 resolves to OtherSource; values such as 3 or 64 throw
         * QNoSuchEnumValueException.
         */
        private static Object resolve_internal(int value) {
            switch (value) {
            case 0: return InvalidSource;
            case 1: return APISource;
            case 2: return WindowSystemSource;
            case 4: return ShaderCompilerSource;
            case 8: return ThirdPartySource;
            case 16: return ApplicationSource;
            case 32: return OtherSource;
            case -1: return AnySource;
            default: throw new QNoSuchEnumValueException(value);
            }
        }
    }

    public static class Sources extends QFlags<QOpenGLDebugMessage.Source> {
        public Sources(QOpenGLDebugMessage.Source ...args) { super(args); }
        /**
         * The int form sets the flag value directly, for example -1 for all sources, with no check
         * against the listed constants.
         */
        public Sources(int value) { super(); this.setValue(value); }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Only another QOpenGLDebugMessage can be equal; the result then comes from native comparison,
     * and any other type, or null, gives false.
     */
    @Override
    public boolean equals(Object other) {
        if(other instanceof QOpenGLDebugMessage)
            return operator_equal((QOpenGLDebugMessage)other);
        return false;
    }

    /**
     * Every instance hashes to 0, so equal messages always share a hash whatever the native
     * comparison decides.
     */
    @Override public int hashCode() { return 0; }

    native String __qt_toString(long nativeId);
    @Override
    public String toString(){
        // The text is produced by native code and is available only while the native handle is
        // nonzero.
        if(nativeId()==0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_toString(nativeId());
    }

    native QOpenGLDebugMessage __qt_clone(long nativeId);
    @Override
    public QOpenGLDebugMessage clone() {
        // The copy is made by native code and comes back as a new wrapper; a zero handle throws
        // instead of cloning.
        if(nativeId()==0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_clone(nativeId());
    }
}
