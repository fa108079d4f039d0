package org.talvarex.qt.dbus;

import java.util.Arrays;
import java.util.List;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** The base of the proxies of interfaces of remote D-Bus objects. */
@TalvaRexGeneratedClass
public class QDBusAbstractInterface extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QDBusAbstractInterface(QPrivateConstructor p) {
        super(p);
    }

    /** Whether this is a valid reference to a remote object. */
    public final boolean isValid() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_isValid(nativeId());
    }

    native boolean __qt_isValid(long __this__nativeId);

    /** Calls method of the remote object with args and answers the reply (or the error). */
    public final QDBusMessage call(String method, Object... args) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_call_String_List(nativeId(), method, Arrays.asList(args));
    }

    native QDBusMessage __qt_call_String_List(long __this__nativeId, String method, List<Object> args);

    /** Calls method of the remote object with args without waiting: the call finishes later. */
    public final QDBusPendingCall asyncCall(String method, Object... args) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_asyncCall_String_List(nativeId(), method, Arrays.asList(args));
    }

    native QDBusPendingCall __qt_asyncCall_String_List(long __this__nativeId, String method, List<Object> args);
}
