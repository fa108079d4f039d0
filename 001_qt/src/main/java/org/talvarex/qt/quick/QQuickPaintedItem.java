/*
 * Exposes a natively backed painted scene item to Java. Every instance method first calls
 * GeneratorUtilities.threadCheck, throws QNoNativeResourcesException when nativeId() is 0, and
 * then passes the native id plus converted arguments to a matching native __qt_ method. Object
 * arguments cross as their nativeId(), or 0 for null, and enum arguments cross as value(); int
 * results come back through PerformanceHints or RenderTarget.resolve. Subclasses must implement
 * paint, while the private ConcreteWrapper routes paint to the native implementation, and signal
 * lookup chains from this class's native side to the superclass.
 */
package org.talvarex.qt.quick;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QFlags;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QSignalEmitter;
import org.talvarex.qt.QtBlockedEnum;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.QtPropertyReader;
import org.talvarex.qt.QtPropertyWriter;
import org.talvarex.qt.gui.QPainter;

@TalvaRexGeneratedClass
public abstract class QQuickPaintedItem extends QQuickItem
{
    /**
     * Non-abstract subclass that can only be built through the QPrivateConstructor path, so it
     * never runs the native construction done by the public constructors; its paint fills the
     * abstract slot by calling the native paint instead of Java drawing code.
     */
    private static class ConcreteWrapper extends QQuickPaintedItem
    {
        protected ConcreteWrapper(QPrivateConstructor p) { super(p); }

        @QtBlockedSlot
        public void paint(QPainter painter) {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
                        +getClass().getName()); }
            super.__qt_paint_QPainter(nativeId(), painter == null ? 0 : painter.nativeId());}

    }


    @QtBlockedEnum
    public static enum PerformanceHint implements QtEnumerator
    {
        FastFBOResizing(1);

        PerformanceHint(int value) { this.value = value; }
        public int value() { return value; }

        /**
         * Wraps any number of hints, including none, in a PerformanceHints set.
         */
        public static PerformanceHints createQFlags(PerformanceHint...args) { return new PerformanceHints(args); }

        /**
         * Maps a native integer back to its constant through resolve_internal: 1 gives
         * FastFBOResizing, while 0 or 2 throw QNoSuchEnumValueException instead of returning null.
         */
        public static PerformanceHint resolve(int value) {
            return (PerformanceHint) resolve_internal(value);
        }

        private static Object resolve_internal(int value) {
            switch (value) {
            case 1: return FastFBOResizing;
            default: throw new QNoSuchEnumValueException(value);
            }
        }

        private final int value;
    }

    /**
     * Flag set over PerformanceHint; the int constructor lets a raw value read from native code,
     * as in performanceHints(), be turned back into a set without resolving each hint separately.
     */
    public static class PerformanceHints extends QFlags<PerformanceHint>
    {
        private static final long serialVersionUID = 1L;

        public PerformanceHints(PerformanceHint... args) { super(args); }
        public PerformanceHints(int value) { super(); setValue(value); }
    }


    /**
     * The values 0, 1 and 2 are the integers sent by setRenderTarget and read back by
     * renderTarget.
     */
    public static enum RenderTarget implements QtEnumerator
    {
        Image(0),
        FramebufferObject(1),
        InvertedYFramebufferObject(2);

        RenderTarget(int value) { this.value = value; }
        public int value() { return value; }

        /**
         * For example, 2 gives InvertedYFramebufferObject; any value outside 0 to 2 throws
         * QNoSuchEnumValueException, so renderTarget() throws rather than returning null when
         * native code reports an unknown target.
         */
        public static RenderTarget resolve(int value) {
            return (RenderTarget) resolve_internal(value);
        }

        private static Object resolve_internal(int value) {
            switch (value) {
            case 0: return Image;
            case 1: return FramebufferObject;
            case 2: return InvertedYFramebufferObject;
            default: throw new QNoSuchEnumValueException(value);
            }
        }

        private final int value;
    }

    /**
     * Each signal is a public Signal0 field paired with a private method of the same name that
     * runs the usual thread and native-id checks and then calls its native counterpart. Java lets
     * a field and a method share a name, so listeners connect through the field while the method
     * is reachable only inside this class.
     */
    public final QSignalEmitter.Signal0 contentsScaleChanged = new QSignalEmitter.Signal0();
    private final void contentsScaleChanged() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
                        +getClass().getName()); }
            __qt_contentsScaleChanged(nativeId());}
    native void __qt_contentsScaleChanged(long __this__nativeId);
    public final QSignalEmitter.Signal0 contentsSizeChanged = new QSignalEmitter.Signal0();
    private final void contentsSizeChanged() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
                        +getClass().getName()); }
            __qt_contentsSizeChanged(nativeId());}
    native void __qt_contentsSizeChanged(long __this__nativeId);
    public final QSignalEmitter.Signal0 fillColorChanged = new QSignalEmitter.Signal0();
    private final void fillColorChanged() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
                        +getClass().getName()); }
            __qt_fillColorChanged(nativeId());}
    native void __qt_fillColorChanged(long __this__nativeId);
    public final QSignalEmitter.Signal0 renderTargetChanged = new QSignalEmitter.Signal0();
    private final void renderTargetChanged() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
                        +getClass().getName()); }
            __qt_renderTargetChanged(nativeId());}
    native void __qt_renderTargetChanged(long __this__nativeId);
    public final QSignalEmitter.Signal0 textureSizeChanged = new QSignalEmitter.Signal0();
    private final void textureSizeChanged() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
                        +getClass().getName()); }
            __qt_textureSizeChanged(nativeId());}
    native void __qt_textureSizeChanged(long __this__nativeId);

    
    /**
     * Delegates with a null parent, which reaches native code as id 0.
     */
    public QQuickPaintedItem() { this((QQuickItem)null); }
    
    
    /**
     * Passes a null QPrivateConstructor to the superclass so no native object is created there,
     * then creates the native item here with the parent's native id, or 0 when there is no parent.
     */
    public QQuickPaintedItem(QQuickItem parent) { 
        super((QPrivateConstructor)null);
        __qt_QQuickPaintedItem_QQuickItem(parent == null ? 0 : parent.nativeId());
    }
    native void __qt_QQuickPaintedItem_QQuickItem(long parent);
    
    
    public final org.talvarex.qt.core.QRectF contentsBoundingRect() {
        GeneratorUtilities.threadCheck(this); if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName()); } return __qt_contentsBoundingRect(nativeId());
    }
    native org.talvarex.qt.core.QRectF __qt_contentsBoundingRect(long __this__nativeId);
    @QtPropertyReader(name="contentsScale")
    
    public final double contentsScale() {
        GeneratorUtilities.threadCheck(this); if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName()); } return __qt_contentsScale(nativeId());
    }
    native double __qt_contentsScale(long __this__nativeId);
    @QtPropertyReader(name="contentsSize")
    
    public final org.talvarex.qt.core.QSize contentsSize() {
        GeneratorUtilities.threadCheck(this); if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName()); } return __qt_contentsSize(nativeId());
    }
    native org.talvarex.qt.core.QSize __qt_contentsSize(long __this__nativeId);
    @QtPropertyReader(name="fillColor")
    
    public final org.talvarex.qt.gui.QColor fillColor() {
        GeneratorUtilities.threadCheck(this); if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName()); } return __qt_fillColor(nativeId());
    }
    native org.talvarex.qt.gui.QColor __qt_fillColor(long __this__nativeId);
    
    public final boolean mipmap() {
        GeneratorUtilities.threadCheck(this); if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName()); } return __qt_mipmap(nativeId());
    }
    native boolean __qt_mipmap(long __this__nativeId);
    
    public final boolean opaquePainting() {
        GeneratorUtilities.threadCheck(this); if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName()); } return __qt_opaquePainting(nativeId());
    }
    native boolean __qt_opaquePainting(long __this__nativeId);
    
    /**
     * Native code returns the flags as a raw int, which is wrapped in a new PerformanceHints on
     * each call, so changing the returned set does not change the item.
     */
    public final PerformanceHints performanceHints() {
        GeneratorUtilities.threadCheck(this); if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName()); } return new PerformanceHints(__qt_performanceHints(nativeId()));
    }
    native int __qt_performanceHints(long __this__nativeId);
    @QtPropertyReader(name="renderTarget")
    
    public final RenderTarget renderTarget() {
        GeneratorUtilities.threadCheck(this); if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName()); } return RenderTarget.resolve(__qt_renderTarget(nativeId()));
    }
    native int __qt_renderTarget(long __this__nativeId);
    
    public final void resetContentsSize() {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_resetContentsSize(nativeId());
    	}
    native void __qt_resetContentsSize(long __this__nativeId);
    
    public final void setAntialiasing(boolean enable) {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_setAntialiasing_boolean(nativeId(), enable);
    	}@Override
    native void __qt_setAntialiasing_boolean(long __this__nativeId, boolean enable);
    @QtPropertyWriter(name="contentsScale")
    
    public final void setContentsScale(double scale) {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_setContentsScale_double(nativeId(), scale);
    	}
    native void __qt_setContentsScale_double(long __this__nativeId, double scale);
    @QtPropertyWriter(name="contentsSize")
    
    public final void setContentsSize(org.talvarex.qt.core.QSize size) {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_setContentsSize_QSize(nativeId(), size == null ? 0 : size.nativeId());
    	}
    native void __qt_setContentsSize_QSize(long __this__nativeId, long size);
    @QtPropertyWriter(name="fillColor")
    
    public final void setFillColor(org.talvarex.qt.gui.QColor c) {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_setFillColor_QColor(nativeId(), c == null ? 0 : c.nativeId());
    	}
    native void __qt_setFillColor_QColor(long __this__nativeId, long c);
    
    public final void setMipmap(boolean enable) {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_setMipmap_boolean(nativeId(), enable);
    	}
    native void __qt_setMipmap_boolean(long __this__nativeId, boolean enable);
    
    public final void setOpaquePainting(boolean opaque) {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_setOpaquePainting_boolean(nativeId(), opaque);
    	}
    native void __qt_setOpaquePainting_boolean(long __this__nativeId, boolean opaque);
    
    /**
     * Enables the hint by forwarding enabled as true.
     */
    public final void setPerformanceHint(PerformanceHint hint) {
        setPerformanceHint(hint, true);
    }
    /**
     * hint.value() is read only after the thread and native-id checks pass, so a null hint throws
     * NullPointerException at that point and never reaches native code.
     */
    public final void setPerformanceHint(PerformanceHint hint, boolean enabled) {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_setPerformanceHint_PerformanceHint_boolean(nativeId(), hint.value(), enabled);
    	}
    native void __qt_setPerformanceHint_PerformanceHint_boolean(long __this__nativeId, int hint, boolean enabled);
    
    /**
     * Builds a PerformanceHints from the given hints and defers to the set overload, so both forms
     * take the same path to native code.
     */
    public final void setPerformanceHints(PerformanceHint... hints) {
        setPerformanceHints(new PerformanceHints(hints));
    }
    /**
     * Sends the whole set as hints.value(); a null set throws NullPointerException.
     */
    public final void setPerformanceHints(PerformanceHints hints) {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_setPerformanceHints_PerformanceHints(nativeId(), hints.value());
    	}
    native void __qt_setPerformanceHints_PerformanceHints(long __this__nativeId, int hints);
    @QtPropertyWriter(name="renderTarget")
    
    public final void setRenderTarget(RenderTarget target) {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_setRenderTarget_RenderTarget(nativeId(), target.value());
    	}
    native void __qt_setRenderTarget_RenderTarget(long __this__nativeId, int target);
    @QtPropertyWriter(name="textureSize")
    
    public final void setTextureSize(org.talvarex.qt.core.QSize size) {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_setTextureSize_QSize(nativeId(), size == null ? 0 : size.nativeId());
    	}
    native void __qt_setTextureSize_QSize(long __this__nativeId, long size);
    @QtPropertyReader(name="textureSize")
    
    public final org.talvarex.qt.core.QSize textureSize() {
        GeneratorUtilities.threadCheck(this); if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName()); } return __qt_textureSize(nativeId());
    }
    native org.talvarex.qt.core.QSize __qt_textureSize(long __this__nativeId);
    
    /**
     * A null rect crosses as native id 0, the same conversion used for every object argument in
     * this class.
     */
    public final void update(org.talvarex.qt.core.QRect rect) {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_update_QRect(nativeId(), rect == null ? 0 : rect.nativeId());
    	}
    native void __qt_update_QRect(long __this__nativeId, long rect);
    
    public boolean isTextureProvider() {
        GeneratorUtilities.threadCheck(this); if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName()); } return __qt_isTextureProvider(nativeId());
    }
    @Override
    native boolean __qt_isTextureProvider(long __this__nativeId);
    @Override
    protected void itemChange(ItemChange change, ItemChangeData data){
    		GeneratorUtilities.threadCheck(this);
    		if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
                        +getClass().getName()); }
    		__qt_itemChange_ItemChange_QQuickItem$ItemChangeData(nativeId(), change.value(), data == null ? 0 : data.nativeId());
    	}
    @Override
    native void __qt_itemChange_ItemChange_QQuickItem$ItemChangeData(long __this__nativeId, int change, long data);
	
    @QtBlockedSlot
     public abstract void paint(QPainter painter);
    @QtBlockedSlot
    native void __qt_paint_QPainter(long __this__nativeId, long painter);
    @Override
    protected void releaseResources(){
    		GeneratorUtilities.threadCheck(this);
    		if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
                        +getClass().getName()); }
    		__qt_releaseResources(nativeId());
    	}
    @Override
    native void __qt_releaseResources(long __this__nativeId);
    @Override
    public QSGTextureProvider textureProvider(){
        GeneratorUtilities.threadCheck(this); if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName()); } return __qt_textureProvider(nativeId());
    }
    @Override
    native QSGTextureProvider __qt_textureProvider(long __this__nativeId);
    public static native QQuickPaintedItem fromNativePointer(QNativePointer nativePointer);
    @Override
    protected QSGNode updatePaintNode(QSGNode node, UpdatePaintNodeData data){
            GeneratorUtilities.threadCheck(this);if(nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); } return __qt_updatePaintNode_QSGNode_nativepointer(nativeId(), node == null ? 0 : node.nativeId(), data);}
        @Override
    native QSGNode __qt_updatePaintNode_QSGNode_nativepointer(long __this__nativeId, long node, UpdatePaintNodeData data);
    private static native long originalMetaObject();
    @QtBlockedSlot
    protected boolean __qt_signalInitialization(String signalName) { return __qt_signalInitialization(nativeId(), signalName) || super.__qt_signalInitialization(signalName);}
    @QtBlockedSlot
	private native boolean __qt_signalInitialization(long __this__nativeId, String signalName);

    /**
     * Used by ConcreteWrapper and by subclasses to build the Java object without the native
     * construction done in the public constructors.
     */
    protected QQuickPaintedItem(QPrivateConstructor p) { super(p); }
    
}
