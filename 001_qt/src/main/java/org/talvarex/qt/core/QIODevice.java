/*
 * Gives Java access to opening and closing a native byte device. Each operation runs a thread
 * check, refuses an object whose nativeId() is 0, and then forwards the id to a native method.
 * OpenModeFlag lists the mode bits, and OpenMode bundles several of them into the single int that
 * open passes on.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QFlags;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;

/** The base of Qt's devices that bytes are read from and written to. */
@TalvaRexGeneratedClass
public class QIODevice extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QIODevice(QPrivateConstructor p) {
        super(p);
    }

    /** Opens the device in the mode; answers whether it succeeded. */
    public final boolean open(OpenModeFlag... mode) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The varargs flags are wrapped in an OpenMode so that one int reaches native code;
        // ReadWrite's 0x3 is the same bits as ReadOnly 0x1 and WriteOnly 0x2 together.
        return __qt_open_OpenMode(nativeId(), new OpenMode(mode).value());
    }

    native boolean __qt_open_OpenMode(long __this__nativeId, int mode);

    /** Writes what is buffered and closes the device. */
    public final void close() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_close(nativeId());
    }

    native void __qt_close(long __this__nativeId);

    public enum OpenModeFlag implements QtEnumerator {
        NotOpen(0x0000),
        ReadOnly(0x0001),
        WriteOnly(0x0002),
        ReadWrite(0x0003),
        Append(0x0004),
        Truncate(0x0008),
        Text(0x0010),
        Unbuffered(0x0020),
        NewOnly(0x0040),
        ExistingOnly(0x0080);

        OpenModeFlag(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static OpenMode createQFlags(OpenModeFlag... values) {
            return new OpenMode(values);
        }

        /**
         * Matches the whole int against single constants in declaration order, so resolve(0x3)
         * gives ReadWrite, but resolve(0x5), ReadOnly plus Append, throws
         * QNoSuchEnumValueException; use OpenMode(int) for combinations.
         */
        public static OpenModeFlag resolve(int value) {
            for (OpenModeFlag e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    public static class OpenMode extends QFlags<OpenModeFlag> {
        private static final long serialVersionUID = 1L;

        public OpenMode(OpenModeFlag... args) {
            super(args);
        }

        /**
         * Starts from no flags and then sets the raw bits, so values with no single constant, such
         * as 0x5, can still be held.
         */
        public OpenMode(int value) {
            super(new OpenModeFlag[0]);
            setValue(value);
        }
    }
}
