package org.talvarex.qt.multimedia;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** The base of the media controls: the interfaces of a media service's backend. */
@TalvaRexGeneratedClass
public class QMediaControl extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QMediaControl(QPrivateConstructor p) {
        super(p);
    }
}
