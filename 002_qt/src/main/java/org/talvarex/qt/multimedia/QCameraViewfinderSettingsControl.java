/*
 * Declares the abstract viewfinder settings control, which asks whether a parameter is supported
 * and reads or writes it as an untyped Object keyed by the ViewfinderParameter enum. A private
 * concrete subclass forwards each of the three abstract methods to its native counterpart after a
 * thread check and a native-id check, passing the enum as its int value. ViewfinderParameter maps
 * each constant to a fixed int and back, with UserParameter set apart at 1000.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtBlockedEnum;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;

@TalvaRexGeneratedClass
public abstract class QCameraViewfinderSettingsControl extends org.talvarex.qt.multimedia.QMediaControl{


    /**
     * Its only constructor passes a QPrivateConstructor to the base unchanged.
     */
    private static class ConcreteWrapper extends QCameraViewfinderSettingsControl
    {
        protected ConcreteWrapper(org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor p){ super(p); }

        @QtBlockedSlot
        public boolean isViewfinderParameterSupported(QCameraViewfinderSettingsControl.ViewfinderParameter parameter){
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if(nativeId()==0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
            // parameter.value() runs before the call, so a null parameter throws
            // NullPointerException.
            return super.__qt_isViewfinderParameterSupported_ViewfinderParameter(nativeId(), parameter.value());
        }
        @QtBlockedSlot
        public void setViewfinderParameter(QCameraViewfinderSettingsControl.ViewfinderParameter parameter, Object value){
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if(nativeId()==0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());            
            // The value object is handed to native code as it is, with no conversion and no
            // Java-side check of its type against the parameter.
            super.__qt_setViewfinderParameter_ViewfinderParameter_Object(nativeId(), parameter.value(), value);
        }
        @QtBlockedSlot
        public java.lang.Object viewfinderParameter(QCameraViewfinderSettingsControl.ViewfinderParameter parameter){
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if(nativeId()==0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());            
            // Whatever native code returns is passed back as a plain Object, so the caller decides
            // which type to cast it to.
            return super.__qt_viewfinderParameter_ViewfinderParameter(nativeId(), parameter.value());
        }
    }

    protected QCameraViewfinderSettingsControl() {
        this((org.talvarex.qt.core.QObject)null);
    }

    protected QCameraViewfinderSettingsControl(org.talvarex.qt.core.QObject parent)
    {
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null);        
        __qt_QCameraViewfinderSettingsControl_QObject(parent == null ? 0 : parent.nativeId());
    }
    native void __qt_QCameraViewfinderSettingsControl_QObject(long parent);

    @QtBlockedSlot
    public abstract boolean isViewfinderParameterSupported(QCameraViewfinderSettingsControl.ViewfinderParameter parameter);

    @QtBlockedSlot
    native boolean __qt_isViewfinderParameterSupported_ViewfinderParameter(long __this__nativeId, int parameter);

    @QtBlockedSlot
    public abstract void setViewfinderParameter(QCameraViewfinderSettingsControl.ViewfinderParameter parameter, java.lang.Object value);

    @QtBlockedSlot
    native void __qt_setViewfinderParameter_ViewfinderParameter_Object(long __this__nativeId, int parameter, java.lang.Object value);

    @QtBlockedSlot
    public abstract java.lang.Object viewfinderParameter(QCameraViewfinderSettingsControl.ViewfinderParameter parameter);

    @QtBlockedSlot
    native java.lang.Object __qt_viewfinderParameter_ViewfinderParameter(long __this__nativeId, int parameter);

    public static native QCameraViewfinderSettingsControl fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);

    private native static long originalMetaObject();

    /**
     * Each constant stores the int code that is sent to native code, and resolve maps a code back
     * to its constant.
     */
    @QtBlockedEnum
    public enum ViewfinderParameter implements org.talvarex.qt.QtEnumerator{


        Resolution(0),
        PixelAspectRatio(1),
        MinimumFrameRate(2),
        MaximumFrameRate(3),
        PixelFormat(4),
        UserParameter(1000);
        ViewfinderParameter(int value) { this.value = value; }
        public int value() { return value; }
        /**
         * resolve_internal returns Object, so the cast here restores the enum type.
         */
        public static ViewfinderParameter resolve(int value) { return (ViewfinderParameter) resolve_internal(value); }
        private static Object resolve_internal(int value) {
            // Only the six listed codes resolve; a code such as 5 or 999 falls to the default case
            // and throws QNoSuchEnumValueException.
            switch (value) {
            case 0: return Resolution;
            case 1: return PixelAspectRatio;
            case 2: return MinimumFrameRate;
            case 3: return MaximumFrameRate;
            case 4: return PixelFormat;
            case 1000: return UserParameter;
            default: throw new QNoSuchEnumValueException(value);
            }
        }
        private final int value;
    }




    protected QCameraViewfinderSettingsControl(org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor p) { super(p); }



}
