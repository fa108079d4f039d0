package org.talvarex.qt.gui;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoImplementationException;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QSignalEmitter;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.QtPropertyReader;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.core.QRect;
import org.talvarex.qt.core.QSize;
import org.talvarex.qt.core.QSizeF;
import org.talvarex.qt.internal.TalvaRexObject;

/**
 * Every public method here follows one order: the thread check, then a refusal when nativeId() is
 * 0, then a native call that takes the native id as its first argument. A nativeId() of 0 means no
 * native screen backs this wrapper, so the check keeps a zero handle out of native code. The class
 * is final, so the protected constructor can only be used from within this package.
 */
@TalvaRexGeneratedClass
public final class QScreen extends QObject {
    
    /**
     * Listeners connect to this public field. The payload is the QRect reported for the new
     * available geometry.
     */
    public final QSignalEmitter.Signal1<QRect> availableGeometryChanged = new QSignalEmitter.Signal1<QRect>();
    @SuppressWarnings("unused")
    private final void availableGeometryChanged(QRect geometry) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        throw new QNoImplementationException();
    }
    
    public final QSignalEmitter.Signal1<QRect> geometryChanged = new QSignalEmitter.Signal1<QRect>();
    @SuppressWarnings("unused")
    private final void geometryChanged(QRect geometry) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        throw new QNoImplementationException();
    }
    
    /**
     * The payload is boxed to Double because a generic Signal1 cannot carry a primitive double.
     * The same holds for the other dots-per-inch and refresh-rate signals.
     */
    public final QSignalEmitter.Signal1<Double> logicalDotsPerInchChanged = new QSignalEmitter.Signal1<Double>();
    @SuppressWarnings("unused")
    private final void logicalDotsPerInchChanged(double dpi) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        throw new QNoImplementationException();
    }
    
    /**
     * The orientation signals carry the Java enum constant, not its int value.
     */
    public final QSignalEmitter.Signal1<org.talvarex.qt.core.Qt.ScreenOrientation> orientationChanged = new QSignalEmitter.Signal1<org.talvarex.qt.core.Qt.ScreenOrientation>();
    @SuppressWarnings("unused")
    private final void orientationChanged(org.talvarex.qt.core.Qt.ScreenOrientation orientation) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        throw new QNoImplementationException();
    }
    
    public final QSignalEmitter.Signal1<Double> physicalDotsPerInchChanged = new QSignalEmitter.Signal1<Double>();
    @SuppressWarnings("unused")
    private final void physicalDotsPerInchChanged(double dpi) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        throw new QNoImplementationException();
    }
    
    /**
     * The physical size is carried as QSizeF, so fractional millimetre values survive.
     */
    public final QSignalEmitter.Signal1<QSizeF> physicalSizeChanged = new QSignalEmitter.Signal1<QSizeF>();
    @SuppressWarnings("unused")
    private final void physicalSizeChanged(QSizeF size) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        throw new QNoImplementationException();
    }
    
    public final QSignalEmitter.Signal1<org.talvarex.qt.core.Qt.ScreenOrientation> primaryOrientationChanged = new QSignalEmitter.Signal1<org.talvarex.qt.core.Qt.ScreenOrientation>();
    @SuppressWarnings("unused")
    private final void primaryOrientationChanged(org.talvarex.qt.core.Qt.ScreenOrientation orientation) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        throw new QNoImplementationException();
    }
    
    public final QSignalEmitter.Signal1<Double> refreshRateChanged = new QSignalEmitter.Signal1<Double>();
    @SuppressWarnings("unused")
    private final void refreshRateChanged(double refreshRate) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        throw new QNoImplementationException();
    }
    
    public final QSignalEmitter.Signal1<QRect> virtualGeometryChanged = new QSignalEmitter.Signal1<QRect>();
    @SuppressWarnings("unused")
    private final void virtualGeometryChanged(QRect rect) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        throw new QNoImplementationException();
    }
    
    /**
     * Returns the angle between the current orientation, a, and the given orientation, b.
     * This indicates how many degrees rotation is required from the a orientation to reach orientation b if the two orientations are different.
     * An angle of zero indicates that the two screen orientations are the same.
     * <p>
     * This function is useful when implementing support for dynamic screen orientation change.
     * Typically an application would perform a rotation transform when the screen orientation changes.
     * <p>
     * Not all possible angle differences are supported.
     * For example it may not be possible to switch directly from an inverted landscape orientation to a portrait one.
     * In that case the difference reported for the inverted landscape and portrait orientations could be the same.
     */
    public final int angleBetween(org.talvarex.qt.core.Qt.ScreenOrientation a, org.talvarex.qt.core.Qt.ScreenOrientation b) {
        // The thread and native-id checks run before a and b are touched. After them, a null a or
        // b throws NullPointerException at value().
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        // Orientations cross into native code only as their int value().
        return __qt_angleBetween_ScreenOrientation_ScreenOrientation(nativeId(),a.value(),b.value());
    }

    native int __qt_angleBetween_ScreenOrientation_ScreenOrientation(long __this__nativeId, int a, int b);

    
    /**
     * @return the portion of the screen available to an application on the system.
     */
    @QtPropertyReader(name="availableGeometry")
    public final QRect availableGeometry() {
        // The QtPropertyReader name is a separate string from the method name. Renaming the method
        // leaves the property bound to "availableGeometry".
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_availableGeometry(nativeId());
    }

    native QRect __qt_availableGeometry(long __this__nativeId);

    
    /**
     * @return the size of a screen's available geometry in device independent pixels that is in the area of the screen that is available to an application.
     */
    @QtPropertyReader(name="availableSize")
    public final QSize availableSize() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_availableSize(nativeId());
    }

    native QSize __qt_availableSize(long __this__nativeId);

    
    /**
     * @return the total available geometry of a screen that is in the area of the screen that is available to an application.
     * <p>
     * If a screen just represents a part of the virtual desktop, this property will return the adjusted available geometry.
     * <p>
     */
    @QtPropertyReader(name="availableVirtualGeometry")
    public final QRect availableVirtualGeometry() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_availableVirtualGeometry(nativeId());
    }

    native QRect __qt_availableVirtualGeometry(long __this__nativeId);

    
    /**
     * @return the size of a screen's available geometry in virtual screen coordinates that is in the area of the screen that is available to an application.
     * <p>
     * If a screen just represents a part of the virtual desktop, this property will return the adjusted available size.
     * <p>
     */
    @QtPropertyReader(name="availableVirtualSize")
    public final QSize availableVirtualSize() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_availableVirtualSize(nativeId());
    }

    native QSize __qt_availableVirtualSize(long __this__nativeId);

    
    /**
     * Bits per pixel
     */
    @QtPropertyReader(name="depth")
    public final int depth() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_depth(nativeId());
    }

    native int __qt_depth(long __this__nativeId);

    
    /**
     * @return  the ratio between physical pixels and device-independent pixels for the screen.
     * This value is dependent on the resolution of the screen.
     * It is used for high-resolution displays to indicate that bigger, more legible elements should be used on the display.
     * <p>Common values include 1.0 and 2.0.
     */
    @QtPropertyReader(name="devicePixelRatio")
    public final double devicePixelRatio() {
        // The ratio is physical pixels per device-independent pixel. At 2.0, a 100-pixel
        // device-independent width covers 200 physical pixels.
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_devicePixelRatio(nativeId());
    }

    native double __qt_devicePixelRatio(long __this__nativeId);

    
    /**
     * @return the full geometry of a screen.
     * <p>
     * The full geometry of a screen can be smaller than the virtualGeometry if the screen doesn't represent a part of the virtual desktop (e.g. in multiple screen setting where each screen has an individual desktop.
     * <p>
     */
    @QtPropertyReader(name="geometry")
    public final QRect geometry() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_geometry(nativeId());
    }

    native QRect __qt_geometry(long __this__nativeId);

    
    /**
     * <p>Reimplemented signature of {@link #grabWindow(long, int, int, int, int)}.</p>
     */
    public final QPixmap grabWindow(long window, int x, int y, int w) { return grabWindow(window, x, y, w, -1); }
    
    /**
     * <p>Reimplemented signature of {@link #grabWindow(long, int, int, int, int)}.</p>
     */
    public final QPixmap grabWindow(long window, int x, int y) { return grabWindow(window, x, y, -1, -1); }
    
    /**
     * <p>Reimplemented signature of {@link #grabWindow(long, int, int, int, int)}.</p>
     */
    public final QPixmap grabWindow(long window, int x) { return grabWindow(window, x, 0, -1, -1); }
    
    /**
     * <p>Reimplemented signature of {@link #grabWindow(long, int, int, int, int)}.</p>
     */
    public final QPixmap grabWindow(long window) { return grabWindow(window, 0, 0, -1, -1); }
    
    /**
     * This is the full form the shorter overloads delegate to. They fill missing arguments with x
     * = 0, y = 0, w = -1 and h = -1, so grabWindow(win, 10) is grabWindow(win, 10, 0, -1, -1). The
     * -1 values are forwarded unchanged.
     */
    public final QPixmap grabWindow(long window, int x, int y, int w, int h) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        // The window arrives as a raw long and is passed through as-is, with no wrapper object or
        // null check.
        return __qt_grabWindow_long_int_int_int_int(nativeId(),window,x,y,w,h);
    }

    native QPixmap __qt_grabWindow_long_int_int_int_int(long __this__nativeId, long window, int x, int y, int w, int h);
    
    /**
     * @return true if the given orientation is landscape, false otherwise.
     */
    public final boolean isLandscape(org.talvarex.qt.core.Qt.ScreenOrientation orientation) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        // A null orientation throws NullPointerException at value(), after the thread and
        // native-id checks.
        return __qt_isLandscape_ScreenOrientation(nativeId(),orientation.value());
    }

    native boolean __qt_isLandscape_ScreenOrientation(long __this__nativeId, int orientation);

    
    /**
     * @return true if the given orientation is portrait, false otherwise.
     */
    public final boolean isPortrait(org.talvarex.qt.core.Qt.ScreenOrientation orientation) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_isPortrait_ScreenOrientation(nativeId(),orientation.value());
    }

    native boolean __qt_isPortrait_ScreenOrientation(long __this__nativeId, int orientation);

    
    /**
     * @return the logical resolution of the screen in dots per inch (DPI).
     * It is recommended to use the respective logicalDotsPerInchX and logicalDotsPerInchY properties.
     * <p>
     */
    @QtPropertyReader(name="logicalDotsPerInch")
    public final double logicalDotsPerInch() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_logicalDotsPerInch(nativeId());
    }

    native double __qt_logicalDotsPerInch(long __this__nativeId);

    
    /**
     * @return the logical resolution scale factor of the screen horizontally along its width.
     * This value is used to convert font point sizes into pixels. This can be set separately from logicalDotsPerInchY, but it usually has the same value.
     * <p>
     */
    @QtPropertyReader(name="logicalDotsPerInchX")
    public final double logicalDotsPerInchX() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_logicalDotsPerInchX(nativeId());
    }

    native double __qt_logicalDotsPerInchX(long __this__nativeId);

    
    /**
     * @return the logical resolution scale factor of the screen vertically along its height.
     * This value is used to convert font point sizes into pixels. This can be set separately from logicalDotsPerInchX, but it usually has the same value.
     * <p>
     */
    @QtPropertyReader(name="logicalDotsPerInchY")
    public final double logicalDotsPerInchY() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_logicalDotsPerInchY(nativeId());
    }

    native double __qt_logicalDotsPerInchY(long __this__nativeId);

    
    /**
     * @return the rect mapped between the orientations a and b.
     * <p>
     * A null rect is passed on as a null native pointer.
     * <p>
     * This function is typically used to map from the screen's (native) coordinate system to orientation-specific coordinate system.
     */
    public final QRect mapBetween(org.talvarex.qt.core.Qt.ScreenOrientation a, org.talvarex.qt.core.Qt.ScreenOrientation b, QRect rect) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        // A null rect is sent as pointer 0 rather than failing. Only a and b must be non-null,
        // since value() is called on them.
        return __qt_mapBetween_ScreenOrientation_ScreenOrientation_QRect(nativeId(),a.value(),b.value(),(rect==null ? 0 : rect.nativeId()));
    }

    native QRect __qt_mapBetween_ScreenOrientation_ScreenOrientation_QRect(long __this__nativeId, int a, int b, long rect);

    
    /**
     * @return the name of a screen.
     */
    @QtPropertyReader(name="name")
    public final String name() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_name(nativeId());
    }

    native String __qt_name(long __this__nativeId);

    
    /**
     * @return the native (panel) orientation of the screen.
     * <p>
     * It is independent of the device (screen) rotation.
     * <p>
     * When device rotation is applied (the orientation is applied) this property must be used to determine whether width or height should be swapped
     * <p>
     */
    @QtPropertyReader(name="nativeOrientation")
    public final org.talvarex.qt.core.Qt.ScreenOrientation nativeOrientation() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        // The native side returns the orientation as an int, and resolve maps it back to the Java
        // constant.
        return org.talvarex.qt.core.Qt.ScreenOrientation.resolve(__qt_nativeOrientation(nativeId()));
    }

    native int __qt_nativeOrientation(long __this__nativeId);

    
    /**
     * @return the current orientation of the screen.
     * <p>The user might rotate the device (0 = not rotated by the user).
     */
    @QtPropertyReader(name="orientation")
    public final org.talvarex.qt.core.Qt.ScreenOrientation orientation() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return org.talvarex.qt.core.Qt.ScreenOrientation.resolve(__qt_orientation(nativeId()));
    }

    native int __qt_orientation(long __this__nativeId);

    
    /**
     * @return the orientation update mask.
     */
    public final org.talvarex.qt.core.Qt.ScreenOrientations orientationUpdateMask() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        // The native int is a bit mask that can hold several orientations at once. So it is
        // wrapped in the ScreenOrientations flags type instead of being resolved to a single
        // constant.
        return new org.talvarex.qt.core.Qt.ScreenOrientations(__qt_orientationUpdateMask(nativeId()));
    }

    native int __qt_orientationUpdateMask(long __this__nativeId);

    
    /**
     * @return the resolution of the screen in dots per inch (DPI) between physical pixels and physical measurements.
     * This should only be used if you know the physical size of the screen as supplied by the windowing system. Otherwise, "generated DPI" should be used. (For example, the resolution might be set to this based on the size returned by EDID).
     * <p>
     */
    @QtPropertyReader(name="physicalDotsPerInch")
    public final double physicalDotsPerInch() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_physicalDotsPerInch(nativeId());
    }

    native double __qt_physicalDotsPerInch(long __this__nativeId);

    
    /**
     * @return the resolution of the screen horizontally in dots per inch that is between physical pixels and physical measurements of the screen along its width.
     * This should only be used if you know the physical size of the screen as supplied by the windowing system. Otherwise, "generated DPI" should be used. (For example, the resolution might be set to this based on the size returned by EDID).
     * <p>
     */
    @QtPropertyReader(name="physicalDotsPerInchX")
    public final double physicalDotsPerInchX() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_physicalDotsPerInchX(nativeId());
    }

    native double __qt_physicalDotsPerInchX(long __this__nativeId);

    
    /**
     * @return the resolution of the screen vertically in dots per inch that is between physical pixels and physical measurements of the screen along its height.
     * This should only be used if you know the physical size of the screen as supplied by the windowing system. Otherwise, "generated DPI" should be used. (For example, the resolution might be set to this based on the size returned by EDID).
     * <p>
     */
    @QtPropertyReader(name="physicalDotsPerInchY")
    public final double physicalDotsPerInchY() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_physicalDotsPerInchY(nativeId());
    }

    native double __qt_physicalDotsPerInchY(long __this__nativeId);

    
    /**
     * @return the physical size of the screen in millimeters.
     * <p>
     */
    @QtPropertyReader(name="physicalSize")
    public final QSizeF physicalSize() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_physicalSize(nativeId());
    }

    native QSizeF __qt_physicalSize(long __this__nativeId);

    
    /**
     * @return  the primary orientation of the screen.
     * The native orientation can be either landscape or portrait. Typically we'd be keen to mostly work in that primary orientation in applications. For ex example. in Qt Quick, the dimensions of an Item will rotate correspondingly to the angle, but x and y will reflect the primary orientation. This allows making better use of the full screen resolution.
     * <p>
     */
    @QtPropertyReader(name="primaryOrientation")
    public final org.talvarex.qt.core.Qt.ScreenOrientation primaryOrientation() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return org.talvarex.qt.core.Qt.ScreenOrientation.resolve(__qt_primaryOrientation(nativeId()));
    }

    native int __qt_primaryOrientation(long __this__nativeId);

    
    /**
     * @return The current refresh rate of the screen, in Hertz.
     * <p>
     * The value reflects what the underlying windowing system and/or graphics API reports. This is often the refresh/scanout rate of the screen. For example, on a 60 Hz LCD screen this function likely returns a value close to 60. The value of this property may change at runtime as a result of moving the window to a different screen.
     * <p>
     */
    @QtPropertyReader(name="refreshRate")
    public final double refreshRate() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_refreshRate(nativeId());
    }

    native double __qt_refreshRate(long __this__nativeId);

    
    /**
     * <p>Reimplemented signature of {@link #setOrientationUpdateMask(org.talvarex.qt.core.Qt.ScreenOrientations)}.</p>
     */
    public final void setOrientationUpdateMask(org.talvarex.qt.core.Qt.ScreenOrientation... mask) { setOrientationUpdateMask(new org.talvarex.qt.core.Qt.ScreenOrientations(mask)); }
    
    /**
     * The varargs overload above gathers its constants into a ScreenOrientations and calls this
     * method, so every mask change passes through here. A null mask throws NullPointerException at
     * value().
     */
    public final void setOrientationUpdateMask(org.talvarex.qt.core.Qt.ScreenOrientations mask) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        // The flags cross into native code as one combined int.
        __qt_setOrientationUpdateMask_ScreenOrientations(nativeId(),mask.value());
    }

    native void __qt_setOrientationUpdateMask_ScreenOrientations(long __this__nativeId, int mask);
    
    /**
     * @return the size of the screen.
     */
    @QtPropertyReader(name="size")
    public final QSize size() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_size(nativeId());
    }

    native QSize __qt_size(long __this__nativeId);

    
    /**
     * @return a QTransform which maps coordinates relative to the a orientation into the equivalent rectangle within the b orientation relative to target.
     * <p>
     * This will return corner weighted transform rather than center point.
     * <p>
     * If target is null the source is used to calculate the divider for the native geometry.
     * <p>
     * if the source is null, this transform will always return identity.
     */
    public final QTransform transformBetween(org.talvarex.qt.core.Qt.ScreenOrientation a, org.talvarex.qt.core.Qt.ScreenOrientation b, QRect target) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        // A null target is sent as pointer 0, which matches the null-target case in the
        // description above. A null a or b still throws at value().
        return __qt_transformBetween_ScreenOrientation_ScreenOrientation_QRect(nativeId(),a.value(),b.value(),(target==null ? 0 : target.nativeId()));
    }

    native QTransform __qt_transformBetween_ScreenOrientation_ScreenOrientation_QRect(long __this__nativeId, int a, int b, long target);

    
    /**
     * @return the full geometry of a screen that is in virtual screen coordinates.
     * <p>
     * This property returns the adjusted (i.e. multiplied by the device pixel ratio) bounding rectangle of itself and its virtual siblings. On low dpi platforms it maps directly to the screen geometry.
     * <p>
     */
    @QtPropertyReader(name="virtualGeometry")
    public final QRect virtualGeometry() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_virtualGeometry(nativeId());
    }

    native QRect __qt_virtualGeometry(long __this__nativeId);

    
    /**
     * @return all virtual siblings of a screen.
     * The list of virtual siblings includes the screen itself. Virtual siblings are screen representing the same area of the virtual desktop. This is the case when a screen is mirrored.
     * <p>
     */
    public final java.util.List<QScreen> virtualSiblings() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_virtualSiblings(nativeId());
    }

    native java.util.List<QScreen> __qt_virtualSiblings(long __this__nativeId);

    
    /**
     * @return the size of the screen in device independent pixels that is in virtual screen coordinates.
     * <p>
     * This property returns the adjusted (i.e. multiplied by the device pixel ratio) size of itself and its virtual siblings.
     * <p>
     */
    @QtPropertyReader(name="virtualSize")
    public final QSize virtualSize() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_virtualSize(nativeId());
    }

    native QSize __qt_virtualSize(long __this__nativeId);
    
    static {
        // This runs when the class is initialized, so the native library is set up before any
        // native method of this class can be called.
        TalvaRex_LibraryInitializer.init();
    }
    

    public static native QScreen fromNativePointer(QNativePointer nativePointer);

    private static native long originalMetaObject();
    
    @SuppressWarnings("unused")
    @QtBlockedSlot
    @Override
    protected boolean __qt_signalInitialization(String name) {
        // A signal name is first offered to this class's native lookup. Only a name it does not
        // handle falls through to the superclass chain, so inherited signals still get
        // initialized.
        if(__qt_signalInitialization(nativeId(), name)) return true;
        return super.__qt_signalInitialization(name);
    }
        
    @QtBlockedSlot
    native private boolean __qt_signalInitialization(long nativeId, String name);
    
    /**
     * Internal constructor.
     */
    protected QScreen(TalvaRexObject.QPrivateConstructor p) { super(p); }
    

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Unlike the other methods, toString makes no thread check. It still refuses a missing
        // native object, so printing a QScreen with no native screen throws instead of returning
        // text.
        if (nativeId() == 0) {throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());}
        return __qt_toString(nativeId());
    }

    native String __qt_toString(long nativeId);
}
