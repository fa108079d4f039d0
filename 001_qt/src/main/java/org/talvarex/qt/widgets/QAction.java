/*
 * Wraps a native action. text and trigger each run the thread check, refuse a wrapper without a
 * native object, and forward to a native method with the action's id.
 */
package org.talvarex.qt.widgets;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** A command that menus, tool bars and shortcuts can trigger. */
@TalvaRexGeneratedClass
public class QAction extends QObject {
    static {
        // Runs this package's library initializer before any native method here is called.
        TalvaRex_LibraryInitializer.init();
    }

    protected QAction(QPrivateConstructor p) {
        super(p);
    }

    public final String text() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The text comes back from the native side as a Java String, and this method does no
        // conversion.
        return __qt_text(nativeId());
    }

    native String __qt_text(long __this__nativeId);

    /** Triggers the action as a click on it would. */
    public final void trigger() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_trigger(nativeId());
    }

    native void __qt_trigger(long __this__nativeId);
}
