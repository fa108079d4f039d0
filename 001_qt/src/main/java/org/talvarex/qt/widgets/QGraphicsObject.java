/*
 * Wraps Qt graphics objects, items that are also QObjects. Each public or protected method does
 * the same steps: it checks the calling thread, throws QNoNativeResourcesException when nativeId()
 * is 0, then calls a package-private native with the receiver's id and the arguments. Object
 * arguments cross as their native ids, with 0 for null, and enums cross as their int value(). Java
 * subclasses supply boundingRect() and paint(). ConcreteWrapper supplies them for objects created
 * on the native side by forwarding to the matching natives.
 */
package org.talvarex.qt.widgets;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QEvent;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.core.QRectF;
import org.talvarex.qt.core.Qt;
import org.talvarex.qt.gui.QInputMethodEvent;
import org.talvarex.qt.gui.QKeyEvent;
import org.talvarex.qt.gui.QPainter;

/**
 * A graphics-view item that is a QObject. Subclasses implement boundingRect() and paint(); the
 * protected handlers are what the scene calls, here Qt's own implementations.
 */
@TalvaRexGeneratedClass
public abstract class QGraphicsObject extends QObject implements QGraphicsItemInterface {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /** Wraps a graphics object made by Qt whose class has no Java class of its own. */
    private static class ConcreteWrapper extends QGraphicsObject {
        protected ConcreteWrapper(QPrivateConstructor p) {
            super(p);
        }

        /**
         * Forwards to the native item, so the bounds are whatever its own class reports.
         */
        @Override
        @QtBlockedSlot
        public QRectF boundingRect() {
            GeneratorUtilities.threadCheck(this);
            // A disposed or unfinished wrapper has id 0, and this check stops that id from
            // reaching native code as the receiver.
            if (nativeId() == 0)
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            return __qt_boundingRect(nativeId());
        }

        @Override
        @QtBlockedSlot
        public void paint(QPainter painter, QStyleOptionGraphicsItem option, QWidget widget) {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // painter and widget cross as native ids, with 0 for null, but option is passed as the
            // Java object itself.
            __qt_paint_QPainter_nativepointer_QWidget(nativeId(), painter == null ? 0 : painter.nativeId(), option,
                    widget == null ? 0 : widget.nativeId());
        }
    }

    protected QGraphicsObject(QPrivateConstructor p) {
        super(p);
    }

    /**
     * Takes the receiver's id first. Each Java caller in this class checks the thread and a
     * nonzero id before it reaches these natives.
     */
    @QtBlockedSlot
    native QRectF __qt_boundingRect(long __this__nativeId);

    @QtBlockedSlot
    native void __qt_paint_QPainter_nativepointer_QWidget(long __this__nativeId, long painter,
            QStyleOptionGraphicsItem option, long widget);

    /** Moves the item: (x, y) is its position in its parent's coordinates. */
    public final void setPos(double x, double y) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_setPos_double_double(nativeId(), x, y);
    }

    native void __qt_setPos_double_double(long __this__nativeId, double x, double y);

    /** Whether the item has keyboard focus in an active scene. */
    @Override
    @QtBlockedSlot
    public boolean hasFocus() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_hasFocus(nativeId());
    }

    native boolean __qt_hasFocus(long __this__nativeId);

    /** The parent item when it is a graphics object, else null. */
    @Override
    @QtBlockedSlot
    public QGraphicsItemInterface parentItem() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_parentItem(nativeId());
    }

    native QGraphicsItemInterface __qt_parentItem(long __this__nativeId);

    @QtBlockedSlot
    protected void inputMethodEvent(QInputMethodEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // A null event crosses as id 0 rather than failing in Java.
        __qt_inputMethodEvent_QInputMethodEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_inputMethodEvent_QInputMethodEvent(long __this__nativeId, long event);

    @QtBlockedSlot
    protected Object inputMethodQuery(Qt.InputMethodQuery query) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // query is dereferenced for value() before the native call, so a null query throws
        // NullPointerException in Java.
        return __qt_inputMethodQuery_InputMethodQuery(nativeId(), query.value());
    }

    native Object __qt_inputMethodQuery_InputMethodQuery(long __this__nativeId, int query);

    /** Tells of a change in the item's state; the result is the value Qt uses. */
    @QtBlockedSlot
    protected Object itemChange(QGraphicsItem.GraphicsItemChange change, Object value) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // change is dereferenced for its int, so null throws NullPointerException, and value
        // crosses as a plain Object. An override that returns super.itemChange(change, value)
        // keeps Qt's handling of the change.
        return __qt_itemChange_GraphicsItemChange_Object(nativeId(), change.value(), value);
    }

    native Object __qt_itemChange_GraphicsItemChange_Object(long __this__nativeId, int change, Object value);

    @QtBlockedSlot
    protected void keyPressEvent(QKeyEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // As with the other handlers, a null event is passed on as id 0.
        __qt_keyPressEvent_QKeyEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_keyPressEvent_QKeyEvent(long __this__nativeId, long event);

    @QtBlockedSlot
    protected void keyReleaseEvent(QKeyEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_keyReleaseEvent_QKeyEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_keyReleaseEvent_QKeyEvent(long __this__nativeId, long event);

    /** Receives the scene's events and hands them to the handlers. */
    @QtBlockedSlot
    protected boolean sceneEvent(QEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // Returns whether the event was handled. An override that does not call this keeps the
        // scene's events from the handlers it dispatches to.
        return __qt_sceneEvent_QEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native boolean __qt_sceneEvent_QEvent(long __this__nativeId, long event);
}
