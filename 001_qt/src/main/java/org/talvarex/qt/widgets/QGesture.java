package org.talvarex.qt.widgets;

import org.talvarex.qt.TalvaRexGeneratedClass;

/** The base of the gesture classes; it holds only what its subclasses need yet. */
@TalvaRexGeneratedClass
public class QGesture extends org.talvarex.qt.core.QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QGesture(QPrivateConstructor p) {
        super(p);
    }
}
