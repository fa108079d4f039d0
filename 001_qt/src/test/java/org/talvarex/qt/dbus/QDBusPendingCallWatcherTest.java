/*
 * Checks QDBusPendingCallWatcher on calls that are finished from the start: one built from an
 * error and one from a completed message. It covers the finished signal, the reply and error they
 * report, assignment and swap, and null arguments. Pending calls are made from the native pointers
 * that fromError and fromCompletedCall return.
 */
package org.talvarex.qt.dbus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.core.QCoreApplication;
import org.talvarex.qt.dbus.QDBusError.ErrorType;
import org.talvarex.qt.dbus.QDBusMessage.MessageType;

class QDBusPendingCallWatcherTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    /**
     * Watchers whose finished signal reached this test, in order of arrival.
     */
    final List<QDBusPendingCallWatcher> finished = new ArrayList<>();

    void finished(QDBusPendingCallWatcher w) {
        finished.add(w);
    }

    /**
     * Wraps a native pending call in Java; a null pointer gives null.
     */
    static QDBusPendingCall call(QNativePointer p) {
        return QDBusPendingCall.fromNativePointer(p);
    }

    @Test
    void watchesAFailedCall() throws Exception {
        // A call made from an error is already finished with that error, with no bus traffic.
        QDBusPendingCall call = call(QDBusPendingCallWatcher.fromError(new QDBusError(ErrorType.Failed, "boom")));
        QDBusPendingCallWatcher w = new QDBusPendingCallWatcher(call);
        w.finished.connect(this, "finished(QDBusPendingCallWatcher)");
        assertTrue(w.isFinished());
        assertTrue(w.isError());
        assertEquals(ErrorType.Failed, w.error().type());
        assertEquals("boom", w.error().message());
        // The reply is an error message carrying the same text as the error.
        assertEquals(MessageType.ErrorMessage, w.reply().type());
        assertEquals("boom", new QDBusError(w.reply()).message());
        // The finished signal is queued, so the event loop must run before it reaches the
        // receiver.
        Bus.pump(() -> finished.size() > 0);
        // Returns at once, since the call is already finished, and emits nothing more: the list
        // still holds one watcher.
        w.waitForFinished();
        assertEquals(List.of(w), finished);
        // The wrapped call reports the same error as the watcher.
        assertEquals("boom", call.error().message());
    }

    @Test
    void completedCallOfADefaultMessageAnswersAsQt() {
        QDBusPendingCallWatcher w = new QDBusPendingCallWatcher(call(QDBusPendingCallWatcher.fromCompletedCall(new QDBusMessage())));
        w.waitForFinished();
        // Qt makes no call of a message that is no reply: finished, not valid, a Disconnected error
        assertTrue(w.isFinished());
        assertFalse(w.isValid());
        assertTrue(w.isError());
        assertEquals(ErrorType.Disconnected, w.error().type());
        assertEquals(MessageType.ErrorMessage, w.reply().type());
    }

    @Test
    void assignsSwapsEmitsAndRefusesNull() {
        // A completed call from a null message still builds a watcher.
        QDBusPendingCallWatcher w = new QDBusPendingCallWatcher(call(QDBusPendingCallWatcher.fromCompletedCall(null)));
        // Assignment returns the watcher itself, which now carries the Timeout error.
        assertSame(w, w.operator_assign(call(QDBusPendingCallWatcher.fromError(new QDBusError(ErrorType.Timeout, "t")))));
        QDBusPendingCall other = call(QDBusPendingCallWatcher.fromError(null));
        w.swap(other);
        // After the swap the other call holds the Timeout error.
        assertEquals(ErrorType.Timeout, other.error().type());
        assertThrows(NullPointerException.class, () -> w.swap(null));
        assertThrows(NullPointerException.class, () -> new QDBusPendingCallWatcher((QDBusPendingCallInterface) null));
        assertNull(call(null));

        w.finished.connect(this, "finished(QDBusPendingCallWatcher)");
        // Emitting from Java with no argument hands the receiver null, not the watcher.
        w.finished.emit();
        assertEquals(Collections.singletonList(null), finished);
    }
}
