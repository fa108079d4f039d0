package org.talvarex.qt.script;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.core.QCoreApplication;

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
        assertTrue(error.toString().startsWith("ReferenceError"), error.toString());
        assertEquals("undefined", engine.evaluate(null).toString());
        QScriptable s = new QScriptable();
        s.dispose();
        assertThrows(QNoNativeResourcesException.class, s::argumentCount);
        error.dispose();
        assertThrows(QNoNativeResourcesException.class, error::isValid);
    }
}
