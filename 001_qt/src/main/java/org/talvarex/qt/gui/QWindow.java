/*
 * Wraps a native window. Each public method and each event handler first runs
 * GeneratorUtilities.threadCheck on the window, then throws QNoNativeResourcesException if no
 * native object is attached (id 0), and only then forwards to a native method with the id. The
 * event handlers are protected and overridable and pass the event as its native id, while show,
 * hide and resize are final.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/**
 * A window of the windowing system. Subclasses receive its events through the overridable
 * handlers below, which Qt calls.
 */
@TalvaRexGeneratedClass
public class QWindow extends QObject {
    static {
        // Loads QtCore, QtGui and the gui JNI library before any native method here is called.
        TalvaRex_LibraryInitializer.init();
    }

    /**
     * This constructor creates no native object; the wrapper has one only once the native side
     * attaches it.
     */
    protected QWindow(QPrivateConstructor p) {
        super(p);
    }

    /** Shows the window on screen. */
    public final void show() {
        // The thread check runs before the id check, so it applies even to a wrapper without a
        // native object.
        GeneratorUtilities.threadCheck(this);
        // An id of 0 means no native object is attached; failing here keeps 0 from being passed to
        // the native side as the window.
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_show(nativeId());
    }

    native void __qt_show(long __this__nativeId);

    public final void hide() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_hide(nativeId());
    }

    native void __qt_hide(long __this__nativeId);

    /**
     * Sizes go to the native side unchanged; Java checks no range, so zero or negative values
     * reach Qt as given.
     */
    public final void resize(int w, int h) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_resize_int_int(nativeId(), w, h);
    }

    native void __qt_resize_int_int(long __this__nativeId, int w, int h);

    /**
     * Unlike show, hide and resize, this method and focusObject are not final, so a subclass may
     * override them.
     */
    public QAccessibleInterface accessibleRoot() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The result comes back from the native side as a Java object, with no conversion in this
        // method.
        return __qt_accessibleRoot(nativeId());
    }

    native QAccessibleInterface __qt_accessibleRoot(long __this__nativeId);

    public QObject focusObject() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_focusObject(nativeId());
    }

    native QObject __qt_focusObject(long __this__nativeId);

    /** Qt calls the event handlers with the window's events; an override may call super. */
    protected void exposeEvent(QExposeEvent event) {
        // Each handler does the same thread and id checks as the public methods, so an override
        // that calls super on a wrapper without a native object throws
        // QNoNativeResourcesException.
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // A null event becomes the id 0, so the native side receives 0 in place of an event
        // instead of Java throwing a NullPointerException.
        __qt_exposeEvent_QExposeEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    /**
     * The native counterparts of the handlers take the window and the event as ids, never as Java
     * objects.
     */
    native void __qt_exposeEvent_QExposeEvent(long __this__nativeId, long event);

    /**
     * Like the other handlers, resizeEvent reaches the native default handling only when it is
     * called, so an override that skips super skips that handling too.
     */
    protected void resizeEvent(QResizeEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_resizeEvent_QResizeEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_resizeEvent_QResizeEvent(long __this__nativeId, long event);

    protected void showEvent(QShowEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_showEvent_QShowEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_showEvent_QShowEvent(long __this__nativeId, long event);

    protected void hideEvent(QHideEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_hideEvent_QHideEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_hideEvent_QHideEvent(long __this__nativeId, long event);

    /**
     * Focus in and focus out share the event type QFocusEvent and differ only in the native method
     * they forward to.
     */
    protected void focusInEvent(QFocusEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_focusInEvent_QFocusEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_focusInEvent_QFocusEvent(long __this__nativeId, long event);

    protected void focusOutEvent(QFocusEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_focusOutEvent_QFocusEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_focusOutEvent_QFocusEvent(long __this__nativeId, long event);

    /**
     * The key handlers share QKeyEvent, which is passed by its native id like every event here.
     */
    protected void keyPressEvent(QKeyEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_keyPressEvent_QKeyEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_keyPressEvent_QKeyEvent(long __this__nativeId, long event);

    protected void keyReleaseEvent(QKeyEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_keyReleaseEvent_QKeyEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_keyReleaseEvent_QKeyEvent(long __this__nativeId, long event);

    /**
     * Press, release, double click and move all take a QMouseEvent and forward it in the same way,
     * each to its own native method.
     */
    protected void mousePressEvent(QMouseEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_mousePressEvent_QMouseEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_mousePressEvent_QMouseEvent(long __this__nativeId, long event);

    protected void mouseReleaseEvent(QMouseEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_mouseReleaseEvent_QMouseEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_mouseReleaseEvent_QMouseEvent(long __this__nativeId, long event);

    protected void mouseDoubleClickEvent(QMouseEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_mouseDoubleClickEvent_QMouseEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_mouseDoubleClickEvent_QMouseEvent(long __this__nativeId, long event);

    protected void mouseMoveEvent(QMouseEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_mouseMoveEvent_QMouseEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_mouseMoveEvent_QMouseEvent(long __this__nativeId, long event);

    /**
     * The event is passed by its native id, so a QWheelEvent wrapper without a native object
     * reaches the native side as 0, just as null does.
     */
    protected void wheelEvent(QWheelEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_wheelEvent_QWheelEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_wheelEvent_QWheelEvent(long __this__nativeId, long event);
}
