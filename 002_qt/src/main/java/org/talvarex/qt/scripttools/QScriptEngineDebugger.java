/*
 * Java wrapper for a native script-engine debugger, built on QObject. The public constructor
 * creates the native object, passing 0 as the parent id when parent is null. Each instance method
 * calls GeneratorUtilities.threadCheck, then throws QNoNativeResourcesException if nativeId() is
 * 0, then forwards to a native method. Enum arguments go to native code as their int value(), and
 * int results come back through resolve(). The static block loads the package libraries before any
 * native call.
 */
package org.talvarex.qt.scripttools;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QSignalEmitter;
import org.talvarex.qt.QtBlockedEnum;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.script.QScriptEngine;
import org.talvarex.qt.widgets.QAction;
import org.talvarex.qt.widgets.QMainWindow;
import org.talvarex.qt.widgets.QMenu;
import org.talvarex.qt.widgets.QToolBar;
import org.talvarex.qt.widgets.QWidget;

@TalvaRexGeneratedClass
public class QScriptEngineDebugger extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }
    public QScriptEngineDebugger() {
        // Delegates with a null parent, which the next constructor sends to native code as parent
        // id 0.
        this((QObject) null);
    }

    public QScriptEngineDebugger(QObject parent) {
        super((QPrivateConstructor) null);
        // The superclass gets a null QPrivateConstructor, so no native object exists until this
        // native call creates one with the given parent.
        __qt_QScriptEngineDebugger_QObject(parent == null ? 0 : parent.nativeId());
    }
    native void __qt_QScriptEngineDebugger_QObject(long parent);
    public final QAction action(org.talvarex.qt.scripttools.QScriptEngineDebugger.DebuggerAction action) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // Sends the action's int code; for example, StepOverAction becomes 3. A null action throws
        // NullPointerException at action.value(), before any native call.
        return __qt_action_DebuggerAction(nativeId(), action.value());
    }
    native QAction __qt_action_DebuggerAction(long __this__nativeId, int action);
    public final void attachTo(QScriptEngine engine) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // A null engine is sent to the native attach call as id 0.
        __qt_attachTo_QScriptEngine(nativeId(), engine == null ? 0 : engine.nativeId());
    }
    native void __qt_attachTo_QScriptEngine(long __this__nativeId, long engine);
    public final boolean autoShowStandardWindow() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_autoShowStandardWindow(nativeId());
    }
    native boolean __qt_autoShowStandardWindow(long __this__nativeId);
    public final QMenu createStandardMenu() {
        // Same as createStandardMenu(null); the null parent is sent as id 0.
        return createStandardMenu((QWidget) null);
    }

    public final QMenu createStandardMenu(QWidget parent) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_createStandardMenu_QWidget(nativeId(), parent == null ? 0 : parent.nativeId());
    }
    native QMenu __qt_createStandardMenu_QWidget(long __this__nativeId, long parent);
    public final QToolBar createStandardToolBar() {
        // Same as createStandardToolBar(null); the null parent is sent as id 0.
        return createStandardToolBar((QWidget) null);
    }

    public final QToolBar createStandardToolBar(QWidget parent) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_createStandardToolBar_QWidget(nativeId(), parent == null ? 0 : parent.nativeId());
    }
    native QToolBar __qt_createStandardToolBar_QWidget(long __this__nativeId, long parent);
    public final void setAutoShowStandardWindow(boolean autoShow) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_setAutoShowStandardWindow_boolean(nativeId(), autoShow);
    }
    native void __qt_setAutoShowStandardWindow_boolean(long __this__nativeId, boolean autoShow);
    public final QMainWindow standardWindow() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_standardWindow(nativeId());
    }
    native QMainWindow __qt_standardWindow(long __this__nativeId);
    public final QScriptEngineDebugger.DebuggerState state() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The native state comes back as an int and DebuggerState.resolve maps it: 0 gives
        // RunningState, 1 gives SuspendedState, and any other value throws
        // QNoSuchEnumValueException.
        return QScriptEngineDebugger.DebuggerState.resolve(__qt_state(nativeId()));
    }
    native int __qt_state(long __this__nativeId);
    public final QWidget widget(org.talvarex.qt.scripttools.QScriptEngineDebugger.DebuggerWidget widget) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // Uses the same int mapping as action(): CodeWidget is sent as 4, and a null widget throws
        // NullPointerException before the native call.
        return __qt_widget_DebuggerWidget(nativeId(), widget.value());
    }
    native QWidget __qt_widget_DebuggerWidget(long __this__nativeId, int widget);
    public static native QScriptEngineDebugger fromNativePointer(QNativePointer nativePointer);
    private static native long originalMetaObject();
    /**
     * The private method below shares this field's name. It runs the same thread and nativeId
     * checks, then calls the native __qt_evaluationResumed for this object.
     */
    public final QSignalEmitter.Signal0 evaluationResumed = new QSignalEmitter.Signal0();
    private final void evaluationResumed() {

        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_evaluationResumed(nativeId());
    }
    native void __qt_evaluationResumed(long __this_nativeId);
    /**
     * Paired with the private evaluationSuspended() below in the same way as evaluationResumed.
     */
    public final QSignalEmitter.Signal0 evaluationSuspended = new QSignalEmitter.Signal0();
    private final void evaluationSuspended() {

        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_evaluationSuspended(nativeId());
    }
    native void __qt_evaluationSuspended(long __this_nativeId);
    @QtBlockedSlot
    @Override protected boolean __qt_signalInitialization(String methodName) { return __qt_signalInitialization(nativeId(), methodName) || super.__qt_signalInitialization(methodName); }
    @QtBlockedSlot
    private native boolean __qt_signalInitialization(long __this__nativeId, String methodName);
    /**
     * Passes p straight to QObject and skips __qt_QScriptEngineDebugger_QObject, so no native
     * object is created here.
     */
    protected QScriptEngineDebugger(QPrivateConstructor p) { super(p); } 
    @QtBlockedEnum
    public enum DebuggerAction implements QtEnumerator {
    InterruptAction(0),
    ContinueAction(1),
    StepIntoAction(2),
    StepOverAction(3),
    StepOutAction(4),
    RunToCursorAction(5),
    RunToNewScriptAction(6),
    ToggleBreakpointAction(7),
    ClearDebugOutputAction(8),
    ClearErrorLogAction(9),
    ClearConsoleAction(10),
    FindInScriptAction(11),
    FindNextInScriptAction(12),
    FindPreviousInScriptAction(13),
    GoToLineAction(14);
    DebuggerAction(int v) { value = v; }
    public int value() { return value; }
    public static DebuggerAction resolve(int value) {
        // The cast is needed because resolve_internal returns Object; for example, resolve(7)
        // returns ToggleBreakpointAction.
        return (DebuggerAction) resolve_internal(value);
    }
    private static Object resolve_internal(int value) {
        switch (value) {
        case 0: return InterruptAction;
        case 1: return ContinueAction;
        case 2: return StepIntoAction;
        case 3: return StepOverAction;
        case 4: return StepOutAction;
        case 5: return RunToCursorAction;
        case 6: return RunToNewScriptAction;
        case 7: return ToggleBreakpointAction;
        case 8: return ClearDebugOutputAction;
        case 9: return ClearErrorLogAction;
        case 10: return ClearConsoleAction;
        case 11: return FindInScriptAction;
        case 12: return FindNextInScriptAction;
        case 13: return FindPreviousInScriptAction;
        case 14: return GoToLineAction;
        default: throw new QNoSuchEnumValueException(value);}
    }
    /**
     * Set once by the constructor and returned unchanged by value().
     */
    private final int value;
    }// enum
    
    @QtBlockedEnum
    public enum DebuggerState implements QtEnumerator {
    RunningState(0),
    SuspendedState(1);
    private DebuggerState(int v) { value = v; }
    public int value() { return value; }
    public static DebuggerState resolve(int value) {
        return (DebuggerState) resolve_internal(value);
    }
    private static Object resolve_internal(int value) {
        switch (value) {
        case 0: return RunningState;
        case 1: return SuspendedState;
        default: throw new QNoSuchEnumValueException(value);}
    }
    private final int value;
    }// enum
    
    @QtBlockedEnum
    public enum DebuggerWidget implements QtEnumerator {
    ConsoleWidget(0),
    StackWidget(1),
    ScriptsWidget(2),
    LocalsWidget(3),
    CodeWidget(4),
    CodeFinderWidget(5),
    BreakpointsWidget(6),
    DebugOutputWidget(7),
    ErrorLogWidget(8);
    private DebuggerWidget(int v) { value = v; }
    public int value() { return value; }
    public static DebuggerWidget resolve(int value) {
        return (DebuggerWidget) resolve_internal(value);
    }
    private static Object resolve_internal(int value) {
        switch (value) {
        case 0: return ConsoleWidget;
        case 1: return StackWidget;
        case 2: return ScriptsWidget;
        case 3: return LocalsWidget;
        case 4: return CodeWidget;
        case 5: return CodeFinderWidget;
        case 6: return BreakpointsWidget;
        case 7: return DebugOutputWidget;
        case 8: return ErrorLogWidget;
        default: throw new QNoSuchEnumValueException(value);}
    }
    private final int value;
    }// enum
    
}// class
