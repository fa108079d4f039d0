/*
 * Wraps a native state whose parent, if any, is another QState. The entry and exit callbacks
 * forward to native code after a thread check and after refusing an object whose nativeId() is 0.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;

/** A state of a state machine; it may hold child states. */
@TalvaRexGeneratedClass
public class QState extends QAbstractState {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QState() {
        this((QState) null);
    }

    public QState(QState parent) {
        super((QPrivateConstructor) null);
        // A null parent is sent as id 0 rather than dereferenced.
        __qt_QState_QState(parent == null ? 0 : parent.nativeId());
    }

    native void __qt_QState_QState(long parent);

    protected QState(QPrivateConstructor p) {
        super(p);
    }

    @Override
    protected void onEntry(QEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // A null event is passed on as 0; onExit applies the same null-to-0 mapping.
        __qt_onEntry_QEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_onEntry_QEvent(long __this__nativeId, long event);

    @Override
    protected void onExit(QEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_onExit_QEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_onExit_QEvent(long __this__nativeId, long event);
}
