/*
 * Wraps a native script engine; the constructors create it with an optional parent. evaluate(),
 * globalObject() and newQObject() each check the calling thread and reject an object whose
 * nativeId is 0 with QNoNativeResourcesException. They then forward the native id to the matching
 * native method, which returns a QScriptValue.
 */
package org.talvarex.qt.script;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** An environment that evaluates script code. */
@TalvaRexGeneratedClass
public class QScriptEngine extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QScriptEngine() {
        this((QObject) null);
    }

    public QScriptEngine(QObject parent) {
        super((QPrivateConstructor) null);
        // A null parent becomes 0, so the engine is created without a parent.
        __qt_QScriptEngine_QObject(parent == null ? 0 : parent.nativeId());
    }

    native void __qt_QScriptEngine_QObject(long parent);

    /** Evaluates program and answers the result (an error value when the script threw). */
    public final QScriptValue evaluate(String program) {
        // Runs before the nativeId test, so both checks happen before any native call.
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The program text is passed on unchanged. The result may not be an item at all, as with
        // evaluate("3"), which QDeclarativeItem.mapToItem answers with an invalid value.
        return __qt_evaluate_String(nativeId(), program);
    }

    native QScriptValue __qt_evaluate_String(long __this__nativeId, String program);

    /** The object that holds the engine's global variables. */
    public final QScriptValue globalObject() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_globalObject(nativeId());
    }

    native QScriptValue __qt_globalObject(long __this__nativeId);

    /** A script object through which scripts reach object's properties, signals and slots. */
    public final QScriptValue newQObject(QObject object) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // A null object goes to the native side as id 0.
        return __qt_newQObject_QObject(nativeId(), object == null ? 0 : object.nativeId());
    }

    native QScriptValue __qt_newQObject_QObject(long __this__nativeId, long object);

    protected QScriptEngine(QPrivateConstructor p) {
        super(p);
    }
}
