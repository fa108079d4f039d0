package org.talvarex.qt.gui;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** The accessibility interface of an object: what assistive tools see of it. */
@TalvaRexGeneratedClass
public class QAccessibleInterface extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QAccessibleInterface(QPrivateConstructor p) {
        super(p);
    }
}
