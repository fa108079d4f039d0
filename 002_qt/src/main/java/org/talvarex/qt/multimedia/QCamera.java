/*
 * Maps the camera's integer codes to Java enums and gives a Java handle whose public constructors
 * create a native camera object. Each enum keeps its code in a private field, returns it through
 * value(), and turns a code back into a constant with resolve(). CaptureMode and LockType also
 * build the flag sets CaptureModes and LockTypes, which can hold several bits at once. The static
 * block runs the module's library initializer before any native method of the class can be
 * reached.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.QFlags;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** A camera device (a QMediaObject in Qt), and the camera enums the controls use. */
@TalvaRexGeneratedClass
public class QCamera extends QObject {
    static {
        // Calling the empty init() forces TalvaRex_LibraryInitializer's static block to run. That
        // block loads QtCore, QtGui, QtNetwork, QtMultimedia and the org_talvarex_qt_multimedia
        // JNI library, which the native constructor below needs. Later calls do nothing, since a
        // static block runs once.
        TalvaRex_LibraryInitializer.init();
    }

    /**
     * Codes run from 0 to 8 in declaration order, so each code equals the constant's ordinal.
     * resolve() still matches on the stored code and does not rely on this.
     */
    public enum Status implements QtEnumerator {
        UnavailableStatus(0),
        UnloadedStatus(1),
        LoadingStatus(2),
        UnloadingStatus(3),
        LoadedStatus(4),
        StandbyStatus(5),
        StartingStatus(6),
        StoppingStatus(7),
        ActiveStatus(8);

        Status(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Scans values() in order and returns the first constant whose code matches. An unknown
         * code such as 9 or -1 throws QNoSuchEnumValueException instead of returning null.
         */
        public static Status resolve(int value) {
            for (Status e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    /**
     * Separate from Status: State has only three codes, so resolve(4) throws here even though
     * Status.resolve(4) gives LoadedStatus.
     */
    public enum State implements QtEnumerator {
        UnloadedState(0),
        LoadedState(1),
        ActiveState(2);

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
     * The codes are bits: CaptureStillImage is 0x01 and CaptureVideo 0x02, while CaptureViewfinder
     * is 0 and sets no bit. resolve() only finds single codes, so resolve(3) throws even though 3
     * is the two bits together.
     */
    public enum CaptureMode implements QtEnumerator {
        CaptureViewfinder(0x00),
        CaptureStillImage(0x01),
        CaptureVideo(0x02);

        CaptureMode(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Shorthand for new CaptureModes(values), so several constants can be combined into one
         * set in a single call.
         */
        public static CaptureModes createQFlags(CaptureMode... values) {
            return new CaptureModes(values);
        }

        public static CaptureMode resolve(int value) {
            for (CaptureMode e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    public static class CaptureModes extends QFlags<CaptureMode> {
        private static final long serialVersionUID = 1L;

        public CaptureModes(CaptureMode... args) {
            super(args);
        }

        /**
         * Builds the set from a raw bit mask. It starts from an empty constant array and hands the
         * whole mask to setValue() without resolve(). A combination such as 3 (CaptureStillImage
         * with CaptureVideo) therefore never reaches the per-constant lookup, which would throw
         * for it.
         */
        public CaptureModes(int value) {
            super(new CaptureMode[0]);
            setValue(value);
        }
    }

    public enum LockStatus implements QtEnumerator {
        Unlocked(0),
        Searching(1),
        Locked(2);

        LockStatus(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static LockStatus resolve(int value) {
            for (LockStatus e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    public enum LockChangeReason implements QtEnumerator {
        UserRequest(0),
        LockAcquired(1),
        LockFailed(2),
        LockLost(3),
        LockTemporaryLost(4);

        LockChangeReason(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static LockChangeReason resolve(int value) {
            for (LockChangeReason e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    /**
     * The lock types are the separate bits 0x01, 0x02 and 0x04, with NoLock as 0, so LockTypes can
     * combine them. A mask of 5 means exposure and focus, yet LockType.resolve(5) throws because
     * no single constant has that code.
     */
    public enum LockType implements QtEnumerator {
        NoLock(0x00),
        LockExposure(0x01),
        LockWhiteBalance(0x02),
        LockFocus(0x04);

        LockType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static LockTypes createQFlags(LockType... values) {
            return new LockTypes(values);
        }

        public static LockType resolve(int value) {
            for (LockType e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    public static class LockTypes extends QFlags<LockType> {
        private static final long serialVersionUID = 1L;

        public LockTypes(LockType... args) {
            super(args);
        }

        /**
         * Same raw-mask path as CaptureModes(int): the value goes to setValue() without passing
         * through resolve().
         */
        public LockTypes(int value) {
            super(new LockType[0]);
            setValue(value);
        }
    }

    public enum Position implements QtEnumerator {
        UnspecifiedPosition(0),
        BackFace(1),
        FrontFace(2);

        Position(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static Position resolve(int value) {
            for (Position e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    /**
     * Delegates with a null parent, so the new camera has no owner.
     */
    public QCamera() {
        this((QObject) null);
    }

    /**
     * The QPrivateConstructor path builds only the Java side. The native call then creates the C++
     * camera, passing the parent's nativeId, or 0 when parent is null.
     */
    public QCamera(QObject parent) {
        super((QPrivateConstructor) null);
        __qt_QCamera_QObject(parent == null ? 0 : parent.nativeId());
    }

    native void __qt_QCamera_QObject(long parent);

    /**
     * Hands p to QObject without calling the native constructor, so no C++ camera is created on
     * this path.
     */
    protected QCamera(QPrivateConstructor p) {
        super(p);
    }
}
