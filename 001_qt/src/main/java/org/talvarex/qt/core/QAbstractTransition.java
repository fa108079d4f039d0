package org.talvarex.qt.core;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;

/** The base of the transitions between states. */
@TalvaRexGeneratedClass
public abstract class QAbstractTransition extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /** Used for a native object of this abstract type that has no Java class of its own. */
    private static class ConcreteWrapper extends QAbstractTransition {
        protected ConcreteWrapper(QPrivateConstructor p) {
            super(p);
        }
    }

    protected QAbstractTransition(QPrivateConstructor p) {
        super(p);
    }

    /** The state this transition leads to, or null. */
    public final QAbstractState targetState() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_targetState(nativeId());
    }

    native QAbstractState __qt_targetState(long __this__nativeId);
}
