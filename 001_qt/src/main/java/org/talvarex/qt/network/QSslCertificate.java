package org.talvarex.qt.network;

import java.util.List;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** An X509 certificate; it holds only its extensions yet. */
@TalvaRexGeneratedClass
public class QSslCertificate extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QSslCertificate(QPrivateConstructor p) {
        super(p);
    }

    public final List<QSslCertificateExtension> extensions() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_extensions(nativeId());
    }

    native List<QSslCertificateExtension> __qt_extensions(long __this__nativeId);

    /** The certificates in the PEM files that path names (a fixed string, as Qt's default). */
    public static List<QSslCertificate> fromPath(String path) {
        return __qt_fromPath_String(path);
    }

    static native List<QSslCertificate> __qt_fromPath_String(String path);
}
