/*
 * Read-only wrapper over a native path. Its only method, elementCount(), checks nativeId() against
 * 0, throwing QNoNativeResourcesException, before asking the native side.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A drawing made of lines and curves, such as a glyph outline. */
@TalvaRexGeneratedClass
public class QPainterPath extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /**
     * The only constructor is this protected one, so a path is obtained from other calls rather
     * than built here.
     */
    protected QPainterPath(QPrivateConstructor p) {
        super(p);
    }

    public final int elementCount() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_elementCount(nativeId());
    }

    native int __qt_elementCount(long __this__nativeId);
}
