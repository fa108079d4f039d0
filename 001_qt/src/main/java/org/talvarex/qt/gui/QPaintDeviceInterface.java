package org.talvarex.qt.gui;

import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexInterface;

/** What a paint device offers, for the classes that are one besides their Java base (QPdfWriter). */
public interface QPaintDeviceInterface extends TalvaRexInterface {
    int colorCount();

    int depth();

    double devicePixelRatio();

    double devicePixelRatioF();

    int devType();

    int height();

    int heightMM();

    int logicalDpiX();

    int logicalDpiY();

    QPaintEngine paintEngine();

    boolean paintingActive();

    int physicalDpiX();

    int physicalDpiY();

    int width();

    int widthMM();

    /** The address of the object's QPaintDevice part. */
    @QtBlockedSlot
    long __qt_cast_to_QPaintDevice(long nativeId);
}
