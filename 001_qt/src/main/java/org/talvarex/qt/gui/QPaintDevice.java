/*
 * Abstract base for native paint devices that carries only the PaintDeviceMetric enum, mapped
 * between Java constants and native ints by value() and resolve().
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** The base of Qt's paint devices; here only its metrics. */
@TalvaRexGeneratedClass
public abstract class QPaintDevice extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QPaintDevice(QPrivateConstructor p) {
        super(p);
    }

    public enum PaintDeviceMetric implements QtEnumerator {
        /**
         * Numbering starts at 1, so resolve(0) throws QNoSuchEnumValueException, while resolve(12)
         * gives PdmDevicePixelRatioScaled.
         */
        PdmWidth(1),
        PdmHeight(2),
        PdmWidthMM(3),
        PdmHeightMM(4),
        PdmNumColors(5),
        PdmDepth(6),
        PdmDpiX(7),
        PdmDpiY(8),
        PdmPhysicalDpiX(9),
        PdmPhysicalDpiY(10),
        PdmDevicePixelRatio(11),
        PdmDevicePixelRatioScaled(12);

        PaintDeviceMetric(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Linear scan over values(); only 1 to 12 match.
         */
        public static PaintDeviceMetric resolve(int value) {
            for (PaintDeviceMetric e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }
}
