/*
 * Java wrapper of a native audio buffer. The constructor creates the native object from the native
 * ids of the data and format. Each getter first checks that the object still has its native part,
 * then calls the matching native method.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QByteArray;
import org.talvarex.qt.internal.TalvaRexObject;

/** A buffer of decoded audio (a type here). */
@TalvaRexGeneratedClass
public class QAudioBuffer extends TalvaRexObject {
    static {
        // Runs the package's library initializer before any native call.
        TalvaRex_LibraryInitializer.init();
    }

    /** The audio in data, of the format, starting at startTime microseconds. */
    public QAudioBuffer(QByteArray data, QAudioFormat format, long startTime) {
        super((QPrivateConstructor) null);
        // Null data or a null format is passed as id 0; the value is left for native code to
        // handle.
        __qt_QAudioBuffer_QByteArray_QAudioFormat_long(data == null ? 0 : data.nativeId(), format == null ? 0 : format.nativeId(), startTime);
    }

    native void __qt_QAudioBuffer_QByteArray_QAudioFormat_long(long data, long format, long startTime);

    protected QAudioBuffer(QPrivateConstructor p) {
        super(p);
    }

    public final int byteCount() {
        // A native id of 0 means there is no native object, so the call throws instead of reaching
        // native code.
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_byteCount(nativeId());
    }

    native int __qt_byteCount(long __this__nativeId);

    public final long startTime() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_startTime(nativeId());
    }

    native long __qt_startTime(long __this__nativeId);
}
