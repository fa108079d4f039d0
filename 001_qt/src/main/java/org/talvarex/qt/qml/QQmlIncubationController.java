package org.talvarex.qt.qml;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** Controls when a QML engine incubates objects asynchronously. */
@TalvaRexGeneratedClass
public class QQmlIncubationController extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QQmlIncubationController(QPrivateConstructor p) {
        super(p);
    }
}
