/*
 * Wrapper type for a native audio decoder that exposes only its State enum and a constructor
 * taking the private-constructor marker.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** Decodes audio (a type here), and its states. */
@TalvaRexGeneratedClass
public class QAudioDecoder extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public enum State implements QtEnumerator {
        StoppedState(0),
        DecodingState(1);

        State(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Maps a native integer back to its constant: 1 gives DecodingState, and any value other
         * than 0 or 1 throws.
         */
        public static State resolve(int value) {
            for (State e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    /**
     * The only constructor takes the private-constructor marker; no public constructor creates a
     * native decoder.
     */
    protected QAudioDecoder(QPrivateConstructor p) {
        super(p);
    }
}
