/*
 * Wraps a Qt menu as a QWidget, and its entries come from actions(). It wraps only existing menus.
 */
package org.talvarex.qt.widgets;

import org.talvarex.qt.TalvaRexGeneratedClass;

/** A menu of actions. */
@TalvaRexGeneratedClass
public class QMenu extends QWidget {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QMenu(QPrivateConstructor p) {
        super(p);
    }
}
