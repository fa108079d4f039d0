/*
 * Checks that QDBusServiceWatcher signals changes only for the names it watches, filtered by its
 * watch mode, and that its watched names and mode read back as set. Names are made to appear and
 * leave through dbus-send, then the event loop is pumped so the signals reach Bus.Log receivers.
 */
package org.talvarex.qt.dbus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QCoreApplication;
import org.talvarex.qt.dbus.QDBusServiceWatcher.WatchModeFlag;

class QDBusServiceWatcherTest {
    private static final String PROBE = "org.example.Probe";

    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    /**
     * Every watcher watches only PROBE on the session bus; with no mode given the default is kept,
     * which the next test shows signals both directions.
     */
    private static QDBusServiceWatcher watcher(WatchModeFlag... mode) {
        QDBusServiceWatcher w = new QDBusServiceWatcher();
        w.setConnection(QDBusConnection.sessionBus());
        w.addWatchedService(PROBE);
        if (mode.length > 0)
            w.setWatchMode(mode);
        return w;
    }

    @Test
    void watchedNamesSignalAsTheModeAsks() throws Exception {
        QDBusServiceWatcher all = watcher(), reg = watcher(WatchModeFlag.WatchForRegistration),
                unreg = watcher(WatchModeFlag.WatchForUnregistration);
        Bus.Log a = new Bus.Log(all.serviceRegistered, all.serviceUnregistered, all.serviceOwnerChanged);
        Bus.Log r = new Bus.Log(reg.serviceRegistered, reg.serviceUnregistered, reg.serviceOwnerChanged);
        Bus.Log u = new Bus.Log(unreg.serviceRegistered, unreg.serviceUnregistered, unreg.serviceOwnerChanged);
        // Bus.Log keeps every org.example name, so only the watchers' own filtering keeps this
        // name out of the logs.
        Bus.appearAndLeave("org.example.Unwatched");
        Bus.appearAndLeave(PROBE);
        // The default watcher expects PROBE to appear and leave; each one-way watcher expects one
        // owner change.
        Bus.pump(() -> a.owners.size() >= 2 && r.owners.size() >= 1 && u.owners.size() >= 1);

        String p = "[" + PROBE + "]", appeared = PROBE + " appeared", left = PROBE + " left";
        // The default mode gives registration, unregistration and both owner changes.
        assertEquals(p + " " + p + " [" + appeared + ", " + left + "]", a.toString());
        // Registration mode gives only the registration and the appearance.
        assertEquals(p + " [] [" + appeared + "]", r.toString());
        // Unregistration mode gives only the unregistration and the departure.
        assertEquals("[] " + p + " [" + left + "]", u.toString());
    }

    @Test
    void servicesAndModeReadBack() {
        QDBusServiceWatcher w = watcher(WatchModeFlag.WatchForUnregistration);
        assertEquals(List.of(PROBE), w.watchedServices());
        // Compared by value because watchMode returns flags, not the single flag passed in.
        assertEquals(WatchModeFlag.WatchForUnregistration.value(), w.watchMode().value());
        w.setWatchedServices(List.of("org.example.A", "org.example.B"));
        assertTrue(w.removeWatchedService("org.example.A"));
        // The name is already removed, so the second removal reports false.
        assertFalse(w.removeWatchedService("org.example.A"));
        assertEquals(List.of("org.example.B"), w.watchedServices());
        w.setWatchedServices(null);
        // A null list clears the watched names.
        assertEquals(List.of(), w.watchedServices());
        w.setConnection(null); // a connection that is not connected
    }

    @Test
    void signalsEmittedFromJavaReachJavaReceiversOnce() {
        QDBusServiceWatcher w = new QDBusServiceWatcher();
        Bus.Log log = new Bus.Log(w.serviceRegistered, w.serviceUnregistered, w.serviceOwnerChanged);
        // An empty old owner makes the log record the name as appeared.
        w.serviceOwnerChanged.emit("org.example.X", "", ":1.99");
        w.serviceRegistered.emit("org.example.X");
        // Each Java emission reaches each receiver once.
        assertEquals("[org.example.X] [] [org.example.X appeared]", log.toString());
    }
}
