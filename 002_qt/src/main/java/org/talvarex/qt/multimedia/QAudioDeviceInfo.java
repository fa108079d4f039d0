/*
 * Wraps a native audio device description and exposes its name, format support and lists of
 * supported parameters. Every instance method first refuses an object whose native handle is zero,
 * then asks native code using that handle. Static methods list devices and return the default
 * input or output device without needing an instance. Equality, the copy constructor and the
 * format queries pass other objects to native code as handles, with null sent as 0.
 */
package org.talvarex.qt.multimedia;

import java.util.List;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

@TalvaRexGeneratedClass
public class QAudioDeviceInfo extends TalvaRexObject implements Cloneable   {

    static { TalvaRex_LibraryInitializer.init(); }

    public QAudioDeviceInfo() { super((QPrivateConstructor) null); __qt_QAudioDeviceInfo(); }
    native void __qt_QAudioDeviceInfo();

    /**
     * The copy is made in native code from other's handle; a null other is sent as 0 rather than
     * throwing.
     */
    public QAudioDeviceInfo(QAudioDeviceInfo other) { super((QPrivateConstructor) null); __qt_QAudioDeviceInfo_QAudioDeviceInfo(other == null ? 0 : other.nativeId()); }
    native void __qt_QAudioDeviceInfo_QAudioDeviceInfo(long other);


    public final String deviceName() { if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); return __qt_deviceName(nativeId()); }
    native String __qt_deviceName(long __this_nativeId);


    /**
     * A null format is sent as handle 0, and the answer comes wholly from native code.
     */
    public final boolean isFormatSupported(QAudioFormat format) { if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); return __qt_isFormatSupported_QAudioFormat(nativeId(), (format == null ? 0L : format.nativeId())); }
    native boolean __qt_isFormatSupported_QAudioFormat(long __this_nativeId, long format);


    public final boolean isNull() { if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); return __qt_isNull(nativeId()); }
    native boolean __qt_isNull(long __this_nativeId);


    public final QAudioFormat nearestFormat(QAudioFormat format) { if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); return __qt_nearestFormat_QAudioFormat(nativeId(), (format == null ? 0L : format.nativeId())); }
    native QAudioFormat __qt_nearestFormat_QAudioFormat(long __this_nativeId, long format);


    /**
     * Reached only from equals, which has already checked the argument's type.
     */
    private final boolean operator_equal(QAudioDeviceInfo rhs) { if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); return __qt_operator_equal_QAudioDeviceInfo(nativeId(), (rhs == null ? 0L : rhs.nativeId())); }
    native boolean __qt_operator_equal_QAudioDeviceInfo(long __this_nativeId, long rhs);


    public final QAudioFormat preferredFormat() { if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); return __qt_preferredFormat(nativeId()); }
    native QAudioFormat __qt_preferredFormat(long __this_nativeId);


    /**
     * Each supported-values list is built by native code; the Java side adds only the zero-handle
     * guard.
     */
    public final List<QAudioFormat.Endian> supportedByteOrders() { if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); return __qt_supportedByteOrders(nativeId()); }
    native List<QAudioFormat.Endian> __qt_supportedByteOrders(long __this_nativeId);


    public final List<Integer> supportedChannelCounts() { if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); return __qt_supportedChannelCounts(nativeId()); }
    native List<Integer> __qt_supportedChannelCounts(long __this_nativeId);


    public final List<String> supportedCodecs() { if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); return __qt_supportedCodecs(nativeId()); }
    native List<String> __qt_supportedCodecs(long __this_nativeId);


    public final List<Integer> supportedSampleRates() { if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); return __qt_supportedSampleRates(nativeId()); }
    native List<Integer> __qt_supportedSampleRates(long __this_nativeId);


    public final List<Integer> supportedSampleSizes() { if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); return __qt_supportedSampleSizes(nativeId()); }
    native List<Integer> __qt_supportedSampleSizes(long __this_nativeId);


    public final List<QAudioFormat.SampleType> supportedSampleTypes() { if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); return __qt_supportedSampleTypes(nativeId()); }
    native List<QAudioFormat.SampleType> __qt_supportedSampleTypes(long __this_nativeId);


    /**
     * mode is sent as its integer value(), so a null mode throws NullPointerException; no instance
     * or handle is involved.
     */
    public static List<QAudioDeviceInfo> availableDevices(QAudio.Mode mode) { return __qt_availableDevices_Mode(mode.value()); }
    static native List<QAudioDeviceInfo> __qt_availableDevices_Mode(int mode);


    public static native QAudioDeviceInfo defaultInputDevice();


    public static native QAudioDeviceInfo defaultOutputDevice();


    public static native QAudioDeviceInfo fromNativePointer(QNativePointer nativePointer);

    protected QAudioDeviceInfo(QPrivateConstructor p) { super(p); }


    public static native QNativePointer nativePointerArray(QAudioDeviceInfo[] copy);

    /**
     * Any argument that is not a QAudioDeviceInfo, null included, is unequal without touching
     * native code; otherwise the native comparison decides, and that path throws
     * QNoNativeResourcesException if this object's handle is zero.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof QAudioDeviceInfo)
            return operator_equal((QAudioDeviceInfo)other);
        return false;
    }

    /**
     * A constant hash keeps hashCode consistent with the native equality: equal objects always
     * share the value 0, and hash-based collections then rely on equals for every comparison.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Copies by asking native code for a new wrapper from this handle instead of calling
     * Object.clone; a zero handle throws before native code is reached.
     */
    @Override
    public QAudioDeviceInfo clone() { if (nativeId() == 0L) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); return __qt_clone(nativeId()); }
    native QAudioDeviceInfo __qt_clone(long __this_nativeId);

}
