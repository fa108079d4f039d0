/*
 * Wraps a native touch device whose name can be set and read. The public constructor builds the
 * native side, and name() and setName() each check nativeId() against 0 first, throwing
 * QNoNativeResourcesException.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A device that touch events come from (a touch screen or pad). */
@TalvaRexGeneratedClass
public class QTouchDevice extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QTouchDevice() {
        super((QPrivateConstructor) null);
        __qt_QTouchDevice();
    }

    native void __qt_QTouchDevice();

    protected QTouchDevice(QPrivateConstructor p) {
        super(p);
    }

    public final String name() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_name(nativeId());
    }

    native String __qt_name(long __this__nativeId);

    public final void setName(String name) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The String goes to the native side unchanged; a null name is not rejected in Java.
        __qt_setName_String(nativeId(), name);
    }

    native void __qt_setName_String(long __this__nativeId, String name);
}
