/*
 * Wraps a native scene-graph texture as a QObject; its only constructor creates no native object
 * itself.
 */
package org.talvarex.qt.quick;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** A texture of the scene graph. */
@TalvaRexGeneratedClass
public class QSGTexture extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QSGTexture(QPrivateConstructor p) {
        super(p);
    }
}
