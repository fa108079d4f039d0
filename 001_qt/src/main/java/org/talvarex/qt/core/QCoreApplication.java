package org.talvarex.qt.core;

import org.talvarex.qt.TalvaRexGeneratedClass;

/**
 * The application object Qt needs before most of its classes work, and its event loop. A
 * process has one: initialize() makes it.
 */
@TalvaRexGeneratedClass
public class QCoreApplication extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QCoreApplication(QPrivateConstructor p) {
        super(p);
    }

    /** Creates the application; throws IllegalStateException when one exists already. */
    public static void initialize(String[] args) {
        if (instance() != null)
            throw new IllegalStateException("The application exists already");
        __qt_initialize(args == null ? new String[0] : args);
    }

    private static native void __qt_initialize(String[] args);

    /** The application, or null before initialize(). */
    public static native QCoreApplication instance();

    /** Runs the event loop until quit(); answers the exit code. */
    public static native int exec();

    /** Handles the events that are waiting. */
    public static native void processEvents();

    /** Ends the event loop. */
    public static native void quit();

    /** Hands event to receiver's event handling now; answers what the handler answered. */
    public static boolean sendEvent(QObject receiver, QEvent event) {
        return __qt_sendEvent_QObject_QEvent(receiver == null ? 0 : receiver.nativeId(), event == null ? 0 : event.nativeId());
    }

    private static native boolean __qt_sendEvent_QObject_QEvent(long receiver, long event);
}
