/*
 * Wraps a native scroll event. The public constructor hands the content position, overshoot and
 * scroll state to a native constructor, and each accessor reads a value back from the native
 * object through its id. Accessors throw QNoNativeResourcesException while that id is 0. The state
 * crosses the native boundary as an int and is turned back into a ScrollState by resolve.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QEvent;
import org.talvarex.qt.core.QPointF;
import org.talvarex.qt.internal.TalvaRexObject;

@TalvaRexGeneratedClass
public class QScrollEvent extends QEvent {
    
    static {
        // Runs when the class loads, so the native library is initialized before any native method
        // here is called.
        TalvaRex_LibraryInitializer.init();
    }
    
    public enum ScrollState implements QtEnumerator {
        ScrollStarted(0),
        ScrollUpdated(1),
        ScrollFinished(2)
        ;
    
        ScrollState(int value) { this.value = value; }
        public int value() { return value; }
        public static ScrollState resolve(int value) { return (ScrollState) resolve_internal(value); }
        /**
         * Maps the ints 0, 1 and 2 back to their constants; any other value, such as 3, throws
         * QNoSuchEnumValueException.
         */
        private static Object resolve_internal(int value) {
            switch (value) {
            case 0: return ScrollStarted;
            case 1: return ScrollUpdated;
            case 2: return ScrollFinished;
            default: throw new QNoSuchEnumValueException(value);
            }
        }
        private final int value;
    }
    
    public QScrollEvent(QPointF contentPos, QPointF overshoot, ScrollState scrollState) {
        // The null private-constructor token builds only the Java side; the native call on the
        // next line then creates the native event.
        super((TalvaRexObject.QPrivateConstructor)null);
        // A null point is passed as native pointer 0, but scrollState must not be null because
        // value() is called on it.
        __qt_QScrollEvent_QPointF_QPointF_ScrollState(contentPos==null ? 0 : contentPos.nativeId(),overshoot==null ? 0 : overshoot.nativeId(),scrollState.value());
    }

    native void __qt_QScrollEvent_QPointF_QPointF_ScrollState(long contentPos, long overshoot, int scrollState);

    public final QPointF contentPos() {
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_contentPos(nativeId());
    }

    native QPointF __qt_contentPos(long __this__nativeId);

    
    public final QPointF overshootDistance() {
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_overshootDistance(nativeId());
    }

    native QPointF __qt_overshootDistance(long __this__nativeId);

    
    public final QScrollEvent.ScrollState scrollState() {
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        // The native int goes through resolve, so a value outside 0 to 2 throws rather than
        // returning null.
        return ScrollState.resolve(__qt_scrollState(nativeId()));
    }

    native int __qt_scrollState(long __this__nativeId);

    

    public static native QScrollEvent fromNativePointer(QNativePointer nativePointer);
    
    /**
     * Internal constructor.
     */
    protected QScrollEvent(TalvaRexObject.QPrivateConstructor p) { super(p); }
    

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Throws instead of returning text when there is no native object.
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_toString(nativeId());
    }

    native String __qt_toString(long nativeId);
}
