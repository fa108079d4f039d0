/*
 * Checks that the session bus's daemon interface passes bus-name events to Java receivers, that
 * those receivers run where they can touch other Qt objects, and that Java code cannot emit its
 * signals. Each test takes the shared session connection, changes bus names, then runs Bus.pump so
 * Qt's event loop delivers the queued signals before anything is asserted.
 */
package org.talvarex.qt.dbus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.QNoImplementationException;
import org.talvarex.qt.core.QCoreApplication;

class QDBusConnectionInterfaceTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    @Test
    void reportsBusEventsToJavaReceivers() throws Exception {
        QDBusConnection bus = QDBusConnection.sessionBus();
        QDBusConnectionInterface daemon = bus.interface_();
        // A second lookup hands back the very same Java object, so receivers connected to one
        // reference see every event.
        assertSame(daemon, QDBusConnection.sessionBus().interface_());
        Bus.Log log = new Bus.Log(daemon.serviceRegistered, daemon.serviceUnregistered, daemon.serviceOwnerChanged);
        // Qt signals serviceRegistered and serviceUnregistered for names of this connection only
        assertTrue(bus.registerService("org.example.Mine"));
        // Another process owns this name, so it shows up only in owner changes, not in registered
        // or unregistered.
        Bus.appearAndLeave("org.example.Probe");
        assertTrue(bus.unregisterService("org.example.Mine"));
        // Waits for four owner changes (Mine and Probe each appear and leave) and for Mine's
        // unregistration.
        Bus.pump(() -> log.owners.size() >= 4 && log.unregistered.size() >= 1);

        assertEquals("[org.example.Mine] [org.example.Mine]", log.registered + " " + log.unregistered);
        // Sorted because the order of owner changes across Qt's D-Bus thread is not fixed.
        assertEquals(List.of("org.example.Mine appeared", "org.example.Mine left", "org.example.Probe appeared",
                "org.example.Probe left"), log.owners.stream().sorted().toList());
    }

    final QDBusServiceWatcher watcher = new QDBusServiceWatcher();
    List<String> watched;

    /**
     * Called as a receiver; it reads another Qt object, which works only when receivers run in the
     * application's thread.
     */
    void readWatcher(String name) {
        watched = watcher.watchedServices();
    }

    @Test
    void receiversRunInTheApplicationsThread() throws Exception {
        QDBusConnection bus = QDBusConnection.sessionBus();
        watcher.setWatchedServices(List.of("org.example.Watched"));
        bus.interface_().serviceRegistered.connect(this, "readWatcher(String)");
        assertTrue(bus.registerService("org.example.Reader"));
        Bus.pump(() -> watched != null);
        // Disconnected before the unregistration so later bus events no longer call this test
        // instance.
        bus.interface_().serviceRegistered.disconnect(this);
        assertTrue(bus.unregisterService("org.example.Reader"));
        assertEquals(List.of("org.example.Watched"), watched);
    }

    @Test
    void onlyQtEmitsItsSignals() {
        QDBusConnectionInterface daemon = QDBusConnection.sessionBus().interface_();
        // Each of these signals belongs to Qt, so emitting it from Java throws instead of reaching
        // receivers.
        assertThrows(QNoImplementationException.class, () -> daemon.serviceRegistered.emit("org.example.X"));
        assertThrows(QNoImplementationException.class, () -> daemon.serviceOwnerChanged.emit("org.example.X", "", ":1.9"));
        assertThrows(QNoImplementationException.class, () -> daemon.NameLost.emit("org.example.X"));
    }
}
