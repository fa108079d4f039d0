package org.talvarex.qt.gui;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QCoreApplication;

/** The application object of programs with a graphical user interface. */
@TalvaRexGeneratedClass
public class QGuiApplication extends QCoreApplication {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QGuiApplication(QPrivateConstructor p) {
        super(p);
    }

    /** Creates the application; throws IllegalStateException when one exists already. */
    public static void initialize(String[] args) {
        if (instance() != null)
            throw new IllegalStateException("The application exists already");
        __qt_initialize(args == null ? new String[0] : args);
    }

    private static native void __qt_initialize(String[] args);

    /** The screen windows appear on first, or null before initialize(). */
    public static native QScreen primaryScreen();
}
