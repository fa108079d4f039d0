/*
 * Reads a native page layout. orientation(), pageSize() and margins() each check that nativeId()
 * is not 0, throwing QNoNativeResourcesException otherwise, and then ask the native side.
 * Orientation comes back as an int and is mapped through Orientation.resolve, while the page size
 * and margins come back directly as wrapper objects. No public constructor exists here, so
 * instances are made through the protected QPrivateConstructor path.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QMarginsF;
import org.talvarex.qt.internal.TalvaRexObject;

/** The size, orientation and margins of a page. */
@TalvaRexGeneratedClass
public class QPageLayout extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QPageLayout(QPrivateConstructor p) {
        super(p);
    }

    public final Orientation orientation() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The native int is mapped by value, so 1 gives Landscape; any value besides 0 or 1 throws
        // QNoSuchEnumValueException instead of returning null.
        return Orientation.resolve(__qt_orientation(nativeId()));
    }

    native int __qt_orientation(long __this__nativeId);

    public final QPageSize pageSize() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_pageSize(nativeId());
    }

    native QPageSize __qt_pageSize(long __this__nativeId);

    public final QMarginsF margins() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_margins(nativeId());
    }

    native QMarginsF __qt_margins(long __this__nativeId);

    public enum Orientation implements QtEnumerator {
        Portrait(0),
        Landscape(1);

        Orientation(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Scans values() in declaration order and returns the first constant whose number matches;
         * for example, 0 gives Portrait.
         */
        public static Orientation resolve(int value) {
            for (Orientation e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    public enum Unit implements QtEnumerator {
        Millimeter(0),
        Point(1),
        Inch(2),
        Pica(3),
        Didot(4),
        Cicero(5);

        Unit(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Same linear scan as Orientation.resolve: 2 gives Inch, while 6 or a negative number
         * throws QNoSuchEnumValueException.
         */
        public static Unit resolve(int value) {
            for (Unit e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }
}
