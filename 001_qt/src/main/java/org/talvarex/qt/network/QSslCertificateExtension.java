/*
 * Wraps a native SSL certificate extension object in a Java class, with every operation forwarded
 * to a native method. The static initializer prepares the library before any native call. The
 * public constructors build the native side themselves. Each instance method first checks that
 * nativeId() is nonzero, then passes that id, plus any other wrapper's id, to the matching native
 * method. The static methods fromNativePointer and nativePointerArray go straight to native code
 * without that check.
 */
package org.talvarex.qt.network;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;

@TalvaRexGeneratedClass
public class QSslCertificateExtension extends org.talvarex.qt.internal.TalvaRexObject implements Cloneable {

    static {
        // Runs once when the class is initialized, so the library is set up before any constructor
        // or static native method of this class can run.
        TalvaRex_LibraryInitializer.init();
    }


    public QSslCertificateExtension() {
        // The null QPrivateConstructor lets the superclass build without binding; the next native
        // call then creates the native object for this instance.
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor) null);
        __qt_QSslCertificateExtension();
    }

    native void __qt_QSslCertificateExtension();

    public QSslCertificateExtension(QSslCertificateExtension other) {
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor) null);
        // A null source is passed as id 0, so native code receives no source object.
        __qt_QSslCertificateExtension_QSslCertificateExtension(other == null ? 0 : other.nativeId());
    }

    native void __qt_QSslCertificateExtension_QSslCertificateExtension(long other);

    public final boolean isCritical() {
        // An id of 0 means no native object is attached, so the call throws
        // QNoNativeResourcesException naming the runtime class instead of passing 0 to native
        // code.
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_isCritical(nativeId());
    }

    native boolean __qt_isCritical(long __this__nativeId);

    public final boolean isSupported() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_isSupported(nativeId());
    }

    native boolean __qt_isSupported(long __this__nativeId);

    public final String name() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_name(nativeId());
    }

    native String __qt_name(long __this__nativeId);

    public final String oid() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_oid(nativeId());
    }

    native String __qt_oid(long __this__nativeId);

    public final QNativePointer operator_assign(QSslCertificateExtension other) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // As in the copy constructor, a null argument becomes 0 here rather than throwing.
        return __qt_operator_assign_QSslCertificateExtension(nativeId(), other == null ? 0 : other.nativeId());
    }

    native QNativePointer __qt_operator_assign_QSslCertificateExtension(long __this__nativeId, long other);

    public final void swap(QSslCertificateExtension other) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // Unlike operator_assign, swap rejects null with a NullPointerException before reaching
        // native code.
        if (other == null)
            throw new NullPointerException("Argument 'other': null not expected.");
        __qt_swap_QSslCertificateExtension(nativeId(), other == null ? 0 : other.nativeId());
    }

    native void __qt_swap_QSslCertificateExtension(long __this__nativeId, long other);

    public final Object value() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_value(nativeId());
    }

    native Object __qt_value(long __this__nativeId);

    public static native QSslCertificateExtension fromNativePointer(QNativePointer nativePointer);
    /**
     * Takes the QPrivateConstructor path straight to the superclass and skips the native creation
     * that the public constructors perform.
     */
    protected QSslCertificateExtension(org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor p) {super(p);}
    public static native QNativePointer nativePointerArray(QSslCertificateExtension data[]);

    @Override
    public QSslCertificateExtension clone() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // The copy comes from native code, not from Object.clone.
        return __qt_clone(nativeId());
    }
    native QSslCertificateExtension __qt_clone(long __this__nativeId);

}
