/*
 * Wraps a native page size built from a PageSizeId and reads its id back. The constructor sends
 * pageSizeId.value() to the native side, so a null id fails with NullPointerException before any
 * native call. id() checks nativeId() against 0, throwing QNoNativeResourcesException, and turns
 * the native int back into a constant with PageSizeId.resolve. Because several constants share a
 * number, the trip through int is not one-to-one: declaration order picks the constant that comes
 * back, not the one that was passed in.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A page size by Qt's standard ids, with Qt's aliases sharing values. */
@TalvaRexGeneratedClass
public class QPageSize extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QPageSize(PageSizeId pageSizeId) {
        super((QPrivateConstructor) null);
        // Only the number crosses to the native side, so new QPageSize(AnsiA) and new
        // QPageSize(Letter) both send the same value, 2.
        __qt_QPageSize_PageSizeId(pageSizeId.value());
    }

    native void __qt_QPageSize_PageSizeId(int pageSizeId);

    protected QPageSize(QPrivateConstructor p) {
        super(p);
    }

    public final PageSizeId id() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // If the native side reports 2, the result is Letter even for a page made from AnsiA, so
        // compare ids by value() when aliases matter.
        return PageSizeId.resolve(__qt_id(nativeId()));
    }

    native int __qt_id(long __this__nativeId);

    public enum PageSizeId implements QtEnumerator {
        A4(0),
        B5(1),
        Letter(2),
        Legal(3),
        Executive(4),
        A0(5),
        A1(6),
        A2(7),
        A3(8),
        A5(9),
        A6(10),
        A7(11),
        A8(12),
        A9(13),
        B0(14),
        B1(15),
        B10(16),
        B2(17),
        B3(18),
        B4(19),
        B6(20),
        B7(21),
        B8(22),
        B9(23),
        C5E(24),
        Comm10E(25),
        DLE(26),
        Folio(27),
        Ledger(28),
        Tabloid(29),
        Custom(30),
        A10(31),
        A3Extra(32),
        A4Extra(33),
        A4Plus(34),
        A4Small(35),
        A5Extra(36),
        B5Extra(37),
        JisB0(38),
        JisB1(39),
        JisB2(40),
        JisB3(41),
        JisB4(42),
        JisB5(43),
        JisB6(44),
        JisB7(45),
        JisB8(46),
        JisB9(47),
        JisB10(48),
        AnsiC(49),
        AnsiD(50),
        AnsiE(51),
        LegalExtra(52),
        LetterExtra(53),
        LetterPlus(54),
        LetterSmall(55),
        TabloidExtra(56),
        ArchA(57),
        ArchB(58),
        ArchC(59),
        ArchD(60),
        ArchE(61),
        Imperial7x9(62),
        Imperial8x10(63),
        Imperial9x11(64),
        Imperial9x12(65),
        Imperial10x11(66),
        Imperial10x13(67),
        Imperial10x14(68),
        Imperial12x11(69),
        Imperial15x11(70),
        ExecutiveStandard(71),
        Note(72),
        Quarto(73),
        Statement(74),
        SuperA(75),
        SuperB(76),
        Postcard(77),
        DoublePostcard(78),
        Prc16K(79),
        Prc32K(80),
        Prc32KBig(81),
        FanFoldUS(82),
        FanFoldGerman(83),
        FanFoldGermanLegal(84),
        EnvelopeB4(85),
        EnvelopeB5(86),
        EnvelopeB6(87),
        EnvelopeC0(88),
        EnvelopeC1(89),
        EnvelopeC2(90),
        EnvelopeC3(91),
        EnvelopeC4(92),
        EnvelopeC6(93),
        EnvelopeC65(94),
        EnvelopeC7(95),
        Envelope9(96),
        Envelope11(97),
        Envelope12(98),
        Envelope14(99),
        EnvelopeMonarch(100),
        EnvelopePersonal(101),
        EnvelopeChou3(102),
        EnvelopeChou4(103),
        EnvelopeInvite(104),
        EnvelopeItalian(105),
        EnvelopeKaku2(106),
        EnvelopeKaku3(107),
        EnvelopePrc1(108),
        EnvelopePrc2(109),
        EnvelopePrc3(110),
        EnvelopePrc4(111),
        EnvelopePrc5(112),
        EnvelopePrc6(113),
        EnvelopePrc7(114),
        EnvelopePrc8(115),
        EnvelopePrc9(116),
        EnvelopePrc10(117),
        EnvelopeYou4(118),
        /**
         * This and the next two constants reuse 118, the number of EnvelopeYou4, which is declared
         * first, so resolve(118) always returns EnvelopeYou4 and never one of these three.
         */
        LastPageSize(118),
        NPageSize(118),
        NPaperSize(118),
        /**
         * The aliases below all repeat earlier numbers: AnsiA is Letter's 2, AnsiB is Ledger's 28,
         * EnvelopeC5 is C5E's 24, EnvelopeDL is DLE's 26 and Envelope10 is Comm10E's 25, so
         * resolve never returns any of them.
         */
        AnsiA(2),
        AnsiB(28),
        EnvelopeC5(24),
        EnvelopeDL(26),
        Envelope10(25);

        PageSizeId(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /** An alias resolves to the constant Qt lists first with its value. */
        public static PageSizeId resolve(int value) {
            // Linear scan over values(); any number outside 0 to 118, such as 119 or -1, matches
            // nothing and throws QNoSuchEnumValueException.
            for (PageSizeId e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }
}
