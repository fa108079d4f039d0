package org.talvarex.qt.widgets;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** What the scene tells an item it asks to paint; it holds nothing else yet. */
@TalvaRexGeneratedClass
public class QStyleOptionGraphicsItem extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QStyleOptionGraphicsItem(QPrivateConstructor p) {
        super(p);
    }
}
