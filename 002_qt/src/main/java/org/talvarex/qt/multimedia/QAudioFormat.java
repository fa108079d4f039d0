/*
 * Java wrapper of a native audio format. The public constructor creates the native object. Each
 * accessor first throws QNoNativeResourcesException when the native id is 0, then passes the
 * native id and its arguments to a native method. Enums go to native code as their int value and
 * come back through resolve. Equality is decided by a native comparison.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** The parameters of a stream of audio: sample rate, channels, sample size and type, codec. */
@TalvaRexGeneratedClass
public class QAudioFormat extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /**
     * Sample kinds with the integers that native code uses; resolve maps them back.
     */
    public enum SampleType implements QtEnumerator {
        Unknown(0),
        SignedInt(1),
        UnSignedInt(2),
        Float(3);

        SampleType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * A value outside 0 to 3 throws QNoSuchEnumValueException.
         */
        public static SampleType resolve(int value) {
            for (SampleType e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    /**
     * Byte orders: BigEndian is 0 and LittleEndian is 1.
     */
    public enum Endian implements QtEnumerator {
        BigEndian(0),
        LittleEndian(1);

        Endian(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static Endian resolve(int value) {
            for (Endian e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    public QAudioFormat() {
        super((QPrivateConstructor) null);
        // Creates the native format, which the setters then fill.
        __qt_QAudioFormat();
    }

    native void __qt_QAudioFormat();

    /**
     * Passes p on to the base without creating a native format here.
     */
    protected QAudioFormat(QPrivateConstructor p) {
        super(p);
    }

    public final boolean isValid() {
        // Every accessor uses this guard: a native id of 0 means the object has no native part.
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_isValid(nativeId());
    }

    native boolean __qt_isValid(long __this__nativeId);

    public final void setSampleRate(int sampleRate) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The rate is passed on without checks; native code decides what it accepts.
        __qt_setSampleRate_int(nativeId(), sampleRate);
    }

    native void __qt_setSampleRate_int(long __this__nativeId, int sampleRate);

    public final int sampleRate() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_sampleRate(nativeId());
    }

    native int __qt_sampleRate(long __this__nativeId);

    public final void setChannelCount(int channelCount) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_setChannelCount_int(nativeId(), channelCount);
    }

    native void __qt_setChannelCount_int(long __this__nativeId, int channelCount);

    public final int channelCount() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_channelCount(nativeId());
    }

    native int __qt_channelCount(long __this__nativeId);

    public final void setSampleSize(int sampleSize) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_setSampleSize_int(nativeId(), sampleSize);
    }

    native void __qt_setSampleSize_int(long __this__nativeId, int sampleSize);

    public final int sampleSize() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_sampleSize(nativeId());
    }

    native int __qt_sampleSize(long __this__nativeId);

    public final void setCodec(String codec) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The string is passed to native code as given, null included.
        __qt_setCodec_String(nativeId(), codec);
    }

    native void __qt_setCodec_String(long __this__nativeId, String codec);

    public final String codec() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_codec(nativeId());
    }

    native String __qt_codec(long __this__nativeId);

    /** A null byteOrder throws NullPointerException, since its value() is read. */
    public final void setByteOrder(Endian byteOrder) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_setByteOrder_Endian(nativeId(), byteOrder.value());
    }

    native void __qt_setByteOrder_Endian(long __this__nativeId, int byteOrder);

    public final Endian byteOrder() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The native int is mapped back to an Endian; a value other than 0 or 1 throws
        // QNoSuchEnumValueException.
        return Endian.resolve(__qt_byteOrder(nativeId()));
    }

    native int __qt_byteOrder(long __this__nativeId);

    public final void setSampleType(SampleType sampleType) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // As with setByteOrder, a null sampleType throws NullPointerException when value() is
        // read, after the native-id check.
        __qt_setSampleType_SampleType(nativeId(), sampleType.value());
    }

    native void __qt_setSampleType_SampleType(long __this__nativeId, int sampleType);

    public final SampleType sampleType() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // A native 3 resolves to Float; an unknown integer throws.
        return SampleType.resolve(__qt_sampleType(nativeId()));
    }

    native int __qt_sampleType(long __this__nativeId);

    /**
     * Private: only equals calls it.
     */
    private final boolean operator_equal(QAudioFormat other) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // A null other is passed as id 0.
        return __qt_operator_equal_QAudioFormat(nativeId(), other == null ? 0 : other.nativeId());
    }

    native boolean __qt_operator_equal_QAudioFormat(long __this__nativeId, long other);

    @Override
    public boolean equals(Object other) {
        // The pattern match turns away null and other types before the native comparison, so
        // equals(null) is false; if this object has no native part, operator_equal throws instead
        // of answering.
        return other instanceof QAudioFormat f && operator_equal(f);
    }

    /** Equality is decided natively: a constant hash stays consistent with it. */
    @Override
    public int hashCode() {
        return 0;
    }
}
