package org.talvarex.qt.dbus;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.internal.TalvaRexObject;

/** A connection to a D-Bus bus. */
@TalvaRexGeneratedClass
public class QDBusConnection extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QDBusConnection(QPrivateConstructor p) {
        super(p);
    }

    /** The connection to the session bus. */
    public static native QDBusConnection sessionBus();

    /** Qt's interface() (a Java keyword): the bus daemon's interface on this connection. */
    public final QDBusConnectionInterface interface_() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_interface(nativeId());
    }

    native QDBusConnectionInterface __qt_interface(long __this__nativeId);

    /** Asks the bus for the name serviceName for this connection; answers whether it got it. */
    public final boolean registerService(String serviceName) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_registerService_String(nativeId(), serviceName);
    }

    native boolean __qt_registerService_String(long __this__nativeId, String serviceName);

    /** Gives the name serviceName back to the bus; answers whether this connection held it. */
    public final boolean unregisterService(String serviceName) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_unregisterService_String(nativeId(), serviceName);
    }

    native boolean __qt_unregisterService_String(long __this__nativeId, String serviceName);

    /** Puts object on the bus at path, offering its slots to callers; answers whether it could. */
    public final boolean registerObject(String path, QObject object) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_registerObject_String_QObject(nativeId(), path, object == null ? 0 : object.nativeId());
    }

    native boolean __qt_registerObject_String_QObject(long __this__nativeId, String path, long object);

    /** Takes the object at path off the bus. */
    public final void unregisterObject(String path) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_unregisterObject_String(nativeId(), path);
    }

    native void __qt_unregisterObject_String(long __this__nativeId, String path);
}
