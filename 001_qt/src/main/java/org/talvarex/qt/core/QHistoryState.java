/*
 * Wraps a native state-machine history state as a Java object and forwards every operation across
 * the native boundary. The public constructors first call the superclass with a null marker, then
 * create the native counterpart through a native method, passing a parent's native id or 0 when
 * there is none. Each property accessor and event method runs the same guard sequence: a thread
 * check, then a refusal when the native id is 0, and only then the native call with the object's
 * id. The nested enum maps the history kind to and from the integers that cross the boundary, and
 * three zero-argument signal fields match the three properties.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QSignalEmitter;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.QtPropertyReader;
import org.talvarex.qt.QtPropertyWriter;
import org.talvarex.qt.internal.TalvaRexObject;

@TalvaRexGeneratedClass
public class QHistoryState extends QAbstractState
{
/**
 * Hands the marker straight to the superclass and makes no native call, unlike the public
 * constructors below.
 */
protected QHistoryState(TalvaRexObject.QPrivateConstructor p) { super(p); }
    public enum HistoryType 
    implements QtEnumerator
    {

        /**
         * <p>This value represents the type
         * <tt>QHistoryState::HistoryType.ShallowHistory</tt></p>
         */
         ShallowHistory(0),

        /**
         * <p>This value represents the type
         * <tt>QHistoryState::HistoryType.DeepHistory</tt></p>
         */
         DeepHistory(1);

         /**
          * The stored int is what crosses into native code: ShallowHistory carries 0 and
          * DeepHistory carries 1.
          */
         HistoryType(int value) { this.value = value; }
         public final int value() { return value; }
         
         /**
          * Converts a native integer back into a constant; for example resolve(1) yields
          * DeepHistory, while resolve(2) reaches the default branch and throws.
          */
         public static HistoryType resolve(int value) { return (HistoryType)resolve_internal(value); }

        private static Object resolve_internal(int value) {
            switch (value) {
            case 0:
                return ShallowHistory;
            case 1:
                return DeepHistory;
            default:
                // Any integer outside 0 and 1 is rejected rather than mapped to a fallback
                // constant.
                throw new QNoSuchEnumValueException(value);
            }
        }
        private final int value;
    }


    public QHistoryState(QHistoryState.HistoryType type) {
        // The null parent is turned into the native id 0 by the two-argument constructor.
        this(type, (QState)null);
    }

    public QHistoryState(QHistoryState.HistoryType type, QState parent) {
        // Java requires the superclass call first, so the native object is only created on the
        // next line; a null type fails at type.value() before any native call.
        super((TalvaRexObject.QPrivateConstructor)null);
        // A missing parent is sent as id 0 instead of dereferencing null.
        __qt_QHistoryState_HistoryType_QState(type.value(), parent==null ? 0 : parent.nativeId());
    }
    native void __qt_QHistoryState_HistoryType_QState(int type, long parent);

    public QHistoryState() {
        // The cast is needed because a bare null would match both the HistoryType and the QState
        // single-argument constructors; it selects the parent overload.
        this((QState)null);
    }

    public QHistoryState(QState parent) {
        super((TalvaRexObject.QPrivateConstructor)null);
        __qt_QHistoryState_QState(parent==null ? 0 : parent.nativeId());
    }
    native void __qt_QHistoryState_QState(long parent);

    
    @QtPropertyReader(name="defaultState")
    public final QAbstractState defaultState() {
        GeneratorUtilities.threadCheck(this);
        // A native id of 0 means no native counterpart exists, so the call stops here instead of
        // passing 0 into native code.
        if(nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_defaultState(nativeId());
    }
    native QAbstractState __qt_defaultState(long __this_nativeId);


    
    @QtPropertyReader(name="defaultTransition")
    public final QAbstractTransition defaultTransition() {
        GeneratorUtilities.threadCheck(this);
        if(nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_defaultTransition(nativeId());
    }
    native QAbstractTransition __qt_defaultTransition(long __this_nativeId);


    
    @QtPropertyReader(name="historyType")
    public final QHistoryState.HistoryType historyType() {
        GeneratorUtilities.threadCheck(this);
        if(nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // The native side returns a plain int; resolve turns it into the enum and throws if it is
        // neither 0 nor 1.
        return HistoryType.resolve(__qt_historyType(nativeId()));
    }
    native int __qt_historyType(long __this_nativeId);

    

    
    @QtPropertyWriter(name="defaultState")
    public final void setDefaultState(QAbstractState state) {
        GeneratorUtilities.threadCheck(this);
        if(nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // Passing null sends id 0 to the native setter.
        __qt_setDefaultState_QAbstractState(nativeId(), state==null ? 0 : state.nativeId());
    }
    native void __qt_setDefaultState_QAbstractState(long __this_nativeId, long state);

    

    
    @QtPropertyWriter(name="defaultTransition")
    public final void setDefaultTransition(QAbstractTransition transition) {
        GeneratorUtilities.threadCheck(this);
        if(nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        __qt_setDefaultTransition_QAbstractTransition(nativeId(), transition==null ? 0 : transition.nativeId());
    }
    native void __qt_setDefaultTransition_QAbstractTransition(long __this_nativeId, long transition);

    

    
    @QtPropertyWriter(name="historyType")
    public final void setHistoryType(QHistoryState.HistoryType type) {
        GeneratorUtilities.threadCheck(this);
        if(nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // Unlike the object setters, a null type is not mapped to 0; calling type.value() on null
        // throws before the native call.
        __qt_setHistoryType_HistoryType(nativeId(), type.value());
    }
    native void __qt_setHistoryType_HistoryType(long __this_nativeId, int type);

    

    @Override
    public boolean event(QEvent e) {
        GeneratorUtilities.threadCheck(this);
        if(nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // A null event is forwarded as id 0 and the native result becomes the return value.
        return __qt_event_QEvent(nativeId(), e==null ? 0 : e.nativeId());
    }
    native boolean __qt_event_QEvent(long __this_nativeId, long e);

    @Override
    protected void onEntry(QEvent event) {
        GeneratorUtilities.threadCheck(this);
        if(nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // Entry handling is done entirely on the native side; the Java override adds only the
        // guards.
        __qt_onEntry_QEvent(nativeId(), event==null ? 0 : event.nativeId());
    }
    native void __qt_onEntry_QEvent(long __this_nativeId, long event);

    @Override
    protected void onExit(QEvent event) {
        GeneratorUtilities.threadCheck(this);
        if(nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // Mirrors onEntry: the guards run, then exit handling goes to native code with the event's
        // id or 0.
        __qt_onExit_QEvent(nativeId(), event==null ? 0 : event.nativeId());
    }
    native void __qt_onExit_QEvent(long __this_nativeId, long event);

    /**
     * Builds the Java wrapper from a raw native pointer without going through the public
     * constructors.
     */
    public static native QHistoryState fromNativePointer(QNativePointer nativePointer);
    @SuppressWarnings("unused")
    private static native long originalMetaObject();

    @Override
    @QtBlockedSlot
    protected boolean __qt_signalInitialization(String signalName)
    {
        // The native lookup runs first, and because of short-circuit evaluation the superclass is
        // asked only when it returns false.
        return __qt_signalInitialization(nativeId(), signalName) || super.__qt_signalInitialization(signalName);
    }
    @QtBlockedSlot
    private native boolean __qt_signalInitialization(long __this__nativeId, String signalName);


    // Signal Declarations
    public final QSignalEmitter.PrivateSignal0 defaultStateChanged = new QSignalEmitter.PrivateSignal0();
    /**
     * Like defaultStateChanged above, these signals carry no arguments; each one matches a
     * property whose writer is declared above.
     */
    public final QSignalEmitter.PrivateSignal0 defaultTransitionChanged = new QSignalEmitter.PrivateSignal0();
    public final QSignalEmitter.PrivateSignal0 historyTypeChanged = new QSignalEmitter.PrivateSignal0();
}// class
