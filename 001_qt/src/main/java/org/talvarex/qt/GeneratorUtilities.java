package org.talvarex.qt;

import org.talvarex.qt.internal.TalvaRexObject;

/** Checks that the generated classes make before each call. */
public final class GeneratorUtilities {
    private GeneratorUtilities() {
    }

    /**
     * Enforces Qt's thread affinity: a QObject may be used only from the thread it lives in (or
     * from any thread while it lives in none).
     */
    public static void threadCheck(Object object) {
        if (object instanceof TalvaRexObject o && o.nativeId() != 0 && !TalvaRexObject.isInOwnThread(o.nativeId()))
            throw new IllegalStateException("QObject used from outside its own thread: " + object.getClass().getName());
    }
}
