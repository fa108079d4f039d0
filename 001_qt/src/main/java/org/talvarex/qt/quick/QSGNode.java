package org.talvarex.qt.quick;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A node of the scene graph that renders a Qt Quick scene. */
@TalvaRexGeneratedClass
public class QSGNode extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QSGNode(QPrivateConstructor p) {
        super(p);
    }
}
