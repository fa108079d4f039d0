/*
 * Adds no members to QInputEvent; its static block only runs this package's library initializer.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.TalvaRexGeneratedClass;

/** A key press or release. */
@TalvaRexGeneratedClass
public class QKeyEvent extends QInputEvent {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QKeyEvent(QPrivateConstructor p) {
        super(p);
    }
}
