package org.talvarex.qt.widgets;

import java.util.List;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** The base of the user interface objects. */
@TalvaRexGeneratedClass
public class QWidget extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QWidget(QPrivateConstructor p) {
        super(p);
    }

    /** The actions added to this widget (a menu's or tool bar's entries), in order. */
    public final List<QAction> actions() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_actions(nativeId());
    }

    native List<QAction> __qt_actions(long __this__nativeId);
}
