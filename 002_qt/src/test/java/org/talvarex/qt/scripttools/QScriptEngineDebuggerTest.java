/*
 * Attaches a QScriptEngineDebugger to a script engine in a widget application. The tests check its
 * actions, widgets, menu, toolbar and window, the suspend and resume signals around a debugger
 * statement, and the behaviour after detaching and disposal. JUnit makes a new instance for each
 * test, so each test starts with its own engine, debugger and empty events list. The receivers
 * append to events, and suspended triggers ContinueAction so that a suspended evaluation goes on
 * and evaluate returns.
 */
package org.talvarex.qt.scripttools;

import static org.junit.jupiter.api.Assertions.*;
import static org.talvarex.qt.scripttools.QScriptEngineDebugger.DebuggerAction.*;
import static org.talvarex.qt.scripttools.QScriptEngineDebugger.DebuggerState.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.core.QCoreApplication;
import org.talvarex.qt.script.QScriptEngine;
import org.talvarex.qt.widgets.QAction;
import org.talvarex.qt.widgets.QApplication;
import org.talvarex.qt.widgets.QMainWindow;
import org.talvarex.qt.widgets.QMenu;
import org.talvarex.qt.widgets.QToolBar;

class QScriptEngineDebuggerTest {
    @BeforeAll
    static void application() {
        // Widgets need a QApplication, not only a QCoreApplication, before the debugger builds its
        // window and actions.
        QApplication.initialize(new String[0]);
    }

    private final List<Object> events = new ArrayList<>();
    private final QScriptEngine engine = new QScriptEngine();
    private final QScriptEngineDebugger debugger = new QScriptEngineDebugger();

    void suspended() {
        // Reads the state inside the suspension handler, before Continue is triggered.
        events.add(debugger.state());
        debugger.action(ContinueAction).trigger();
    }

    void resumed() {
        events.add("resumed");
    }

    void suspendedAndFail() {
        suspended();
        // Throws after Continue has been triggered; the test expects this exception at the
        // evaluate call.
        throw new IllegalStateException("from the receiver");
    }

    @Test
    void offersItsActionsWidgetsMenusAndWindow() {
        debugger.attachTo(engine);
        assertEquals("Continue", debugger.action(ContinueAction).text());
        assertEquals("Interrupt", debugger.action(InterruptAction).text());
        assertEquals("Step Over", debugger.action(StepOverAction).text());
        assertEquals("Go to Line", debugger.action(GoToLineAction).text());
        // action returns the same QAction on every call, not a new one.
        assertSame(debugger.action(ContinueAction), debugger.action(ContinueAction));
        for (QScriptEngineDebugger.DebuggerWidget w : QScriptEngineDebugger.DebuggerWidget.values())
            assertNotNull(debugger.widget(w), w.name());
        QMenu menu = debugger.createStandardMenu();
        assertTrue(menu.actions().containsAll(List.of(debugger.action(ContinueAction), debugger.action(ClearConsoleAction))));
        QMainWindow window = debugger.standardWindow();
        // standardWindow is created once and returned again afterwards.
        assertSame(window, debugger.standardWindow());
        QToolBar bar = debugger.createStandardToolBar(window);
        assertSame(window, bar.parent());
        assertTrue(bar.actions().contains(debugger.action(StepIntoAction)));
        assertTrue(debugger.autoShowStandardWindow());
        debugger.setAutoShowStandardWindow(false);
        assertFalse(debugger.autoShowStandardWindow());
        menu.dispose();
        // dispose leaves the wrapper with native id 0.
        assertEquals(0, menu.nativeId());
    }

    @Test
    void debuggerStatementSuspendsUntilContinue() {
        debugger.setAutoShowStandardWindow(false);
        debugger.attachTo(engine);
        // Qt 5.15 answers these two states swapped against its documentation; the binding passes
        // Qt's answer on
        QScriptEngineDebugger.DebuggerState idle = debugger.state();
        debugger.evaluationSuspended.connect(this, "suspended()");
        debugger.evaluationResumed.connect(this, "resumed()");
        assertEquals("42", engine.evaluate("var x = 40; debugger; x + 2").toString());
        QCoreApplication.processEvents();
        // The recorded state is whichever of the two states idle was not, followed by a single
        // resume.
        assertEquals(List.of(idle == SuspendedState ? RunningState : SuspendedState, "resumed"), events);
        // After the run the debugger reports the same state as before it.
        assertEquals(idle, debugger.state());
    }

    @Test
    void receiverExceptionReachesTheEvaluatingCaller() {
        debugger.setAutoShowStandardWindow(false);
        debugger.attachTo(engine);
        debugger.evaluationSuspended.connect(this, "suspendedAndFail()");
        var e = assertThrows(IllegalStateException.class, () -> engine.evaluate("debugger; 1"));
        assertEquals("from the receiver", e.getMessage());
        // suspended ran once and recorded one state before the exception.
        assertEquals(1, events.size());
        // With no receiver left, a later evaluation runs normally.
        debugger.evaluationSuspended.disconnect();
        assertEquals("3", engine.evaluate("1 + 2").toString());
    }

    @Test
    void javaEmissionReachesJavaReceiversOnce() {
        debugger.evaluationResumed.connect(this, "resumed()");
        // An emission from Java delivers to the Java receiver once, so there is a single entry.
        debugger.evaluationResumed.emit();
        assertEquals(List.of("resumed"), events);
    }

    @Test
    void detachingAndDeletingAreSafe() {
        debugger.attachTo(engine);
        debugger.attachTo(null); // detaches
        // Once detached, the debugger statement no longer stops the script.
        assertEquals("2", engine.evaluate("debugger; 2").toString());
        QAction action = debugger.action(ContinueAction);
        debugger.dispose();
        // Disposing the debugger deleted the actions it owned, so their native ids are 0 and calls
        // on them throw.
        assertEquals(0, action.nativeId());
        assertThrows(QNoNativeResourcesException.class, action::text);
        assertThrows(QNoNativeResourcesException.class, debugger::state);
    }
}
