package org.talvarex.qt.quick;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** An object that gives a texture to the scene graph, such as a texture-providing item. */
@TalvaRexGeneratedClass
public class QSGTextureProvider extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QSGTextureProvider(QPrivateConstructor p) {
        super(p);
    }
}
