/*
 * Wraps a native Qt Quick item. Each method runs the thread check, refuses a wrapper without a
 * native object, and forwards to a native method, passing item, size and node arguments as native
 * ids with null sent as 0. ItemChange carries fixed int values that itemChange hands to the native
 * side, and resolve maps an int back to a constant. The protected methods and the public non-final
 * ones can be overridden by subclasses.
 */
package org.talvarex.qt.quick;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.core.QSizeF;
import org.talvarex.qt.internal.TalvaRexObject;

/**
 * The base of the visual items of a Qt Quick scene. An item is drawn once it has a size and a
 * parent item in a window's item tree (the window's contentItem() is the root).
 */
@TalvaRexGeneratedClass
public class QQuickItem extends QObject {
    static {
        // Loads QtCore, QtGui, QtNetwork, QtQml, QtQuick and the quick JNI library before any
        // native call here.
        TalvaRex_LibraryInitializer.init();
    }

    /** What changed, for itemChange(). */
    public enum ItemChange implements QtEnumerator {
        /**
         * The int values, not ordinal(), are what itemChange passes to the native side and what
         * resolve matches; here they equal the declaration order.
         */
        ItemChildAddedChange(0),
        ItemChildRemovedChange(1),
        ItemSceneChange(2),
        ItemVisibleHasChanged(3),
        ItemParentHasChanged(4),
        ItemOpacityHasChanged(5),
        ItemActiveFocusHasChanged(6),
        ItemRotationHasChanged(7),
        ItemAntialiasingHasChanged(8),
        ItemDevicePixelRatioHasChanged(9),
        ItemEnabledHasChanged(10);

        ItemChange(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Scans values() in order and returns the first constant with that value: resolve(4) gives
         * ItemParentHasChanged, while resolve(11) or any value outside 0 to 10 throws
         * QNoSuchEnumValueException.
         */
        public static ItemChange resolve(int value) {
            for (ItemChange c : values())
                if (c.value == value)
                    return c;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    /** The value that goes with an ItemChange (an item, a window, a number or a boolean). */
    @TalvaRexGeneratedClass
    public static class ItemChangeData extends TalvaRexObject {
        /**
         * Its only constructor is the marker one, which creates no native object itself, so a
         * usable instance needs a native object attached by the native side.
         */
        protected ItemChangeData(QPrivateConstructor p) {
            super(p);
        }
    }

    /** What Qt passes to updatePaintNode(). */
    @TalvaRexGeneratedClass
    public static class UpdatePaintNodeData extends TalvaRexObject {
        /**
         * Passed to updatePaintNode as a Java object, not as a native id.
         */
        protected UpdatePaintNodeData(QPrivateConstructor p) {
            super(p);
        }
    }

    protected QQuickItem(QPrivateConstructor p) {
        super(p);
    }

    public final QQuickItem parentItem() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_parentItem(nativeId());
    }

    native QQuickItem __qt_parentItem(long __this__nativeId);

    /** Puts this item in parent's item tree (and so in its window's scene); null takes it out. */
    public final void setParentItem(QQuickItem parent) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_setParentItem_QQuickItem(nativeId(), parent == null ? 0 : parent.nativeId());
    }

    native void __qt_setParentItem_QQuickItem(long __this__nativeId, long parent);

    /**
     * Width and height are read by separate native calls, and each call repeats the thread and id
     * checks.
     */
    public final double width() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_width(nativeId());
    }

    native double __qt_width(long __this__nativeId);

    public final double height() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_height(nativeId());
    }

    native double __qt_height(long __this__nativeId);

    public final void setSize(QSizeF size) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // A null size becomes the id 0, and so does a QSizeF wrapper without a native object, so
        // the native side cannot tell the two apart.
        __qt_setSize_QSizeF(nativeId(), size == null ? 0 : size.nativeId());
    }

    native void __qt_setSize_QSizeF(long __this__nativeId, long size);

    /**
     * setAntialiasing, isTextureProvider and textureProvider are not final, so subclasses may
     * override them; the final accessors above them cannot be overridden.
     */
    public void setAntialiasing(boolean enable) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_setAntialiasing_boolean(nativeId(), enable);
    }

    native void __qt_setAntialiasing_boolean(long __this__nativeId, boolean enable);

    public boolean isTextureProvider() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_isTextureProvider(nativeId());
    }

    native boolean __qt_isTextureProvider(long __this__nativeId);

    public QSGTextureProvider textureProvider() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_textureProvider(nativeId());
    }

    native QSGTextureProvider __qt_textureProvider(long __this__nativeId);

    protected void itemChange(ItemChange change, ItemChangeData data) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // change.value() runs after the thread and id checks, so a null change throws
        // NullPointerException at that point, before anything reaches the native side; a null data
        // is sent as 0.
        __qt_itemChange_ItemChange_QQuickItem$ItemChangeData(nativeId(), change.value(), data == null ? 0 : data.nativeId());
    }

    native void __qt_itemChange_ItemChange_QQuickItem$ItemChangeData(long __this__nativeId, int change, long data);

    protected void releaseResources() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_releaseResources(nativeId());
    }

    native void __qt_releaseResources(long __this__nativeId);

    /** Answers the scene-graph node that draws this item, made from or updating node. */
    protected QSGNode updatePaintNode(QSGNode node, UpdatePaintNodeData data) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // node goes across as its native id, with null sent as 0, but data goes across as the Java
        // object itself for the native side to read directly.
        return __qt_updatePaintNode_QSGNode_nativepointer(nativeId(), node == null ? 0 : node.nativeId(), data);
    }

    native QSGNode __qt_updatePaintNode_QSGNode_nativepointer(long __this__nativeId, long node, UpdatePaintNodeData data);
}
