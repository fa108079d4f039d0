package org.talvarex.qt.multimedia;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A buffer of decoded audio (a type here). */
@TalvaRexGeneratedClass
public class QAudioBuffer extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QAudioBuffer(QPrivateConstructor p) {
        super(p);
    }
}
