package org.talvarex.qt.gui;

import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QIODevice;
import org.talvarex.qt.core.QMarginsF;
import org.talvarex.qt.core.QObject;

/**
  <p>Java wrapper for Qt class <tt>QPdfWriter</tt>.</p>
  */
@TalvaRexGeneratedClass
public class QPdfWriter extends QObject implements QPagedPaintDeviceInterface, QPaintDeviceInterface
{
    static {
        // The native library has to be loaded before any native method of this class runs, so it
        // is done once when the class is first initialised.
        TalvaRex_LibraryInitializer.init();
    }

    /**
      <p>Constructs a PDF writer.</p>
     
  <p><b>Warning:</b> It is not possible to use QImages or 
  QPixmaps as paint devices when generating a PDF.</p>
     
     */
    public QPdfWriter(QIODevice device) {
        // The private-constructor marker makes the superclass build only the Java side with no
        // native object. The native call on the next line creates the real writer and binds it to
        // this wrapper.
        super((QPrivateConstructor)null);
        // A null device is passed as handle 0, so the native side receives no device rather than
        // Java throwing here.
        __qt_QPdfWriter_QIODevice(device == null ? 0 : device.nativeId());
    }

    /**
     * Creates and attaches the native writer for the given device handle; it is called only from
     * the constructor, after the Java shell exists.
     */
    native void __qt_QPdfWriter_QIODevice(long device);

    /**
      <p>Constructs a PDF writer to create a PDF document with the
      given <tt>*filename*</tt>.</p>
     
  <p><b>Warning:</b> It is not possible to use QImages or 
  QPixmaps as paint devices when generating a PDF.</p>
     
     */
    public QPdfWriter(String filename) {
        super((QPrivateConstructor)null);
        // Unlike the device constructor there is no null guard here, so the filename string is
        // handed to native code as it is, null included.
        __qt_QPdfWriter_String(filename);
    }

    native void __qt_QPdfWriter_String(String filename);

    /**
      <p>Please see {@link org.talvarex.qt.gui.QPaintDeviceInterface#colorCount() QPaintDeviceInterface.colorCount()}</p>
      */
    @Override
    public final int colorCount() {
        // Every public call first checks the calling thread against this object, before touching
        // native state. Keeping this order means a wrong-thread call is reported even when the
        // native object is also gone.
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        // A native id of 0 means no native object is attached, for example after it was disposed.
        // Calling into native code with 0 would pass a null pointer, so this guard throws
        // QNoNativeResourcesException instead.
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_colorCount(nativeId());
    }

    native int __qt_colorCount(long __this__nativeId);

    /**
      <p>Returns the document's creator, or an empty string if no creator
      name has been set.</p>
     
      <p>If no creator name has been set, the creator name used by default
      is "Qt version x.y.z" where "x.y.z" is the version number of Qt
      used in the PDF generating application.</p>
      @see #setCreator(String)
      */
    public final String creator() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_creator(nativeId());
    }

    native String __qt_creator(long __this__nativeId);

    /**
      <p>Please see {@link org.talvarex.qt.gui.QPaintDeviceInterface#depth() QPaintDeviceInterface.depth()}</p>
      */
    @Override
    public final int depth() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_depth(nativeId());
    }

    native int __qt_depth(long __this__nativeId);

    /**
      <p>Please see {@link org.talvarex.qt.gui.QPaintDeviceInterface#devicePixelRatio() QPaintDeviceInterface.devicePixelRatio()}</p>
      */
    @Override
    public final double devicePixelRatio() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_devicePixelRatio(nativeId());
    }

    native double __qt_devicePixelRatio(long __this__nativeId);

    /**
      <p>Please see {@link org.talvarex.qt.gui.QPaintDeviceInterface#devicePixelRatioF() QPaintDeviceInterface.devicePixelRatioF()}</p>
      */
    @Override
    public final double devicePixelRatioF() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_devicePixelRatioF(nativeId());
    }

    native double __qt_devicePixelRatioF(long __this__nativeId);

    /**
      <p>Please see {@link org.talvarex.qt.gui.QPaintDeviceInterface#height() QPaintDeviceInterface.height()}</p>
      */
    @Override
    public final int height() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_height(nativeId());
    }

    native int __qt_height(long __this__nativeId);

    /**
      <p>Please see {@link org.talvarex.qt.gui.QPaintDeviceInterface#heightMM() QPaintDeviceInterface.heightMM()}</p>
      */
    @Override
    public final int heightMM() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_heightMM(nativeId());
    }

    native int __qt_heightMM(long __this__nativeId);

    /**
      <p>Please see {@link org.talvarex.qt.gui.QPaintDeviceInterface#logicalDpiX() QPaintDeviceInterface.logicalDpiX()}</p>
      */
    @Override
    public final int logicalDpiX() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_logicalDpiX(nativeId());
    }

    native int __qt_logicalDpiX(long __this__nativeId);

    /**
      <p>Please see {@link org.talvarex.qt.gui.QPaintDeviceInterface#logicalDpiY() QPaintDeviceInterface.logicalDpiY()}</p>
      */
    @Override
    public final int logicalDpiY() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_logicalDpiY(nativeId());
    }

    native int __qt_logicalDpiY(long __this__nativeId);

    /**
      <p>Returns the margins around the page. The default values are
      based on the page size and page orientation.</p>
      @see #setMargins(org.talvarex.qt.gui.QPagedPaintDevice.Margins)
      */
    @Override
    public final org.talvarex.qt.gui.QPagedPaintDevice.Margins margins() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_margins(nativeId());
    }

    native org.talvarex.qt.gui.QPagedPaintDevice.Margins __qt_margins(long __this__nativeId);

    /**
      <p>Return the page layout used by the PDF writer.  This can be
      used to change the page size, page orientation or margins during
      document generation.  The page size and orientation will be used
      for all pages following the current page.</p>
      */
    @Override
    public final org.talvarex.qt.gui.QPageLayout pageLayout() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_pageLayout(nativeId());
    }

    native org.talvarex.qt.gui.QPageLayout __qt_pageLayout(long __this__nativeId);

    /**
      <p>Returns the page size to be used when generating a PDF
      document.  The default page size is PageSize::A4.</p>
      @see #setPageSize(org.talvarex.qt.gui.QPagedPaintDevice.PageSize)
      */
    @Override
    public final org.talvarex.qt.gui.QPagedPaintDevice.PageSize pageSize() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // Native code returns the page size as a plain int, and resolve maps it back to the Java
        // enum. An int with no matching constant depends on what resolve does, not on this method.
        return org.talvarex.qt.gui.QPagedPaintDevice.PageSize.resolve(__qt_pageSize(nativeId()));
    }

    native int __qt_pageSize(long __this__nativeId);

    /**
      <p>Return the page size of the PDF in millimeters.</p>
      */
    @Override
    public final org.talvarex.qt.core.QSizeF pageSizeMM() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_pageSizeMM(nativeId());
    }

    native org.talvarex.qt.core.QSizeF __qt_pageSizeMM(long __this__nativeId);

    /**
      <p>Please see {@link org.talvarex.qt.gui.QPaintDeviceInterface#paintingActive() QPaintDeviceInterface.paintingActive()}</p>
      */
    @Override
    public final boolean paintingActive() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_paintingActive(nativeId());
    }

    native boolean __qt_paintingActive(long __this__nativeId);

    /**
      <p>Please see {@link org.talvarex.qt.gui.QPaintDeviceInterface#physicalDpiX() QPaintDeviceInterface.physicalDpiX()}</p>
      */
    @Override
    public final int physicalDpiX() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_physicalDpiX(nativeId());
    }

    native int __qt_physicalDpiX(long __this__nativeId);

    /**
      <p>Please see {@link org.talvarex.qt.gui.QPaintDeviceInterface#physicalDpiY() QPaintDeviceInterface.physicalDpiY()}</p>
      */
    @Override
    public final int physicalDpiY() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_physicalDpiY(nativeId());
    }

    native int __qt_physicalDpiY(long __this__nativeId);

    /**
      <p>Returns the resolution of the PDF in pixels/inch.</p>
      @see #setResolution(int)
      */
    public final int resolution() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_resolution(nativeId());
    }

    native int __qt_resolution(long __this__nativeId);

    /**
      <p>Sets the document's creator to <tt>*creator*</tt>.</p>
      @see #creator() 
      */
    public final void setCreator(String creator) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        __qt_setCreator_String(nativeId(), creator);
    }

    native void __qt_setCreator_String(long __this__nativeId, String creator);

    /**
      <p>Sets the page layout for the PDF writer.</p>
     
      <p>Note that the <tt>*pageSize*</tt> and <tt>*orientation*</tt> 
      are used for the current page and any following pages.</p>
     
      <p>Note that <tt>*units*</tt>, <tt>*margins*</tt>, and <tt>*minimumMargins*</tt> 
      will be automatically converted from any 
      previous setting to the new units.  So changes can result from 
      multiple calls of setPageLayout.  Conversion is done with floating
      point precision, but minor offsets may result.  To avoid losses you
      should always specify units and margins in Unit::Millimeter, a unit 
      that can represent any value, and only convert when final result is required.</p>
     
      <p>Returns TRUE if setting all the page layout aspects was successful.</p>
     
      @see #setPageSize(org.talvarex.qt.gui.QPageSize)
      @see #setPageOrientation(org.talvarex.qt.gui.QPageLayout.Orientation)
      @see #setPageMargins(QMarginsF)
      @see #pageLayout()
      @see #newPage()
      @see #setResolution(int)
     
      */
    @Override
    public final boolean setPageLayout(org.talvarex.qt.gui.QPageLayout pageLayout) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // A null layout is sent as native handle 0, and the boolean result from native code is
        // returned unchanged.
        return __qt_setPageLayout_QPageLayout(nativeId(), pageLayout == null ? 0 : pageLayout.nativeId());
    }

    native boolean __qt_setPageLayout_QPageLayout(long __this__nativeId, long pageLayout);

    /**
      <p>Sets the <tt>*margins*</tt> (in the current page layout unit) 
      to use when generating a PDF document.</p>
     
      @see #margins()
      @see #setPageLayout(org.talvarex.qt.gui.QPageLayout)
     
     @return false on failure, true on success
     */
    @Override
    public final boolean setPageMargins(QMarginsF margins) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_setPageMargins_QMarginsF(nativeId(), margins == null ? 0 : margins.nativeId());
    }

    native boolean __qt_setPageMargins_QMarginsF(long __this__nativeId, long margins);

    /**
      <p>Sets the <tt>*margins*</tt> (in the <tt>*units*</tt> provided) 
      to use when generating a PDF document.</p>
     
      @see #margins()
      @see #setPageLayout(org.talvarex.qt.gui.QPageLayout)
     
     @return false on failure, true on success
     */
    @Override
    public final boolean setPageMargins(QMarginsF margins, org.talvarex.qt.gui.QPageLayout.Unit units) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // Null margins become handle 0, but a null units argument throws NullPointerException
        // here, because value() is called on it before any native call.
        return __qt_setPageMargins_QMarginsF_Unit(nativeId(), margins == null ? 0 : margins.nativeId(), units.value());
    }

    /**
     * Units cross the boundary as the enum's int value, not as an object handle.
     */
    native boolean __qt_setPageMargins_QMarginsF_Unit(long __this__nativeId, long margins, int units);

    /**
      <p>Sets the page orientation used when generating a PDF document.</p>
     
  <p>Returns TRUE if succesful.</p>
     
      */
    @Override
    public final boolean setPageOrientation(org.talvarex.qt.gui.QPageLayout.Orientation orientation) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // A null orientation throws NullPointerException at value(), so no native state changes in
        // that case.
        return __qt_setPageOrientation_Orientation(nativeId(), orientation.value());
    }

    native boolean __qt_setPageOrientation_Orientation(long __this__nativeId, int orientation);

    /**
      <p>Sets the <tt>*pageSize*</tt> to use when generating a PDF document.</p>
     
      <p>Returns TRUE if succesful.</p>
     
      @see #setResolution(int)
      @see #pageSize()
     
      */
    @Override
    public final boolean setPageSize(org.talvarex.qt.gui.QPageSize pageSize) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // This overload takes a QPageSize object and passes its handle, with null sent as 0. The
        // overload taking the PageSize enum passes an int instead and returns nothing.
        return __qt_setPageSize_QPageSize(nativeId(), pageSize == null ? 0 : pageSize.nativeId());
    }

    native boolean __qt_setPageSize_QPageSize(long __this__nativeId, long pageSize);

    /**
      <p>Sets the resolution of the PDF in <tt>*dpi*</tt>.</p>
      @see #resolution() 
      @see #setPageLayout(org.talvarex.qt.gui.QPageLayout)
      */
    public final void setResolution(int dpi) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // The dpi value is passed through with no range check on the Java side.
        __qt_setResolution_int(nativeId(), dpi);
    }

    native void __qt_setResolution_int(long __this__nativeId, int dpi);

    /**
      <p>Sets the document's <tt>*title*</tt> in the PDF 
      document properties.</p>
      @see #title()
      */
    public final void setTitle(String title) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // A null title is passed to native code as is, the same as in setCreator.
        __qt_setTitle_String(nativeId(), title);
    }

    native void __qt_setTitle_String(long __this__nativeId, String title);

    /**
      <p>Returns the document's title, or an empty string if no title has been set.</p>
     
      @see #setTitle(String)
      */
    public final String title() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_title(nativeId());
    }

    native String __qt_title(long __this__nativeId);

    /**
      <p>Please see {@link org.talvarex.qt.gui.QPaintDeviceInterface#width() QPaintDeviceInterface.width()}</p>
      */
    @Override
    public final int width() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_width(nativeId());
    }

    native int __qt_width(long __this__nativeId);

    /**
      <p>Please see {@link org.talvarex.qt.gui.QPaintDeviceInterface#widthMM() QPaintDeviceInterface.widthMM()}</p>
      */
    @Override
    public final int widthMM() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_widthMM(nativeId());
    }

    native int __qt_widthMM(long __this__nativeId);

    /**
      <p>Reimplementation of: {@link org.talvarex.qt.gui.QPaintDeviceInterface#devType() QPaintDeviceInterface.devType()}</p>
      */
    @Override
    @QtBlockedSlot
    public int devType() {
        // devType, newPage, paintEngine, setMargins, setPageSize(PageSize) and setPageSizeMM are
        // not final, so subclasses may override them. The other getters and setters are final.
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_devType(nativeId());
    }

    @QtBlockedSlot
    native int __qt_devType(long __this__nativeId);

    /**
      <p>Initializes the given painter for this device.</p>
      */
    @QtBlockedSlot
    protected void initPainter(QPainter painter) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // A null painter is sent as handle 0.
        __qt_initPainter_QPainter(nativeId(), painter == null ? 0 : painter.nativeId());
    }

    @QtBlockedSlot
    native void __qt_initPainter_QPainter(long __this__nativeId, long painter);

    /**
      <p>Returns the value of the given paint device metric.</p>
      */
    protected int metric(org.talvarex.qt.gui.QPaintDevice.PaintDeviceMetric id) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // The metric enum is passed as its int value, so a null id throws NullPointerException
        // before the native call.
        return __qt_metric_PaintDeviceMetric(nativeId(), id.value());
    }

    native int __qt_metric_PaintDeviceMetric(long __this__nativeId, int id);

    /**
      <p>Reimplementation of: {@link org.talvarex.qt.gui.QPagedPaintDeviceInterface#newPage() QPagedPaintDeviceInterface.newPage()}</p>
      */
    @Override
    public boolean newPage() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_newPage(nativeId());
    }

    native boolean __qt_newPage(long __this__nativeId);

    /**
      <p>Reimplementation of: {@link org.talvarex.qt.gui.QPaintDeviceInterface#paintEngine() QPaintDeviceInterface.paintEngine()}</p>
      */
    @Override
    public org.talvarex.qt.gui.QPaintEngine paintEngine() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // The paint engine is returned as built by native code; this method does not cache it.
        return __qt_paintEngine(nativeId());
    }

    native org.talvarex.qt.gui.QPaintEngine __qt_paintEngine(long __this__nativeId);

    /**
      <p>Returns the device that painting is redirected to, for the given offset.</p>
      */
    @QtBlockedSlot
    protected QPaintDeviceInterface redirected(org.talvarex.qt.core.QPoint offset) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // Unlike the other object arguments, the offset is passed as a Java object and not reduced
        // to a native id, so native code reads it directly.
        return __qt_redirected_nativepointer(nativeId(), offset);
    }

    @QtBlockedSlot
    native QPaintDeviceInterface __qt_redirected_nativepointer(long __this__nativeId, org.talvarex.qt.core.QPoint offset);

    /**
      <p>Reimplementation of: {@link org.talvarex.qt.gui.QPagedPaintDeviceInterface#setMargins(org.talvarex.qt.gui.QPagedPaintDevice.Margins) QPagedPaintDeviceInterface.setMargins(org.talvarex.qt.gui.QPagedPaintDevice.Margins)}</p>
      */
    @Override
    public void setMargins(org.talvarex.qt.gui.QPagedPaintDevice.Margins m) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // Null margins are sent as handle 0, and there is no result to report success or failure,
        // unlike setPageMargins.
        __qt_setMargins_QPagedPaintDevice$Margins(nativeId(), m == null ? 0 : m.nativeId());
    }

    native void __qt_setMargins_QPagedPaintDevice$Margins(long __this__nativeId, long m);

    /**
      <p>Reimplementation of: {@link org.talvarex.qt.gui.QPagedPaintDeviceInterface#setPageSize(org.talvarex.qt.gui.QPagedPaintDevice.PageSize) QPagedPaintDeviceInterface.setPageSize(org.talvarex.qt.gui.QPagedPaintDevice.PageSize)}</p>
      */
    @Override
    public void setPageSize(org.talvarex.qt.gui.QPagedPaintDevice.PageSize size) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // A null size throws NullPointerException at value(); the enum is passed as its int value.
        __qt_setPageSize_PageSize(nativeId(), size.value());
    }

    native void __qt_setPageSize_PageSize(long __this__nativeId, int size);

    /**
      <p>Reimplementation of: {@link org.talvarex.qt.gui.QPagedPaintDeviceInterface#setPageSizeMM(org.talvarex.qt.core.QSizeF) QPagedPaintDeviceInterface.setPageSizeMM(org.talvarex.qt.core.QSizeF)}</p>
      */
    @Override
    public void setPageSizeMM(org.talvarex.qt.core.QSizeF size) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // A null QSizeF is sent as handle 0.
        __qt_setPageSizeMM_QSizeF(nativeId(), size == null ? 0 : size.nativeId());
    }

    native void __qt_setPageSizeMM_QSizeF(long __this__nativeId, long size);

    /**
      <p>Returns the painter shared by this device, if any.</p>
      */
    @QtBlockedSlot
    protected QPainter sharedPainter() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if(nativeId()==0)throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        // The shared painter comes straight from native code and may be null when none is shared.
        return __qt_sharedPainter(nativeId());
    }

    @QtBlockedSlot
    native QPainter __qt_sharedPainter(long __this__nativeId);

    /**
      <p>Please see {@link org.talvarex.qt.gui.QPaintDeviceInterface#devicePixelRatioFScale() QPaintDeviceInterface.devicePixelRatioFScale()}</p>
      */
    public static native double devicePixelRatioFScale();

    /**
      Creates a duplicate of the resource pointed to by the QNativePointer.
      Typically, this is a C++ pointer * of the resource, represented by an
      instance of TalvaRexObject.  
         
      In some cases other pointer types may be used (ie. QMap uses  
      QMapData*).  
         
      The type of QNativePointer is more often a pointer to a C++ type ** of
      the resource, represented by a subclass of TalvaRexObject.
     
      @param pointer A QNativePointer to the C++ data pointer you wish to copy
     
      */
    public static native org.talvarex.qt.gui.QPdfWriter fromNativePointer(org.talvarex.qt.QNativePointer pointer);

    /**
     * Gives native code the meta-object for this class; it is private and native and is not called
     * from Java code in this class.
     */
    private static native long originalMetaObject();

    /**
     * Builds only the Java wrapper around an existing or later-bound native object. Subclasses and
     * native factories use it so that no second native writer is created.
     */
    protected QPdfWriter(QPrivateConstructor p) { super(p); }

    /**
     * The class extends QObject in Java but also stands for a QPagedPaintDevice, so native code
     * needs this to turn the object's native id into a pointer of that base type before calling
     * its methods.
     */
    @QtBlockedSlot
    @Override
    public native long __qt_cast_to_QPagedPaintDevice(long nativeId);

    /**
     * This does the same as the cast above, but for the QPaintDevice base used by the
     * QPaintDeviceInterface methods.
     */
    @QtBlockedSlot
    @Override
    public native long __qt_cast_to_QPaintDevice(long nativeId);

}
