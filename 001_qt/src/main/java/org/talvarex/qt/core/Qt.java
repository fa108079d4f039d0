/*
 * Groups the namespace enums that the bound classes use, each mapping a constant to its int value.
 * Three of the four enums also have a QFlags class that holds an OR of constants. Each resolve
 * finds only a single constant whose value matches exactly.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.QFlags;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;

/** The enums of Qt's namespace that the bound classes use, with Qt 5.15's values. */
@TalvaRexGeneratedClass
public final class Qt {
    /**
     * The private constructor keeps the class a holder of nested types only.
     */
    private Qt() {
    }

    public enum KeyboardModifier implements QtEnumerator {
        NoModifier(0x00000000),
        ShiftModifier(0x02000000),
        ControlModifier(0x04000000),
        AltModifier(0x08000000),
        MetaModifier(0x10000000),
        KeypadModifier(0x20000000),
        GroupSwitchModifier(0x40000000),
        /**
         * As a Java int this literal is negative; it covers the six modifier bits above plus the
         * top bit 0x80000000.
         */
        KeyboardModifierMask(0xfe000000);

        KeyboardModifier(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static KeyboardModifiers createQFlags(KeyboardModifier... values) {
            return new KeyboardModifiers(values);
        }

        /**
         * Only exact matches resolve, so resolve(0x06000000), Shift plus Control, throws; read
         * such a value with KeyboardModifiers(int).
         */
        public static KeyboardModifier resolve(int value) {
            for (KeyboardModifier e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    public static class KeyboardModifiers extends QFlags<KeyboardModifier> {
        private static final long serialVersionUID = 1L;

        public KeyboardModifiers(KeyboardModifier... args) {
            super(args);
        }

        /**
         * Starts empty and then sets the raw int, so combined modifiers such as 0x06000000 fit.
         */
        public KeyboardModifiers(int value) {
            super(new KeyboardModifier[0]);
            setValue(value);
        }
    }

    public enum ScreenOrientation implements QtEnumerator {
        /**
         * A value of 0 resolves to PrimaryOrientation; each of the other orientations owns one
         * bit.
         */
        PrimaryOrientation(0x00000000),
        PortraitOrientation(0x00000001),
        LandscapeOrientation(0x00000002),
        InvertedPortraitOrientation(0x00000004),
        InvertedLandscapeOrientation(0x00000008);

        ScreenOrientation(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static ScreenOrientations createQFlags(ScreenOrientation... values) {
            return new ScreenOrientations(values);
        }

        /**
         * Scans in declaration order; resolve(0x3), portrait plus landscape, throws.
         */
        public static ScreenOrientation resolve(int value) {
            for (ScreenOrientation e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    public static class ScreenOrientations extends QFlags<ScreenOrientation> {
        private static final long serialVersionUID = 1L;

        public ScreenOrientations(ScreenOrientation... args) {
            super(args);
        }

        public ScreenOrientations(int value) {
            super(new ScreenOrientation[0]);
            setValue(value);
        }
    }

    public enum TouchPointState implements QtEnumerator {
        /**
         * Each state owns one bit, so a TouchPointStates value of 0x3 means pressed and moved
         * together.
         */
        TouchPointPressed(0x01),
        TouchPointMoved(0x02),
        TouchPointStationary(0x04),
        TouchPointReleased(0x08);

        TouchPointState(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static TouchPointStates createQFlags(TouchPointState... values) {
            return new TouchPointStates(values);
        }

        /**
         * Throws QNoSuchEnumValueException for any int that is not one of the four single bits.
         */
        public static TouchPointState resolve(int value) {
            for (TouchPointState e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    public static class TouchPointStates extends QFlags<TouchPointState> {
        private static final long serialVersionUID = 1L;

        public TouchPointStates(TouchPointState... args) {
            super(args);
        }

        public TouchPointStates(int value) {
            super(new TouchPointState[0]);
            setValue(value);
        }
    }

    public enum InputMethodQuery implements QtEnumerator {
        ImEnabled(0x1),
        ImCursorRectangle(0x2),
        ImFont(0x4),
        ImCursorPosition(0x8),
        ImSurroundingText(0x10),
        ImCurrentSelection(0x20),
        ImMaximumTextLength(0x40),
        ImAnchorPosition(0x80),
        ImHints(0x100),
        ImPreferredLanguage(0x200),
        ImAbsolutePosition(0x400),
        ImTextBeforeCursor(0x800),
        ImTextAfterCursor(0x1000),
        ImEnterKeyType(0x2000),
        ImAnchorRectangle(0x4000),
        ImInputItemClipRectangle(0x8000),
        /**
         * 0x80000000 is Integer.MIN_VALUE as a Java int.
         */
        ImPlatformData(0x80000000),
        /**
         * The six bits sum to 0x40BA, so resolve(0x40BA) returns ImQueryInput.
         */
        ImQueryInput(0x2 | 0x8 | 0x10 | 0x20 | 0x4000 | 0x80),
        /**
         * 0xffffffff is -1 as a Java int, so resolve(-1) gives ImQueryAll.
         */
        ImQueryAll(0xffffffff);

        InputMethodQuery(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Compares whole ints in declaration order; a value that is not listed, such as 0x3,
         * throws QNoSuchEnumValueException.
         */
        public static InputMethodQuery resolve(int value) {
            for (InputMethodQuery e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }
}
