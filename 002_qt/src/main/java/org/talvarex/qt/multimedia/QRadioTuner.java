/*
 * Maps the radio tuner's integer codes for state, band, error, stereo mode and search mode to Java
 * enums. Each enum has value() to read its code and resolve() to turn a code back into a constant
 * by a linear scan over values(). None of these enums is a flag set, so every code stands alone.
 * The class has only a protected constructor passing through to QObject, and the static block
 * loads the module's native libraries first.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** A radio tuner (a type here), and the radio enums the tuner control uses. */
@TalvaRexGeneratedClass
public class QRadioTuner extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /**
     * Unlike QCamera.State, ActiveState is 0 here and StoppedState is 1. The two nested State
     * types are separate, so a code must be resolved with the class it came from.
     */
    public enum State implements QtEnumerator {
        ActiveState(0),
        StoppedState(1);

        State(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static State resolve(int value) {
            for (State e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    /**
     * Codes run from 0 to 4; resolve(5), or any other code outside that range, throws
     * QNoSuchEnumValueException.
     */
    public enum Band implements QtEnumerator {
        AM(0),
        FM(1),
        SW(2),
        LW(3),
        FM2(4);

        Band(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static Band resolve(int value) {
            for (Band e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    /**
     * NoError is 0, so a zero code resolves to the no-error constant.
     */
    public enum Error implements QtEnumerator {
        NoError(0),
        ResourceError(1),
        OpenError(2),
        OutOfRangeError(3);

        Error(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static Error resolve(int value) {
            for (Error e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    public enum StereoMode implements QtEnumerator {
        ForceStereo(0),
        ForceMono(1),
        Auto(2);

        StereoMode(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static StereoMode resolve(int value) {
            for (StereoMode e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    public enum SearchMode implements QtEnumerator {
        SearchFast(0),
        SearchGetStationId(1);

        SearchMode(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static SearchMode resolve(int value) {
            for (SearchMode e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    /**
     * There is no public constructor; a QRadioTuner here only comes from a QPrivateConstructor
     * passed on to QObject.
     */
    protected QRadioTuner(QPrivateConstructor p) {
        super(p);
    }
}
