/*
 * Wraps a native D-Bus message. Each accessor first refuses an object whose nativeId() is 0 by
 * throwing QNoNativeResourcesException, then hands the id to a native method. type() turns the int
 * code it gets back into a MessageType constant.
 */
package org.talvarex.qt.dbus;

import java.util.List;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A message sent or received over D-Bus. */
@TalvaRexGeneratedClass
public class QDBusMessage extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public enum MessageType implements QtEnumerator {
        InvalidMessage(0), MethodCallMessage(1), ReplyMessage(2), ErrorMessage(3), SignalMessage(4);

        MessageType(int value) {
            this.value = value;
        }

        @Override
        public int value() {
            return value;
        }

        /**
         * Scans the constants in order; a code outside 0 to 4, such as 7, matches none and throws
         * QNoSuchEnumValueException instead of returning null.
         */
        public static MessageType resolve(int value) {
            for (MessageType t : values())
                if (t.value == value)
                    return t;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    /** An invalid message. */
    public QDBusMessage() {
        // The null marker lets the superclass build an empty wrapper, and the native call that
        // follows attaches a new native message to it.
        super((QPrivateConstructor) null);
        __qt_QDBusMessage();
    }

    native void __qt_QDBusMessage();

    protected QDBusMessage(QPrivateConstructor p) {
        super(p);
    }

    public final MessageType type() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The native side answers a plain int, so a code that no constant has surfaces here as
        // QNoSuchEnumValueException from resolve.
        return MessageType.resolve(__qt_type(nativeId()));
    }

    native int __qt_type(long __this__nativeId);

    /** The arguments that the message carries. */
    public final List<Object> arguments() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_arguments(nativeId());
    }

    native List<Object> __qt_arguments(long __this__nativeId);
}
