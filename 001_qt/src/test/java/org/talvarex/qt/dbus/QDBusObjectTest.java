/*
 * Puts a Java object on the session bus and calls its methods from this process, asynchronously
 * through a watcher, and from a separate dbus-send process. The object keeps one QDBusContext and
 * passes every context method through to it, so during an incoming call it can read its caller's
 * message and send error replies. Registration happens once for all tests, and the object path and
 * service are removed after them.
 */
package org.talvarex.qt.dbus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.core.QCoreApplication;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.dbus.QDBusError.ErrorType;

/** A Java object on the session bus, called through QDBusInterface and from another process. */
class QDBusObjectTest {
    /**
     * The service name the shared Calc object is reached under.
     */
    static final String SERVICE = "org.example.Calc";
    /**
     * Shared by all tests; created and registered once before them.
     */
    static Calc calc;

    /** Serves calls; hands on its QDBusContext as QDBusContextInterface says. */
    static class Calc extends QObject implements QDBusContextInterface {
        /**
         * The one context that Qt fills during each incoming call; every context method below
         * reads it.
         */
        final QDBusContext context = new QDBusContext();
        /**
         * Records, during a call, whether the call came from D-Bus and its arguments, so a test
         * can check them afterwards.
         */
        final List<Object> inCall = new ArrayList<>();

        public int sum(int a, int b) {
            // Read inside the call, where the context holds the caller's message; the same check
            // outside a call gives false.
            inCall.add(calledFromDBus());
            inCall.add(message().arguments());
            return a + b;
        }

        public int divide(int a, int b) {
            // For a zero divisor the caller gets the InvalidArgs error reply, not the 0 returned
            // here.
            if (b == 0)
                sendErrorReply(ErrorType.InvalidArgs, "division by zero");
            return b == 0 ? 0 : a / b;
        }

        public List<Object> echo(List<Object> values) {
            return values;
        }

        @QtBlockedSlot
        public boolean calledFromDBus() {
            return context.calledFromDBus();
        }

        @QtBlockedSlot
        public QDBusConnection connection() {
            return context.connection();
        }

        @QtBlockedSlot
        public boolean isDelayedReply() {
            return context.isDelayedReply();
        }

        @QtBlockedSlot
        public QDBusMessage message() {
            return context.message();
        }

        @QtBlockedSlot
        public void sendErrorReply(ErrorType type, String msg) {
            context.sendErrorReply(type, msg);
        }

        @QtBlockedSlot
        public void sendErrorReply(String name, String msg) {
            context.sendErrorReply(name, msg);
        }

        @QtBlockedSlot
        public void setDelayedReply(boolean enable) {
            context.setDelayedReply(enable);
        }

        /**
         * Answers with the context's own cast, ignoring the given id, so the context Qt fills is
         * the one these methods read.
         */
        public long __qt_cast_to_QDBusContext(long id) {
            return context.__qt_cast_to_QDBusContext(context.nativeId());
        }
    }

    @BeforeAll
    static void register() {
        QCoreApplication.initialize(new String[0]);
        calc = new Calc();
        QDBusConnection bus = QDBusConnection.sessionBus();
        // The object is registered at its path before the service name is taken, so a caller who
        // sees the name can reach the path.
        assertTrue(bus.registerObject("/calc", calc));
        assertTrue(bus.registerService(SERVICE));
    }

    @AfterAll
    static void unregister() {
        QDBusConnection.sessionBus().unregisterObject("/calc");
        QDBusConnection.sessionBus().unregisterService(SERVICE);
    }

    @Test
    void callsAJavaMethodThatSeesItsContext() {
        calc.inCall.clear();
        // Calling sum with 2 and 3 gives one reply argument, 5.
        QDBusMessage reply = new QDBusInterface(SERVICE, "/calc").call("sum", 2, 3);
        assertEquals(List.of(5), reply.arguments());
        // Inside the call, calledFromDBus was true and the message carried the arguments [2, 3].
        assertEquals(List.of(true, List.of(2, 3)), calc.inCall);
        // Outside any call the context reports no D-Bus caller.
        assertFalse(calc.calledFromDBus());
    }

    @Test
    void listsAndMapsInRepliesReachJava() {
        List<Object> values = List.of(2, "a", List.of(1.5, true));
        // The nested list comes back whole as the single reply argument.
        assertEquals(List.of(values), new QDBusInterface(SERVICE, "/calc").call("echo", values).arguments());
        Object credentials = new QDBusInterface("org.freedesktop.DBus", "/org/freedesktop/DBus", "org.freedesktop.DBus")
                .call("GetConnectionCredentials", "org.freedesktop.DBus").arguments().get(0);
        // The daemon answers with a map whose ProcessID arrives in Java as an Integer.
        assertInstanceOf(Integer.class, ((Map<?, ?>) credentials).get("ProcessID"));
    }

    /**
     * Watchers whose finished signal reached this test, in order of arrival.
     */
    final List<QDBusPendingCallWatcher> finished = new ArrayList<>();

    void finished(QDBusPendingCallWatcher w) {
        finished.add(w);
    }

    @Test
    void asyncCallFinishesIntoAWatcher() throws Exception {
        QDBusPendingCallWatcher w = new QDBusPendingCallWatcher(new QDBusInterface(SERVICE, "/calc").asyncCall("sum", 4, 5));
        w.finished.connect(this, "finished(QDBusPendingCallWatcher)");
        // The reply arrives only while the event loop runs, so the test pumps until the watcher
        // reports finished.
        Bus.pump(() -> !finished.isEmpty());
        assertEquals(List.of(w), finished);
        // Sum of 4 and 5 is 9.
        assertEquals(List.of(9), w.reply().arguments());
    }

    @Test
    void errorsReachTheCaller() {
        QDBusInterface calcs = new QDBusInterface(SERVICE, "/calc");
        // Dividing by zero comes back as an error carrying the type and message that divide sent.
        QDBusError error = new QDBusError(calcs.call("divide", 1, 0));
        assertEquals(ErrorType.InvalidArgs, error.type());
        assertEquals("division by zero", error.message());
        // A method Calc lacks gives UnknownMethod.
        assertEquals(ErrorType.UnknownMethod, new QDBusError(calcs.call("missing", 1)).type());
        // After the errors the object still answers: 9 divided by 3 gives 3.
        assertEquals(List.of(3), calcs.call("divide", 9, 3).arguments());
    }

    @Test
    void anotherProcessCallsTheJavaMethod() throws Exception {
        // A separate process calls sum on the Java object across the bus; error output is merged
        // into the read stream.
        Process p = new ProcessBuilder("dbus-send", "--session", "--print-reply", "--dest=" + SERVICE, "/calc",
                "local.talvarex.Calc.sum", "int32:2", "int32:3").redirectErrorStream(true).start();
        // This process must keep running its event loop to serve the call, so it pumps until
        // dbus-send exits.
        Bus.pump(() -> !p.isAlive());
        String out = new String(p.getInputStream().readAllBytes());
        // dbus-send prints the reply argument as "int32 5"; the output is shown if the check
        // fails.
        assertTrue(out.contains("int32 5"), out);
    }
}
