/*
 * Wraps a native network access manager, which can be created with or without a parent QObject.
 */
package org.talvarex.qt.network;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/** Sends network requests and receives their replies; it holds nothing else yet. */
@TalvaRexGeneratedClass
public class QNetworkAccessManager extends QObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QNetworkAccessManager() {
        // The cast picks the parent constructor over the protected marker one; null then becomes
        // the id 0, which gives a manager with no parent.
        this((QObject) null);
    }

    public QNetworkAccessManager(QObject parent) {
        super((QPrivateConstructor) null);
        __qt_QNetworkAccessManager_QObject(parent == null ? 0 : parent.nativeId());
    }

    native void __qt_QNetworkAccessManager_QObject(long parent);

    protected QNetworkAccessManager(QPrivateConstructor p) {
        super(p);
    }
}
