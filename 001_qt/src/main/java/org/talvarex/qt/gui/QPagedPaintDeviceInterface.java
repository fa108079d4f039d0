/*
 * Declares the page operations a paged paint device exposes on top of QPaintDeviceInterface,
 * mixing the older QPagedPaintDevice.PageSize and Margins types with the QPageLayout, QPageSize
 * and QMarginsF ones.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.core.QMarginsF;
import org.talvarex.qt.core.QSizeF;

/** What a paint device with pages offers (QPdfWriter). */
public interface QPagedPaintDeviceInterface extends QPaintDeviceInterface {
    QPagedPaintDevice.Margins margins();

    boolean newPage();

    QPageLayout pageLayout();

    QPagedPaintDevice.PageSize pageSize();

    QSizeF pageSizeMM();

    void setMargins(QPagedPaintDevice.Margins m);

    boolean setPageLayout(QPageLayout pageLayout);

    boolean setPageMargins(QMarginsF margins);

    boolean setPageMargins(QMarginsF margins, QPageLayout.Unit units);

    boolean setPageOrientation(QPageLayout.Orientation orientation);

    boolean setPageSize(QPageSize pageSize);

    /**
     * Overload on the older enum; unlike setPageSize(QPageSize), it returns no success flag.
     */
    void setPageSize(QPagedPaintDevice.PageSize size);

    void setPageSizeMM(QSizeF size);

    /** The address of the object's QPagedPaintDevice part. */
    @QtBlockedSlot
    long __qt_cast_to_QPagedPaintDevice(long nativeId);
}
