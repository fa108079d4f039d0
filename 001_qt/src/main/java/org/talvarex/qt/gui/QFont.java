/*
 * Builds a native font from a family name and a point size. It also declares two enums whose
 * resolve methods turn native int codes back into constants.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A font by its family and point size. */
@TalvaRexGeneratedClass
public class QFont extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QFont(String family, int pointSize) {
        super((QPrivateConstructor) null);
        // The family and size go to native code as given, with no checks on the Java side.
        __qt_QFont_String_int(family, pointSize);
    }

    native void __qt_QFont_String_int(String family, int pointSize);

    protected QFont(QPrivateConstructor p) {
        super(p);
    }

    /**
     * Each constant keeps its int code, which value() sends to native code and resolve maps back.
     */
    public enum HintingPreference implements QtEnumerator {
        PreferDefaultHinting(0),
        PreferNoHinting(1),
        PreferVerticalHinting(2),
        PreferFullHinting(3);

        HintingPreference(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Scans values() in order; codes 0 to 3 map to constants, and any other code, such as 4,
         * throws QNoSuchEnumValueException.
         */
        public static HintingPreference resolve(int value) {
            for (HintingPreference e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    public enum Style implements QtEnumerator {
        StyleNormal(0),
        StyleItalic(1),
        StyleOblique(2);

        Style(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Works the same way with codes 0 to 2: resolve(1) answers StyleItalic, while resolve(3)
         * throws.
         */
        public static Style resolve(int value) {
            for (Style e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }
}
