package org.talvarex.qt.gui;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** The engine that draws on a paint device; its implementation is Qt's. */
@TalvaRexGeneratedClass
public class QPaintEngine extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QPaintEngine(QPrivateConstructor p) {
        super(p);
    }
}
