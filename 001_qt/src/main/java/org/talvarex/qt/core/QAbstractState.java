package org.talvarex.qt.core;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;

/** The base of the states of a state machine. */
@TalvaRexGeneratedClass
public abstract class QAbstractState extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /** Used for a native object of this abstract type that has no Java class of its own. */
    private static class ConcreteWrapper extends QAbstractState {
        protected ConcreteWrapper(QPrivateConstructor p) {
            super(p);
        }

        @Override
        protected void onEntry(QEvent event) {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            __qt_onEntry_QEvent(nativeId(), event == null ? 0 : event.nativeId());
        }

        @Override
        protected void onExit(QEvent event) {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            __qt_onExit_QEvent(nativeId(), event == null ? 0 : event.nativeId());
        }
    }

    protected QAbstractState(QPrivateConstructor p) {
        super(p);
    }

    /** Called when the state is entered. */
    protected abstract void onEntry(QEvent event);

    native void __qt_onEntry_QEvent(long __this__nativeId, long event);

    /** Called when the state is exited. */
    protected abstract void onExit(QEvent event);

    native void __qt_onExit_QEvent(long __this__nativeId, long event);
}
