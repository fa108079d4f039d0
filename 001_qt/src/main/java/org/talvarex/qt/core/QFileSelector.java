/*
 * Wraps a native object in a Java class: each public method runs GeneratorUtilities.threadCheck,
 * refuses to continue when nativeId() is 0, and then hands nativeId() plus its arguments to a
 * matching native method. The Java object reaches its native state only through that id, so every
 * call after construction depends on it being set.
 */
package org.talvarex.qt.core;

import java.util.List;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

@TalvaRexGeneratedClass
public class QFileSelector extends QObject {

    public QFileSelector() {
        // The null parent is cast to QObject so the call resolves to the QObject constructor
        // rather than being ambiguous with the QPrivateConstructor one.
        this((QObject) (null));
    }

    public QFileSelector(QObject parent) {
        // Passes the private-constructor marker up first, then creates the native object in the
        // next step; a null parent is sent as id 0.
        super((TalvaRexObject.QPrivateConstructor) null);
        __qt_QFileSelector_QObject(parent == null ? 0 : parent.nativeId());
    }

    native void __qt_QFileSelector_QObject(long parent);

    public final List<String> allSelectors() {
        GeneratorUtilities.threadCheck(this);
        // An id of 0 means no native object is attached, so the call throws here rather than
        // handing 0 to native code.
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "
                    + this.getClass().getName());
        }
        return __qt_allSelectors(nativeId());
    }

    native List<String> __qt_allSelectors(long __this__nativeId);

    public final List<String> extraSelectors() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "
                    + this.getClass().getName());
        }
        return __qt_extraSelectors(nativeId());
    }

    native List<String> __qt_extraSelectors(long __this__nativeId);

    public final String select(String filePath) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "
                    + this.getClass().getName());
        }
        return __qt_select_String(nativeId(), filePath);
    }

    native String __qt_select_String(long __this__nativeId, String filePath);

    public final QUrl select(QUrl filePath) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "
                    + this.getClass().getName());
        }
        // A null QUrl is sent as id 0 instead of being dereferenced.
        return __qt_select_QUrl(nativeId(), filePath == null ? 0 : filePath.nativeId());
    }

    native QUrl __qt_select_QUrl(long __this__nativeId, long filePath);

    public final void setExtraSelectors(List<String> list) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "
                    + this.getClass().getName());
        }
        __qt_setExtraSelectors_List(nativeId(), list);
    }

    native void __qt_setExtraSelectors_List(long __this__nativeId, List<String> list);

    /**
     * Native static method returning a QFileSelector for the given QNativePointer.
     */
    public static native QFileSelector fromNativePointer(QNativePointer nativePointer);

    private static native long originalMetaObject();

    /**
     * Forwards the marker to the superclass unchanged, the same path the public constructors take
     * before creating the native object.
     */
    protected QFileSelector(TalvaRexObject.QPrivateConstructor p) {
        super(p);
    }
}
