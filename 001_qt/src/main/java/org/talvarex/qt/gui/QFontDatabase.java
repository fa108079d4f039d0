/*
 * Exposes only the WritingSystem enum of the font database, mapping each constant to its int code
 * and back. The protected constructor is the only one.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** The fonts of the system; here only its writing systems. */
@TalvaRexGeneratedClass
public class QFontDatabase extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QFontDatabase(QPrivateConstructor p) {
        super(p);
    }

    public enum WritingSystem implements QtEnumerator {
        Any(0),
        Latin(1),
        Greek(2),
        Cyrillic(3),
        Armenian(4),
        Hebrew(5),
        Arabic(6),
        Syriac(7),
        Thaana(8),
        Devanagari(9),
        Bengali(10),
        Gurmukhi(11),
        Gujarati(12),
        Oriya(13),
        Tamil(14),
        Telugu(15),
        Kannada(16),
        Malayalam(17),
        Sinhala(18),
        Thai(19),
        Lao(20),
        Tibetan(21),
        Myanmar(22),
        Georgian(23),
        Khmer(24),
        SimplifiedChinese(25),
        TraditionalChinese(26),
        Japanese(27),
        Korean(28),
        Vietnamese(29),
        Symbol(30),
        /**
         * Other repeats Symbol's code 30, so value() gives 30 for both. resolve(30) returns
         * Symbol, because values() follows declaration order and Symbol comes first.
         */
        Other(30),
        Ogham(31),
        Runic(32),
        Nko(33),
        /**
         * Not a script: 34 is one past Nko's 33, the count of the codes 0 to 33.
         */
        WritingSystemsCount(34);

        WritingSystem(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /** An alias resolves to the constant Qt lists first with its value. */
        public static WritingSystem resolve(int value) {
            // Scans values() in order; a code outside 0 to 34, such as 35, matches nothing and
            // throws QNoSuchEnumValueException.
            for (WritingSystem e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }
}
