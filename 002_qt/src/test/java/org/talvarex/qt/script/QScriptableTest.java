/*
 * Checks QScriptable on its own and through a QObject that scripts call. Outside a script call its
 * accessors give no engine, no context, a count of -1 and invalid values. During a call made by a
 * QScriptEngine they report that engine, the arguments and this object. Disposed objects throw,
 * blocked slots are hidden from scripts, and a Java exception from a called method reaches the
 * caller of evaluate.
 */
package org.talvarex.qt.script;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.core.QCoreApplication;
import org.talvarex.qt.core.QObject;

class QScriptableTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    @Test
    void outsideAScriptCallThereIsNoContext() {
        QScriptable s = new QScriptable();
        assertNull(s.engine());
        assertNull(s.context());
        // Without an active call the count is -1 rather than 0.
        assertEquals(-1, s.argumentCount());
        assertFalse(s.thisObject().isValid());
        assertFalse(s.argument(0).isValid());
        assertFalse(s.argument(-1).isValid());
        assertEquals("", s.argument(0).toString());
    }

    @Test
    void engineValuesAndDisposedObjects() {
        QScriptEngine engine = new QScriptEngine();
        QScriptValue error = engine.evaluate("missing()");
        assertTrue(error.isValid());
        // The script error comes back as a value, not as a Java exception, and its text starts
        // with the error's name.
        assertTrue(error.toString().startsWith("ReferenceError"), error.toString());
        // A null program gives undefined rather than an exception.
        assertEquals("undefined", engine.evaluate(null).toString());
        QScriptable s = new QScriptable();
        s.dispose();
        assertThrows(QNoNativeResourcesException.class, s::argumentCount);
        error.dispose();
        assertThrows(QNoNativeResourcesException.class, error::isValid);
    }

    @Test
    void valuesCollectedWhileTheEngineRunsAreFreedInItsThread() {
        QScriptEngine engine = new QScriptEngine();
        // 30,000 evaluations each create script values. Every 1000th pass forces a gc and
        // processes events, 30 times in all, while the engine stays in use.
        for (int i = 0; i < 30000; i++) {
            assertEquals(String.valueOf(i), engine.evaluate("({n: " + i + "})").property("n").toString());
            if (i % 1000 == 0) {
                System.gc();
                QCoreApplication.processEvents();
            }
        }
    }

    /** A Java object that scripts call; it hands on its QScriptable as QScriptableInterface says. */
    static class Calc extends QObject implements QScriptableInterface {
        /**
         * Every accessor below delegates to this one QScriptable.
         */
        final QScriptable scriptable = new QScriptable();
        QScriptEngine engine;
        int count;
        String second, self;
        boolean hasContext;

        /**
         * Records what the QScriptable reports during the call: sum(2, 3) stores a count of 2, the
         * second argument "3" and this object's objectName.
         */
        public int sum(int a, int b) {
            engine = engine();
            count = argumentCount();
            second = argument(1).toString();
            self = thisObject().property("objectName").toString();
            hasContext = context() != null;
            return a + b;
        }

        public String greet(String name) {
            return "hello " + name;
        }

        public int fail() {
            throw new IllegalStateException("from Java");
        }

        /**
         * Marked blocked, so a script calling it gets a TypeError; the accessors below carry the
         * same mark, so they stay callable from Java only.
         */
        @QtBlockedSlot
        public int blocked() {
            return 1;
        }

        @QtBlockedSlot
        public QScriptValue argument(int index) {
            return scriptable.argument(index);
        }

        @QtBlockedSlot
        public int argumentCount() {
            return scriptable.argumentCount();
        }

        @QtBlockedSlot
        public QScriptContext context() {
            return scriptable.context();
        }

        @QtBlockedSlot
        public QScriptEngine engine() {
            return scriptable.engine();
        }

        @QtBlockedSlot
        public QScriptValue thisObject() {
            return scriptable.thisObject();
        }

        /**
         * Ignores the id it is given and returns its own QScriptable's result for that
         * QScriptable's native id.
         */
        public long __qt_cast_to_QScriptable(long id) {
            return scriptable.__qt_cast_to_QScriptable(scriptable.nativeId());
        }
    }

    /**
     * Exposes calc to scripts as the global property calc, wrapped by newQObject.
     */
    static QScriptEngine engineWith(Calc calc) {
        QScriptEngine engine = new QScriptEngine();
        engine.globalObject().setProperty("calc", engine.newQObject(calc));
        return engine;
    }

    @Test
    void aScriptCallsJavaMethodsWhoseQScriptableAnswersInTheCall() {
        Calc calc = new Calc();
        calc.setObjectName("calc");
        QScriptEngine engine = engineWith(calc);
        assertEquals("5", engine.evaluate("calc.sum(2, 3)").toString());
        assertSame(engine, calc.engine);
        assertEquals(2, calc.count);
        assertEquals("3", calc.second);
        assertEquals("calc", calc.self);
        assertTrue(calc.hasContext);
        assertEquals("hello you", engine.evaluate("calc.greet('you')").toString());
        // Once the call has returned, the same accessors again report no engine and a count of -1.
        assertNull(calc.engine());
        assertEquals(-1, calc.argumentCount());
    }

    @Test
    void blockedSlotsAreNotScriptMethodsAndJavaExceptionsReachTheCaller() {
        QScriptEngine engine = engineWith(new Calc());
        assertTrue(engine.evaluate("calc.blocked()").toString().startsWith("TypeError"));
        // Scripts cannot call __qt_cast_to_QScriptable either, although it carries no blocked
        // mark.
        assertTrue(engine.evaluate("calc.__qt_cast_to_QScriptable(1)").toString().startsWith("TypeError"));
        // The Java exception is rethrown from evaluate rather than turned into a script error
        // value.
        assertThrows(IllegalStateException.class, () -> engine.evaluate("calc.fail()"));
        // The engine still runs calls after the exception.
        assertEquals("3", engine.evaluate("calc.sum(1, 2)").toString());
    }
}
