/*
 * Wraps a Qt graphics scene. The public constructors create a native scene, optionally under a
 * parent QObject, and the protected one wraps a scene that already exists. addItem hands an item
 * to the scene and then takes it out of Java's garbage collection. render draws the items through
 * the painter it is given.
 */
package org.talvarex.qt.widgets;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.gui.QPainter;

/** Holds graphics-view items: it gives them focus and paints them. */
@TalvaRexGeneratedClass
public class QGraphicsScene extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QGraphicsScene() {
        this((QObject) null);
    }

    public QGraphicsScene(QObject parent) {
        // The null token skips wrapping an existing object, and the native call that follows
        // creates the scene for this wrapper.
        super((QPrivateConstructor) null);
        __qt_QGraphicsScene_QObject(parent == null ? 0 : parent.nativeId());
    }

    native void __qt_QGraphicsScene_QObject(long parent);

    protected QGraphicsScene(QPrivateConstructor p) {
        super(p);
    }

    /** Adds the item and its children; the scene owns them from now on. */
    public final void addItem(QGraphicsItemInterface item) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_addItem_QGraphicsItem(nativeId(), item == null ? 0 : item.nativeId());
        // Collection is disabled only for a live wrapper that is a TalvaRexObject, because the
        // scene now owns the native item. A null item reaches the native call as 0 and is
        // otherwise left alone.
        if (item != null && item.nativeId() != 0 && item instanceof org.talvarex.qt.internal.TalvaRexObject o)
            o.disableGarbageCollection();
    }

    native void __qt_addItem_QGraphicsItem(long __this__nativeId, long item);

    /** Paints the scene's items onto the painter's device, scaled to fill it. */
    public final void render(QPainter painter) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_render_QPainter(nativeId(), painter == null ? 0 : painter.nativeId());
    }

    native void __qt_render_QPainter(long __this__nativeId, long painter);
}
