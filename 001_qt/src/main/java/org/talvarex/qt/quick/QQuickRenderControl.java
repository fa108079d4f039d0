/*
 * Wraps a native render-control object. Each instance method runs GeneratorUtilities.threadCheck,
 * throws QNoNativeResourcesException when nativeId() is 0, and then forwards to a native __qt_
 * method with the native id. The Java side imposes no order among initialize, polishItems, sync,
 * render, grab and invalidate, so any sequencing is left to native code. Two Signal0 fields expose
 * renderRequested and sceneChanged, and the static renderWindowFor helpers skip the instance
 * checks entirely.
 */
package org.talvarex.qt.quick;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QSignalEmitter;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.core.QPoint;
import org.talvarex.qt.gui.QWindow;

@TalvaRexGeneratedClass
public class QQuickRenderControl extends QObject
{
    /**
     * Each signal field is paired with a private method of the same name that performs the
     * standard checks and then calls its native counterpart.
     */
    public final QSignalEmitter.Signal0 renderRequested = new QSignalEmitter.Signal0();
    private final void renderRequested() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
                        +getClass().getName()); }
            __qt_renderRequested(nativeId());}
    native void __qt_renderRequested(long __this__nativeId);
    public final QSignalEmitter.Signal0 sceneChanged = new QSignalEmitter.Signal0();
    private final void sceneChanged() {
            GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
                        +getClass().getName()); }
            __qt_sceneChanged(nativeId());}
    native void __qt_sceneChanged(long __this__nativeId);

    static {
        // Runs library initialization when the class is loaded, before any constructor or static
        // native method here can be used.
        TalvaRex_LibraryInitializer.init();
    }
    
    public QQuickRenderControl() { this((QObject)null); }
    
    
    /**
     * The superclass gets a null QPrivateConstructor, so the native object is created here with
     * the parent's native id, or 0 when there is no parent.
     */
    public QQuickRenderControl(QObject parent) { 
        super((QPrivateConstructor)null); 
        __qt_QQuickRenderControl_QObject(parent == null ? 0 : parent.nativeId());
    }
    native void __qt_QQuickRenderControl_QObject(long parent);
    
    
    public final org.talvarex.qt.gui.QImage grab() {
        GeneratorUtilities.threadCheck(this); if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName()); } return __qt_grab(nativeId());
    }
    native org.talvarex.qt.gui.QImage __qt_grab(long __this__nativeId);
    
    public final void initialize(org.talvarex.qt.gui.QOpenGLContext gl) {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_initialize_QOpenGLContext(nativeId(), gl == null ? 0 : gl.nativeId());
    	}
    native void __qt_initialize_QOpenGLContext(long __this__nativeId, long gl);
    
    public final void invalidate() {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_invalidate(nativeId());
    	}
    native void __qt_invalidate(long __this__nativeId);
    
    public final void polishItems() {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_polishItems(nativeId());
    	}
    native void __qt_polishItems(long __this__nativeId);
    
    /**
     * The Java Thread object itself is passed to native code, not an id.
     */
    public final void prepareThread(Thread targetThread) {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_prepareThread_Thread(nativeId(), targetThread);
    	}
    native void __qt_prepareThread_Thread(long __this__nativeId, java.lang.Thread targetThread);
    
    public final void render() {
			GeneratorUtilities.threadCheck(this);
			if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: "
	                    +getClass().getName()); }
    		__qt_render(nativeId());
    	}
    native void __qt_render(long __this__nativeId);
    
    /**
     * Returns the native boolean unchanged.
     */
    public final boolean sync() {
        GeneratorUtilities.threadCheck(this); if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName()); } return __qt_sync(nativeId());
    }
    native boolean __qt_sync(long __this__nativeId);
    
    /**
     * Convenience form that passes a null offset.
     */
    public static QWindow renderWindowFor(QQuickWindow win) { return renderWindowFor(win, (QPoint)null); }
    
    
    /**
     * Static, so neither threadCheck nor the native-id check runs; a null window becomes id 0, and
     * offset is passed as the Java object.
     */
    public static QWindow renderWindowFor(QQuickWindow win, QPoint offset) { 
        return __qt_renderWindowFor_QQuickWindow_nativepointer(win == null ? 0 : win.nativeId(), offset);
    }
    static native QWindow __qt_renderWindowFor_QQuickWindow_nativepointer(long win, QPoint offset);
    public static native QQuickRenderControl fromNativePointer(QNativePointer nativePointer);
    private static native long originalMetaObject();
    @QtBlockedSlot
    protected boolean __qt_signalInitialization(String signalName) { return __qt_signalInitialization(nativeId(), signalName) || super.__qt_signalInitialization(signalName);}
    @QtBlockedSlot
	private native boolean __qt_signalInitialization(long __this__nativeId, String signalName);
    @QtBlockedSlot
    
    public QWindow renderWindow(QPoint offset) {
        GeneratorUtilities.threadCheck(this); if (nativeId() == 0){ throw new QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName()); } return __qt_renderWindow_nativepointer(nativeId(), offset);
    }
    @QtBlockedSlot
    native QWindow __qt_renderWindow_nativepointer(long __this__nativeId, QPoint offset);

    /**
     * Lets subclasses build the Java object without the native construction done in the public
     * constructors.
     */
    protected QQuickRenderControl(QPrivateConstructor p) { super(p); }
    
}
