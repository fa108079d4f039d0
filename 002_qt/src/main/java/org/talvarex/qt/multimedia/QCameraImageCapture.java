/*
 * Maps the still-image capture's destination codes to a Java enum and a flag set. The class has
 * only a protected constructor that passes through to QObject, and its static block loads the
 * module's native libraries first.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.QFlags;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** Captures still images of a camera (a type here), and its capture destinations. */
@TalvaRexGeneratedClass
public class QCameraImageCapture extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /**
     * CaptureToFile (0x01) and CaptureToBuffer (0x02) are separate bits, so the mask 3 asks for
     * both. resolve(3) and resolve(0) both throw, since no constant has either code.
     */
    public enum CaptureDestination implements QtEnumerator {
        CaptureToFile(0x01),
        CaptureToBuffer(0x02);

        CaptureDestination(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static CaptureDestinations createQFlags(CaptureDestination... values) {
            return new CaptureDestinations(values);
        }

        public static CaptureDestination resolve(int value) {
            for (CaptureDestination e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    public static class CaptureDestinations extends QFlags<CaptureDestination> {
        private static final long serialVersionUID = 1L;

        public CaptureDestinations(CaptureDestination... args) {
            super(args);
        }

        /**
         * Takes a raw mask straight into setValue() and skips resolve(), so a combined value such
         * as 3 can be held.
         */
        public CaptureDestinations(int value) {
            super(new CaptureDestination[0]);
            setValue(value);
        }
    }

    protected QCameraImageCapture(QPrivateConstructor p) {
        super(p);
    }
}
