/*
 * Holds the GraphicsItemChange enum and the abstract base for graphics-view items that are not
 * QObjects. Each enum constant carries the int that crosses into native calls, and resolve maps
 * such an int back to its constant. The only constructor takes the private-constructor token, so
 * an instance wraps an item that already exists on the native side.
 */
package org.talvarex.qt.widgets;

import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** The base of the graphics-view items; it holds only what its subclasses need yet. */
@TalvaRexGeneratedClass
public abstract class QGraphicsItem extends TalvaRexObject implements QGraphicsItemInterface {
    static {
        // Calling init() runs the initializer's static block once per class loader, so every
        // native member here is used only after the libraries are loaded; later calls do nothing.
        TalvaRex_LibraryInitializer.init();
    }

    /** What changes in an item's state itemChange() tells of. */
    public enum GraphicsItemChange implements QtEnumerator {
        ItemPositionChange(0),
        ItemMatrixChange(1),
        ItemVisibleChange(2),
        ItemEnabledChange(3),
        ItemSelectedChange(4),
        ItemParentChange(5),
        ItemChildAddedChange(6),
        ItemChildRemovedChange(7),
        ItemTransformChange(8),
        ItemPositionHasChanged(9),
        ItemTransformHasChanged(10),
        ItemSceneChange(11),
        ItemVisibleHasChanged(12),
        ItemEnabledHasChanged(13),
        ItemSelectedHasChanged(14),
        ItemParentHasChanged(15),
        ItemSceneHasChanged(16),
        ItemCursorChange(17),
        ItemCursorHasChanged(18),
        ItemToolTipChange(19),
        ItemToolTipHasChanged(20),
        ItemFlagsChange(21),
        ItemFlagsHaveChanged(22),
        ItemZValueChange(23),
        ItemZValueHasChanged(24),
        ItemOpacityChange(25),
        ItemOpacityHasChanged(26),
        ItemScenePositionHasChanged(27),
        ItemRotationChange(28),
        ItemRotationHasChanged(29),
        ItemScaleChange(30),
        ItemScaleHasChanged(31),
        ItemTransformOriginPointChange(32),
        ItemTransformOriginPointHasChanged(33);

        /**
         * The values run from 0 to 33 with no gaps, one for each of the 34 constants.
         */
        GraphicsItemChange(int value) {
            this.value = value;
        }

        @Override
        public int value() {
            return value;
        }

        /**
         * Scans values() in order, so a lookup takes up to 34 comparisons. For example resolve(9)
         * returns ItemPositionHasChanged, while a value outside 0..33, such as 34, throws
         * QNoSuchEnumValueException rather than returning null.
         */
        public static GraphicsItemChange resolve(int value) {
            for (GraphicsItemChange e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    protected QGraphicsItem(QPrivateConstructor p) {
        super(p);
    }
}
