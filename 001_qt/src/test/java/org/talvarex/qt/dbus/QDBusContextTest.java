/*
 * Checks that a context made outside any incoming D-Bus call reports no caller and throws on every
 * member that needs a call's message or connection.
 */
package org.talvarex.qt.dbus;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.talvarex.qt.core.QCoreApplication;
import org.talvarex.qt.dbus.QDBusError.ErrorType;

class QDBusContextTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    @Test
    void contextServingNoCallRefusesWhatNeedsOne() {
        QDBusContext c = new QDBusContext();
        assertFalse(c.calledFromDBus());
        // Every one of these needs the message of a call in progress, which a fresh context lacks,
        // so each throws NullPointerException.
        for (Executable e : new Executable[] {c::message, c::connection, c::isDelayedReply, () -> c.setDelayedReply(true),
                () -> c.sendErrorReply(ErrorType.Failed), () -> c.sendErrorReply("org.example.Error", "m")})
            assertThrows(NullPointerException.class, e);
    }
}
