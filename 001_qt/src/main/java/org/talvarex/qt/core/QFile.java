/*
 * Wraps a native file device: the public constructor passes the file name to a native construction
 * call, while the protected constructor only chains the marker upward without that call.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.TalvaRexGeneratedClass;

/** A device that reads and writes a file. */
@TalvaRexGeneratedClass
public class QFile extends QIODevice {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QFile(String name) {
        super((QPrivateConstructor) null);
        __qt_QFile_String(name);
    }

    native void __qt_QFile_String(String name);

    protected QFile(QPrivateConstructor p) {
        super(p);
    }
}
