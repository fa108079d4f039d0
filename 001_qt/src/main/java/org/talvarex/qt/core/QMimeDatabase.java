/*
 * Wraps a native MIME type database for Java callers. Each instance query first checks that
 * nativeId() is nonzero and throws QNoNativeResourcesException if not. It then forwards to a
 * matching native method, passing the handle and the arguments. Object arguments travel as their
 * own native handles, with null becoming 0. Strings go across unchanged, and MatchMode is sent as
 * its int value. The static initializer runs library setup before any native method in the class
 * can run.
 */
package org.talvarex.qt.core;

import java.util.List;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

@TalvaRexGeneratedClass
public class QMimeDatabase extends TalvaRexObject {
   static {
        // Runs once when the class is initialized, so library setup comes before the constructor's
        // native call and before every query below.
        TalvaRex_LibraryInitializer.init();
    }

    /**
     * Pairs each match mode with the int sent to native code; value() gives the int and resolve
     * maps an int back to a constant.
     */
    public enum MatchMode implements QtEnumerator {
        MatchDefault(0),
        MatchExtension(1),
        MatchContent(2);

        private MatchMode(int value) { this.value = value; }

        public int value() { return value; }

        /**
         * For example, resolve(2) returns MatchContent and resolve(5) throws
         * QNoSuchEnumValueException; the cast holds because resolve_internal either returns a
         * MatchMode or throws.
         */
        public static MatchMode resolve(int value) { return (MatchMode) resolve_internal(value); }
        private static Object resolve_internal(int value) {
                switch (value) {
		    case 0: return MatchDefault;
		    case 1: return MatchExtension;
		    case 2: return MatchContent;
                    default: throw new QNoSuchEnumValueException(value);
                }
            }

        private final int value;
    }

    public QMimeDatabase() {
        // The superclass gets a null QPrivateConstructor, and the native call on the next line
        // creates the native side of this object.
        super((QPrivateConstructor) null);
        __qt_QMimeDatabase();
    }

    native void __qt_QMimeDatabase();

    public final List<QMimeType> allMimeTypes() {
        // This guard is repeated in every instance query: a handle of 0 means there is no native
        // object, so the call throws instead of handing 0 to native code.
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        return __qt_allMimeTypes(nativeId());
    }
    native List<QMimeType> __qt_allMimeTypes(long nativeId);

    public final QMimeType mimeTypeForData(QIODevice device) {
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        // A null device is sent as handle 0, not rejected on the Java side.
        return __qt_mimeTypeForData_QIODevice(nativeId(), device == null ? 0 : device.nativeId());
    }
    native QMimeType __qt_mimeTypeForData_QIODevice(long nativeId, long device);

    public final QMimeType mimeTypeForData(QByteArray data) {
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        return __qt_mimeTypeForData_QByteArray(nativeId(), data == null ? 0 : data.nativeId());
    }
    native QMimeType __qt_mimeTypeForData_QByteArray(long nativeId, long data);

    public final QMimeType mimeTypeForFile(QFileInfo fileInfo) {
        // Shorthand for the two-argument overload with MatchDefault, whose value is 0.
        return mimeTypeForFile(fileInfo, MatchMode.MatchDefault);
    }

    public final QMimeType mimeTypeForFile(QFileInfo fileInfo, MatchMode mode) {
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        // mode.value() is read with no null check, so a null mode throws NullPointerException
        // before the native call; a null fileInfo becomes handle 0.
        return __qt_mimeTypeForFile_QFileInfo_MatchMode(nativeId(), fileInfo == null ? 0 : fileInfo.nativeId(), mode.value());
    }
    native QMimeType __qt_mimeTypeForFile_QFileInfo_MatchMode(long nativeId, long fileInfo, int mode);

    public final QMimeType mimeTypeForFile(String fileName) {
        return mimeTypeForFile(fileName, MatchMode.MatchDefault);
    }

    public final QMimeType mimeTypeForFile(String fileName, MatchMode mode) {
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        // fileName, null included, is passed through unchanged, and the mode is sent as its int
        // value.
        return __qt_mimeTypeForFile_String_MatchMode(nativeId(), fileName, mode.value());
    }
    native QMimeType __qt_mimeTypeForFile_String_MatchMode(long nativeId, String fileName, int mode);

    public final QMimeType mimeTypeForFileNameAndData(String fileName, QIODevice device) {
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        // Mixes a plain string with a handle: fileName goes across unchanged while the device
        // becomes its handle, or 0 when null.
        return __qt_mimeTypeForFileNameAndData_String_QIODevice(nativeId(), fileName, device == null ? 0 : device.nativeId());
    }
    native QMimeType __qt_mimeTypeForFileNameAndData_String_QIODevice(long nativeId, String fileName, long device);

    public final QMimeType mimeTypeForFileNameAndData(String fileName, QByteArray data) {
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        return __qt_mimeTypeForFileNameAndData_String_QByteArray(nativeId(), fileName, data == null ? 0 : data.nativeId());
    }
    native QMimeType __qt_mimeTypeForFileNameAndData_String_QByteArray(long nativeId, String fileName, long data);

    public final QMimeType mimeTypeForName(String nameOrAlias) {
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        return __qt_mimeTypeForName_String(nativeId(), nameOrAlias);
    }
    native QMimeType __qt_mimeTypeForName_String(long nativeId, String nameOrAlias);

    public final QMimeType mimeTypeForUrl(QUrl url) {
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        return __qt_mimeTypeForUrl_QUrl(nativeId(), url == null ? 0 : url.nativeId());
    }
    native QMimeType __qt_mimeTypeForUrl_QUrl(long nativeId, long url);

    /**
     * Returns a list here, where mimeTypeForFile returns a single type, and uses the same nativeId
     * guard.
     */
    public final List<QMimeType> mimeTypesForFileName(String fileName) {
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        return __qt_mimeTypesForFileName_String(nativeId(), fileName);
    }
    native List<QMimeType> __qt_mimeTypesForFileName_String(long nativeId, String fileName);

    public final String suffixForFileName(String fileName) {
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        }
        return __qt_suffixForFileName_String(nativeId(), fileName);
    }
    native String __qt_suffixForFileName_String(long nativeId, String fileName);

    /**
     * Static, so it needs no instance handle and has no nativeId guard; it takes its input from
     * the given QNativePointer.
     */
    public static native QMimeDatabase fromNativePointer(QNativePointer nativePointer);

    /**
     * Passes the marker straight to the superclass without calling __qt_QMimeDatabase, so no
     * native object is created here.
     */
    protected QMimeDatabase(QPrivateConstructor p) { super(p); }

}
