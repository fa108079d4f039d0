package org.talvarex.qt.core;

import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A stream of binary data in Qt's serialization format. */
@TalvaRexGeneratedClass
public class QDataStream extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    // the native stream writes into the array's native object: it lives as long as the stream
    @SuppressWarnings("unused")
    private final QByteArray array;

    /** A stream that reads a copy of the array. */
    public QDataStream(QByteArray a) {
        super((QPrivateConstructor) null);
        array = null;
        __qt_QDataStream_QByteArray(a == null ? 0 : a.nativeId());
    }

    native void __qt_QDataStream_QByteArray(long a);

    public QDataStream(QByteArray a, QIODevice.OpenModeFlag... mode) {
        this(a, new QIODevice.OpenMode(mode));
    }

    /** A stream over the array itself, opened in the mode (a null array: an internal buffer). */
    public QDataStream(QByteArray a, QIODevice.OpenMode mode) {
        super((QPrivateConstructor) null);
        array = a;
        __qt_QDataStream_QByteArray_OpenMode(a == null ? 0 : a.nativeId(), mode.value());
    }

    native void __qt_QDataStream_QByteArray_OpenMode(long a, int mode);

    protected QDataStream(QPrivateConstructor p) {
        super(p);
        array = null;
    }
}
