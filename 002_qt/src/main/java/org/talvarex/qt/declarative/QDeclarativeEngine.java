/*
 * Java wrapper of a native engine object; it loads the package's native libraries before first use
 * and creates its native counterpart under an optional parent.
 */
package org.talvarex.qt.declarative;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** The engine of declarative components; here only its type, which list references take. */
@TalvaRexGeneratedClass
public class QDeclarativeEngine extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QDeclarativeEngine() {
        // A null parent gives an object with no parent.
        this((QObject) null);
    }

    public QDeclarativeEngine(QObject parent) {
        super((QPrivateConstructor) null);
        // The parent reaches native code as its id, or 0 when there is none.
        __qt_QDeclarativeEngine_QObject(parent == null ? 0 : parent.nativeId());
    }

    native void __qt_QDeclarativeEngine_QObject(long parent);

    /**
     * Passes p on to QObject without creating a native engine here.
     */
    protected QDeclarativeEngine(QPrivateConstructor p) {
        super(p);
    }
}
