package org.talvarex.qt.widgets;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.gui.QGuiApplication;

/** The application object of programs with widgets. */
@TalvaRexGeneratedClass
public class QApplication extends QGuiApplication {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QApplication(QPrivateConstructor p) {
        super(p);
    }

    /** Creates the application; throws IllegalStateException when one exists already. */
    public static void initialize(String[] args) {
        if (instance() != null)
            throw new IllegalStateException("The application exists already");
        __qt_initialize(args == null ? new String[0] : args);
    }

    private static native void __qt_initialize(String[] args);
}
