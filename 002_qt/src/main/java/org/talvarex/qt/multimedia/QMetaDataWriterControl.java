/*
 * Wraps a native metadata-writer control as an abstract Java class: the reading side of the
 * metadata reader control plus isWritable, setMetaData and a writableChanged signal. Each abstract
 * method has a native __qt_ twin that takes the object's native id. The nested ConcreteWrapper
 * fills in every abstract method by calling that twin, so a native instance with no Java subclass
 * still works. Every forwarding call runs the thread check, then throws
 * QNoNativeResourcesException on a zero native id. The constructors create the native object with
 * the parent's id, or 0 when there is no parent.
 */
package org.talvarex.qt.multimedia;

import java.util.List;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QSignalEmitter;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.internal.TalvaRexObject;

@TalvaRexGeneratedClass
public abstract class QMetaDataWriterControl extends QMediaControl {

    /** Concrete implementation used when a native instance has no Java subclass */
    private static class ConcreteWrapper extends QMetaDataWriterControl {

        /**
         * Only forwards the marker, so no new native object is created for the wrapper; it relies
         * on the native id attached through that path.
         */
        protected ConcreteWrapper(TalvaRexObject.QPrivateConstructor p) { super(p); }

        @Override
        @QtBlockedSlot
        public List<String> availableMetaData() {
            GeneratorUtilities.threadCheck(this);
            if(nativeId() == 0) throw new QNoNativeResourcesException
            ("Function call on incomplete object of type: " +getClass().getName());
            // The native list is returned as is; the wrapper neither copies nor filters it.
            return super.__qt_availableMetaData(nativeId());
        }

        @Override
        @QtBlockedSlot
        public boolean isMetaDataAvailable() {
            GeneratorUtilities.threadCheck(this);
            if(nativeId() == 0) throw new QNoNativeResourcesException
            ("Function call on incomplete object of type: " +getClass().getName());
            // Guard first, then the native query; the two steps must stay in this order so a
            // detached object throws instead of reaching native code.
            return super.__qt_isMetaDataAvailable(nativeId());
        }

        @Override
        @QtBlockedSlot
        public boolean isWritable() {
            GeneratorUtilities.threadCheck(this);
            if(nativeId() == 0) throw new QNoNativeResourcesException
            ("Function call on incomplete object of type: " +getClass().getName());
            // Reports whether the native control currently accepts setMetaData calls.
            return super.__qt_isWritable(nativeId());
        }

        @Override
        @QtBlockedSlot
        public Object metaData(String key) {
            GeneratorUtilities.threadCheck(this);
            if(nativeId() == 0) throw new QNoNativeResourcesException
            ("Function call on incomplete object of type: " +getClass().getName());
            // The key is passed through untouched; null or unknown keys are handled by the native
            // side.
            return super.__qt_metaData_String(nativeId(), key);
        }

        @Override
        @QtBlockedSlot
        public void setMetaData(String key, Object value) {
            GeneratorUtilities.threadCheck(this);
            // A zero id throws before the write, so no native call is made with id 0.
            if(nativeId() == 0) throw new QNoNativeResourcesException
            ("Function call on incomplete object of type: " +getClass().getName());
            // Writes key and value in one native call; value is an untyped Object, so its
            // conversion happens on the native side.
            super.__qt_setMetaData_String_Object(nativeId(), key, value);
        }
    }
    
    /**
     * Public final emitter; listeners stay connected to this same object for the control's
     * lifetime.
     */
    public final QSignalEmitter.Signal1<Boolean> metaDataAvailableChanged = new QSignalEmitter.Signal1<Boolean>();
    /** Internal use only */
    private final void metaDataAvailableChanged(boolean available) {
        GeneratorUtilities.threadCheck(this);
        // Same check sequence as the forwarding methods, applied before emitting the signal
        // natively.
        if(nativeId() == 0) throw new QNoNativeResourcesException
        ("Function call on incomplete object of type: " +getClass().getName());
        __qt_metaDataAvailableChanged_boolean(nativeId(), available);
    }

    native void __qt_metaDataAvailableChanged_boolean(long __this__nativeId,boolean available);
    public final QSignalEmitter.Signal0 metaDataChanged = new QSignalEmitter.Signal0();
    /** Internal use only */
    private final void metaDataChanged() {
        GeneratorUtilities.threadCheck(this);
        if(nativeId() == 0) throw new QNoNativeResourcesException
        ("Function call on incomplete object of type: " +getClass().getName());
        __qt_metaDataChanged(nativeId());
    }

    native void __qt_metaDataChanged(long __this__nativeId);
    /**
     * Emits the key first and the new value second, matching the order of the parameters below.
     */
    public final QSignalEmitter.Signal2<String, Object> metaDataKeyValueChanged = new QSignalEmitter.Signal2<String, Object>();
    /** Internal use only */
    private final void metaDataKeyValueChanged(String key, Object value) {
        GeneratorUtilities.threadCheck(this);
        if(nativeId() == 0) throw new QNoNativeResourcesException
        ("Function call on incomplete object of type: " +getClass().getName());
        __qt_metaDataKeyValueChanged_String_Object(nativeId(), key, value);
    }

    native void __qt_metaDataKeyValueChanged_String_Object(long __this__nativeId,String key,Object value);
    /**
     * Signal added on top of the reader's set, carrying the new writable flag.
     */
    public final QSignalEmitter.Signal1<Boolean> writableChanged = new QSignalEmitter.Signal1<Boolean>();
    /** Internal use only */
    private final void writableChanged(boolean writable) {
        GeneratorUtilities.threadCheck(this);
        if(nativeId() == 0) throw new QNoNativeResourcesException
        ("Function call on incomplete object of type: " +getClass().getName());
        __qt_writableChanged_boolean(nativeId(), writable);
    }

    native void __qt_writableChanged_boolean(long __this__nativeId,boolean writable);
    
    /**
     * Constructs a QMetaDataWriterControl without a parent
     */
    protected QMetaDataWriterControl() {
        // Chains to the parent constructor with a null parent, which becomes native id 0.
        this((QObject)null);
    }

    /**
     * Constructor for QMetaDataWriterControl
     * @param parent
     */
    protected QMetaDataWriterControl(QObject parent) {
        // A null marker goes upward; the native object itself is created on the next line.
        super((TalvaRexObject.QPrivateConstructor)null);
        // For example, constructing with no parent calls the native constructor with 0; with a
        // parent it passes that parent's native id.
        __qt_QMetaDataWriterControl_QObject(parent==null ? 0 : parent.nativeId());
    }

    native void __qt_QMetaDataWriterControl_QObject(long parent);

    @QtBlockedSlot
    public abstract List<String> availableMetaData();
    @QtBlockedSlot
    native List<String> __qt_availableMetaData(long __this__nativeId);
    @QtBlockedSlot
    public abstract boolean isMetaDataAvailable();
    @QtBlockedSlot
    native boolean __qt_isMetaDataAvailable(long __this__nativeId);
    @QtBlockedSlot
    public abstract boolean isWritable();
    @QtBlockedSlot
    native boolean __qt_isWritable(long __this__nativeId);
    @QtBlockedSlot
    public abstract Object metaData(String key);
    @QtBlockedSlot
    native Object __qt_metaData_String(long __this__nativeId,String key);
    /**
     * Implementations receive the raw key and value; the wrapper adds only the thread and
     * native-id checks.
     */
    @QtBlockedSlot
    public abstract void setMetaData(String key,Object value);
    @QtBlockedSlot
    native void __qt_setMetaData_String_Object(long __this__nativeId,String key,Object value);

    /**
     * Internal use only
     */
    public static native QMetaDataWriterControl fromNativePointer(QNativePointer nativePointer);

    private static native long originalMetaObject();
    
    @Override
    @QtBlockedSlot
    protected boolean __qt_signalInitialization(String signalName) {
        // Native signals are looked up first; the superclass is asked only if the native lookup
        // returns false.
        return __qt_signalInitialization(nativeId(), signalName) || super.__qt_signalInitialization(signalName);
    }
    @QtBlockedSlot
    private native boolean __qt_signalInitialization(long __this__nativeId, String signalName);

    /** internal use only
     * @see TalvaRexObject.QPrivateConstructor
     */
    protected QMetaDataWriterControl(TalvaRexObject.QPrivateConstructor p) { super(p); }

}
