/*
 * Wraps a Qt main window as a QWidget; it can only wrap windows that already exist natively.
 */
package org.talvarex.qt.widgets;

import org.talvarex.qt.TalvaRexGeneratedClass;

/** An application main window. */
@TalvaRexGeneratedClass
public class QMainWindow extends QWidget {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QMainWindow(QPrivateConstructor p) {
        super(p);
    }
}
