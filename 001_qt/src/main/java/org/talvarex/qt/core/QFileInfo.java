/*
 * Wraps native information about one path string: the public constructor hands the path to a
 * native construction call, and the protected one builds the wrapper without making that call.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** Information about a file. */
@TalvaRexGeneratedClass
public class QFileInfo extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QFileInfo(String file) {
        super((QPrivateConstructor) null);
        __qt_QFileInfo_String(file);
    }

    native void __qt_QFileInfo_String(String file);

    protected QFileInfo(QPrivateConstructor p) {
        super(p);
    }
}
