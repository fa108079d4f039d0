package org.talvarex.qt.gui;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QEvent;

/** Text an input method composes or commits; it holds nothing else yet. */
@TalvaRexGeneratedClass
public class QInputMethodEvent extends QEvent {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QInputMethodEvent(QPrivateConstructor p) {
        super(p);
    }
}
