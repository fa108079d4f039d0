/*
 * Checks QDBusError's type, name and message, its mapping from error types to bus error names, its
 * copy, assignment and swap, and how null or disposed arguments are met. Each test works on its
 * own error objects after the application is initialized.
 */
package org.talvarex.qt.dbus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.core.QCoreApplication;
import org.talvarex.qt.dbus.QDBusError.ErrorType;

class QDBusErrorTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    @Test
    void carriesTypeNameAndMessage() {
        QDBusError e = new QDBusError(ErrorType.InvalidArgs, "bad");
        assertEquals(ErrorType.InvalidArgs, e.type());
        assertEquals("org.freedesktop.DBus.Error.InvalidArgs", e.name());
        assertEquals("bad", e.message());
        assertTrue(e.isValid());
        // The text form quotes the full bus error name, then the message.
        assertEquals("QDBusError(\"org.freedesktop.DBus.Error.InvalidArgs\", \"bad\")", e.toString());
        QDBusError none = new QDBusError();
        assertEquals(ErrorType.NoError, none.type());
        assertFalse(none.isValid());
    }

    @Test
    void errorStringNamesEachType() {
        Set<String> names = new HashSet<>();
        for (ErrorType t : ErrorType.values())
            names.add(QDBusError.errorString(t));
        // LastErrorType is InvalidMember under another name
        assertEquals(ErrorType.values().length - 1, names.size());
        assertEquals("org.freedesktop.DBus.Error.Failed", QDBusError.errorString(ErrorType.Failed));
        // Building from LastErrorType gives back InvalidMember, the same type the name count above
        // folds together.
        assertEquals(ErrorType.InvalidMember, new QDBusError(ErrorType.LastErrorType, "x").type());
    }

    @Test
    void copiesAssignmentAndSwapCarryTheSameAnswers() {
        QDBusError e = new QDBusError(ErrorType.AccessDenied, "no");
        for (QDBusError copy : new QDBusError[] {new QDBusError(e), e.clone()})
            assertEquals(e.toString(), copy.toString());
        QDBusError other = new QDBusError(ErrorType.Timeout, "late");
        // After the swap e holds Timeout "late" and other holds AccessDenied "no".
        e.swap(other);
        assertEquals("late", e.message());
        assertEquals(ErrorType.AccessDenied, other.type());
        // Assignment returns e's own native object, not a new one, and copies other's values into
        // it, so e's message turns from "late" to "no".
        assertEquals(e.nativePointer().pointer(), e.operator_assign(other).pointer());
        assertEquals("no", e.message());
        // Assigning from a null message leaves an error with no type, which is invalid.
        e.operator_assign((QDBusMessage) null);
        assertFalse(e.isValid());
    }

    @Test
    void nullAndDisposedObjectsNeverCrash() {
        // Copying from a null error or a null message gives an empty NoError error, not an
        // exception.
        assertFalse(new QDBusError((QDBusError) null).isValid());
        assertEquals(ErrorType.NoError, new QDBusError((QDBusMessage) null).type());
        QDBusError e = new QDBusError(), gone = new QDBusError();
        gone.dispose();
        // Swapping with null or with a disposed error throws, and any use of the disposed one
        // throws QNoNativeResourcesException.
        assertThrows(NullPointerException.class, () -> e.swap(null));
        assertThrows(NullPointerException.class, () -> e.swap(gone));
        assertThrows(QNoNativeResourcesException.class, gone::toString);
    }
}
