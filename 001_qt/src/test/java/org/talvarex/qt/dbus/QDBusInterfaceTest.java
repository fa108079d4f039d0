/*
 * Checks that QDBusInterface proxies report themselves valid only when the named service has an
 * owner on the bus, and that arguments Qt cannot carry are refused before any call is sent.
 */
package org.talvarex.qt.dbus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QCoreApplication;

class QDBusInterfaceTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    @Test
    void makesProxiesOfRemoteInterfaces() {
        QDBusInterface daemon = new QDBusInterface("org.freedesktop.DBus", "/org/freedesktop/DBus", "org.freedesktop.DBus");
        // A nonzero id shows a native proxy was built even though it is reported invalid.
        assertNotEquals(0, daemon.nativeId());
        assertFalse(daemon.isValid()); // Qt tracks no owner for the bus daemon's own name
        QDBusConnection bus = QDBusConnection.sessionBus();
        assertTrue(bus.registerService("org.example.Proxied"));
        // The name was just registered by this connection, so it has an owner and the proxy is
        // valid.
        assertTrue(new QDBusInterface("org.example.Proxied", "/").isValid());
        // Nobody owns this name, so its proxy is invalid.
        assertFalse(new QDBusInterface("org.example.Nowhere", "/org/example").isValid());
    }

    @Test
    void nullConnectionMeansOneNotConnected() {
        // A null connection stands for one that is not connected, so the proxy is invalid.
        assertFalse(new QDBusInterface("org.freedesktop.DBus", "/", null, null).isValid());
    }

    @Test
    void argumentsWithNoQVariantFormThrow() {
        QDBusInterface daemon = new QDBusInterface("org.freedesktop.DBus", "/org/freedesktop/DBus", "org.freedesktop.DBus");
        // A Set has no QVariant form, so both call styles throw before sending anything.
        assertThrows(IllegalArgumentException.class, () -> daemon.asyncCall("GetNameOwner", Set.of("a")));
        assertThrows(IllegalArgumentException.class, () -> daemon.call("GetNameOwner", Set.of("a")));
    }
}
