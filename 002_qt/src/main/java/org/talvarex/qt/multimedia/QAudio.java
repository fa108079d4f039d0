/*
 * Holder class for audio enums whose constants carry the integer values that native code uses.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;

/** The audio enums of Qt's QAudio namespace. */
@TalvaRexGeneratedClass
public final class QAudio {
    /**
     * Private, so the holder is never instantiated.
     */
    private QAudio() {
    }

    public enum Mode implements QtEnumerator {
        AudioInput(0),
        AudioOutput(1);

        Mode(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Searches the constants one by one; an integer that matches none of them, such as 2,
         * throws QNoSuchEnumValueException.
         */
        public static Mode resolve(int value) {
            for (Mode e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }
}
