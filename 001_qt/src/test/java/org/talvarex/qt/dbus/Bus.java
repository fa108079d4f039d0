package org.talvarex.qt.dbus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.talvarex.qt.QSignalEmitter;
import org.talvarex.qt.core.QCoreApplication;

/** What the tests on the session bus share: bus names that come and go, the event loop, a receiver. */
final class Bus {
    /** The name appears on the session bus and leaves when dbus-send exits. */
    static void appearAndLeave(String name) throws Exception {
        Process p = new ProcessBuilder("dbus-send", "--session", "--dest=org.freedesktop.DBus", "--print-reply",
                "/org/freedesktop/DBus", "org.freedesktop.DBus.RequestName", "string:" + name, "uint32:0")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        assertTrue(p.waitFor(10, TimeUnit.SECONDS));
        assertEquals(0, p.exitValue());
    }

    /** Runs Qt's event loop until done (at most five seconds), then a little more for late duplicates. */
    static void pump(BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
        for (int i = 0; i < 1000 && !done.getAsBoolean() && System.nanoTime() < end; i++) {
            QCoreApplication.processEvents();
            Thread.sleep(5);
        }
        for (int i = 0; i < 20; i++) {
            QCoreApplication.processEvents();
            Thread.sleep(5);
        }
    }

    /** Receives the three service signals; keeps the org.example names. */
    static final class Log {
        final List<String> registered = new CopyOnWriteArrayList<>(), unregistered = new CopyOnWriteArrayList<>(),
                owners = new CopyOnWriteArrayList<>();

        Log(QSignalEmitter.Signal1<String> reg, QSignalEmitter.Signal1<String> unreg,
                QSignalEmitter.Signal3<String, String, String> owner) {
            reg.connect(this, "registered(String)");
            unreg.connect(this, "unregistered(String)");
            owner.connect(this, "ownerChanged(String,String,String)");
        }

        void registered(String name) {
            if (name.startsWith("org.example"))
                registered.add(name);
        }

        void unregistered(String name) {
            if (name.startsWith("org.example"))
                unregistered.add(name);
        }

        void ownerChanged(String name, String oldOwner, String newOwner) {
            if (name.startsWith("org.example"))
                owners.add(name + (oldOwner.isEmpty() ? " appeared" : newOwner.isEmpty() ? " left" : " moved"));
        }

        /** Sorted: Qt does not keep the order of one name's owner changes across its D-Bus thread. */
        @Override
        public String toString() {
            return registered + " " + unregistered + " " + owners.stream().sorted().toList();
        }
    }
}
