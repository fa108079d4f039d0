package org.talvarex.qt.dbus;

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
}
