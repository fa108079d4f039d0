/*
 * Wraps a Qt tool bar as a QWidget, and its buttons' actions come from actions(). It wraps only
 * existing bars.
 */
package org.talvarex.qt.widgets;

import org.talvarex.qt.TalvaRexGeneratedClass;

/** A bar of action buttons. */
@TalvaRexGeneratedClass
public class QToolBar extends QWidget {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QToolBar(QPrivateConstructor p) {
        super(p);
    }
}
