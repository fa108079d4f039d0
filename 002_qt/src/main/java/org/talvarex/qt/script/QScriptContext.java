package org.talvarex.qt.script;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** The context of a script function call; owned by its engine. */
@TalvaRexGeneratedClass
public class QScriptContext extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QScriptContext(QPrivateConstructor p) {
        super(p);
    }
}
