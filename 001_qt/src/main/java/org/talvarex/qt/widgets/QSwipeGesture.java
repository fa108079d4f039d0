/*
 * Wraps a native swipe gesture object in Java. The constructors create the native peer through a
 * native call. Each accessor first runs a thread check, refuses to continue when nativeId() is 0,
 * and then forwards to a native method that takes that id. The direction getters receive a raw int
 * from native code and map it through SwipeDirection.resolve, which throws
 * QNoSuchEnumValueException for any value outside 0 to 4. swipeAngle is read and written as a
 * double with no range check on the Java side.
 */
package org.talvarex.qt.widgets;

import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.QtPropertyReader;
import org.talvarex.qt.QtPropertyStored;
import org.talvarex.qt.QtPropertyWriter;

@TalvaRexGeneratedClass
public class QSwipeGesture extends org.talvarex.qt.widgets.QGesture
{
    /**
     * Delegates with a null parent, which reaches the native constructor as id 0.
     */
    public QSwipeGesture() { this((org.talvarex.qt.core.QObject) null); }
    
    
    
    public QSwipeGesture(org.talvarex.qt.core.QObject parent) {
        // The superclass is built through its QPrivateConstructor path, and the native peer is
        // then created by the call below.
        super((QPrivateConstructor) null);
        // A null parent is sent as 0, so the native side receives no parent object.
        __qt_QSwipeGesture_QObject((parent == null ? 0 : parent.nativeId()));
    }

    native void __qt_QSwipeGesture_QObject(long parent);

    @QtPropertyReader(name="horizontalDirection")
    @QtPropertyStored(value="false")
    public final org.talvarex.qt.widgets.QSwipeGesture.SwipeDirection horizontalDirection()
    {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        // A zero id means there is no native object, so this throws rather than handing 0 to
        // native code.
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        // The native int is mapped to a constant; for example, 2 resolves to Right.
        return org.talvarex.qt.widgets.QSwipeGesture.SwipeDirection.resolve(__qt_horizontalDirection(nativeId()));
    }

    native int __qt_horizontalDirection(long __this__nativeId);

    @QtPropertyWriter(name="swipeAngle")
    public final void setSwipeAngle(double angle)
    {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        // The angle is passed through unchanged; any limits are left to the native side.
        __qt_setSwipeAngle_double(nativeId(), angle);
    }

    native void __qt_setSwipeAngle_double(long __this__nativeId, double angle);

    @QtPropertyReader(name="swipeAngle")
    public final double swipeAngle()
    {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_swipeAngle(nativeId());
    }

    native double __qt_swipeAngle(long __this__nativeId);

    @QtPropertyReader(name="verticalDirection")
    @QtPropertyStored(value="false")
    public final org.talvarex.qt.widgets.QSwipeGesture.SwipeDirection verticalDirection()
    {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        // Uses the same mapping as horizontalDirection, so 3 gives Up and 4 gives Down.
        return org.talvarex.qt.widgets.QSwipeGesture.SwipeDirection.resolve(__qt_verticalDirection(nativeId()));
    }

    native int __qt_verticalDirection(long __this__nativeId);

    /**
     * <p>Creates a new QSwipeGesture object from the supplied
     * <i>pointer</i> and returns it.</p>
     *
     * <p>The pointer <i>pointer</i> must point to a native
     * QSwipeGesture object.</p>
     */
    public static native org.talvarex.qt.widgets.QSwipeGesture fromNativePointer(org.talvarex.qt.QNativePointer pointer);

    public enum SwipeDirection implements org.talvarex.qt.QtEnumerator {
        NoDirection(0),

        Left(1),

        Right(2),

        Up(3),

        Down(4);

        SwipeDirection(int value) { this.value = value; }

        public final int value() { return value; }

        /**
         * The cast holds because resolve_internal returns only SwipeDirection constants or throws.
         */
        public static org.talvarex.qt.widgets.QSwipeGesture.SwipeDirection resolve(int value) { return (org.talvarex.qt.widgets.QSwipeGesture.SwipeDirection)resolve_internal(value); }

        private static Object resolve_internal(int value) {
            switch (value) {
            case 0: return NoDirection;
            case 1: return Left;
            case 2: return Right;
            case 3: return Up;
            case 4: return Down;
            // Any value outside 0 to 4, such as 5 or -1, throws here instead of returning null.
            default: throw new QNoSuchEnumValueException(value);
            }
        }

        /**
         * Holds the numeric code given in each constant's declaration and returned by value().
         */
        private final int value;
    }

    private static native long originalMetaObject();

    protected QSwipeGesture(QPrivateConstructor p) { super(p); }
}
