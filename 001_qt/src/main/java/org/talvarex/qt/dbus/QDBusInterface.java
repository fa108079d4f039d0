/*
 * Creates a proxy for a remote D-Bus object from a service, a path, an optional interface name, a
 * connection and a parent. The shorter constructors fill in defaults and all lead to the
 * five-argument constructor. That constructor hands the strings and native handles to the native
 * constructor.
 */
package org.talvarex.qt.dbus;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

@TalvaRexGeneratedClass
public class QDBusInterface extends QDBusAbstractInterface {

    public native static QDBusInterface fromNativePointer(QNativePointer nativePointer);

    public QDBusInterface(String service, String path, String iface, QDBusConnection connection) {
        this(service, path, iface, connection, (QObject)null);
    }

    public QDBusInterface(String service, String path, String iface) {
        this(service, path, iface, QDBusConnection.sessionBus(), (QObject)null);
    }

    /**
     * Passes a null interface name, together with the session bus and no parent.
     */
    public QDBusInterface(String service, String path) {
        this(service, path, (String)null, QDBusConnection.sessionBus(), (QObject)null);
    }

    public QDBusInterface(String service, String path, String iface, QDBusConnection connection, QObject parent) {
        super((QPrivateConstructor) null);
        // A null connection or parent is sent as native handle 0.
        __qt_QDBusInterface_String_String_String_QDBusConnection_QObject(service, path, iface, connection == null ? 0 : connection.nativeId(), parent == null ? 0 : parent.nativeId());
    }

    native void __qt_QDBusInterface_String_String_String_QDBusConnection_QObject(String service, String path, String iface, long connection_nativeId, long parent_nativeId);

    private static native long originalMetaObject();

    protected QDBusInterface(QPrivateConstructor p) { super(p); }

}
