/*
 * Tests QHistoryState: its constructors, its history type, default state and default transition,
 * and the signals each setter emits. It also tests Java overrides of event and onEntry, and
 * exceptions thrown by receivers. Receivers append words to heard so the order of the signals can
 * be checked.
 */
package org.talvarex.qt.core;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QHistoryStateTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    final List<String> heard = new ArrayList<>();

    void typeChanged() {
        heard.add("type");
    }

    void stateChanged() {
        heard.add("state");
    }

    void transitionChanged() {
        heard.add("transition");
    }

    @Test
    void isTheHistoryOfACompoundState() {
        QState group = new QState();
        QState first = new QState(group);
        // Passing group makes the history state a child of the compound state, as the assertSame
        // below checks.
        QHistoryState history = new QHistoryState(QHistoryState.HistoryType.ShallowHistory, group);
        assertSame(group, history.parent());
        history.historyTypeChanged.connect(this, "typeChanged()");
        history.defaultStateChanged.connect(this, "stateChanged()");
        history.defaultTransitionChanged.connect(this, "transitionChanged()");

        history.setHistoryType(QHistoryState.HistoryType.DeepHistory);
        assertEquals(QHistoryState.HistoryType.DeepHistory, history.historyType());
        assertEquals(List.of("type"), heard);

        // Setting a default state creates a transition to it, so "transition" is heard before
        // "state".
        history.setDefaultState(first);
        assertSame(first, history.defaultState());
        QAbstractTransition made = history.defaultTransition();
        assertSame(first, made.targetState());
        assertSame(history, made.parent());
        assertEquals(List.of("type", "transition", "state"), heard);

        // Setting the same transition again emits nothing, and heard stays at three entries.
        history.setDefaultTransition(made);
        assertSame(made, history.defaultTransition());
        QHistoryState other = new QHistoryState(group);
        // Handing the transition to other reparents it and makes its target, first, the default
        // state of other. No receiver hears this, because they are connected to history only.
        other.setDefaultTransition(made);
        assertSame(first, other.defaultState());
        assertSame(other, made.parent());
        assertEquals(List.of("type", "transition", "state"), heard);
        // A null transition throws NullPointerException, while a null default state is accepted
        // and clears the default.
        assertThrows(NullPointerException.class, () -> history.setDefaultTransition(null));
        history.setDefaultState(null);
        assertNull(history.defaultState());
    }

    @Test
    void javaOverridesHearQtAndSuperCallsTheBase() {
        List<QEvent.Type> events = new ArrayList<>();
        QHistoryState history = new QHistoryState() {
            @Override
            public boolean event(QEvent e) {
                events.add(e.type());
                return super.event(e);
            }

            @Override
            protected void onEntry(QEvent e) {
                events.add(e.type());
                super.onEntry(e);
            }
        };
        new QObject(history); // Qt sends the ChildAdded event to history
        assertEquals(List.of(QEvent.Type.ChildAdded), events);
        // onExit is not overridden, so only onEntry adds to events, and onExit(null) reaches the
        // base alone.
        history.onEntry(new QEvent(QEvent.Type.None));
        history.onExit(null);
        assertEquals(List.of(QEvent.Type.ChildAdded, QEvent.Type.None), events);
        // event(null) is refused in Java with NullPointerException.
        assertThrows(NullPointerException.class, () -> history.event(null));
    }

    @Test
    void receiverExceptionsReachTheCaller() {
        QHistoryState history = new QHistoryState();
        history.historyTypeChanged.connect(this, "fail()");
        // The receiver's exception comes out of the setter, yet the type has already changed,
        // because the signal follows the change.
        assertThrows(IllegalStateException.class, () -> history.setHistoryType(QHistoryState.HistoryType.DeepHistory));
        assertEquals(QHistoryState.HistoryType.DeepHistory, history.historyType());
    }

    void fail() {
        throw new IllegalStateException("receiver failed");
    }
}
