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
import org.talvarex.qt.core.QEvent;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.core.QRunnable;
import org.talvarex.qt.core.QSize;
import org.talvarex.qt.gui.QAccessibleInterface;
import org.talvarex.qt.gui.QColor;
import org.talvarex.qt.gui.QExposeEvent;
import org.talvarex.qt.gui.QFocusEvent;
import org.talvarex.qt.gui.QHideEvent;
import org.talvarex.qt.gui.QImage;
import org.talvarex.qt.gui.QKeyEvent;
import org.talvarex.qt.gui.QMouseEvent;
import org.talvarex.qt.gui.QOpenGLContext;
import org.talvarex.qt.gui.QOpenGLFramebufferObject;
import org.talvarex.qt.gui.QResizeEvent;
import org.talvarex.qt.gui.QShowEvent;
import org.talvarex.qt.gui.QWheelEvent;
import org.talvarex.qt.gui.QWindow;
import org.talvarex.qt.internal.TalvaRexObject;
import org.talvarex.qt.qml.QQmlIncubationController;

/**
 * Java wrapper around a native Qt Quick window. Every instance method below first runs
 * GeneratorUtilities.threadCheck(this) and then refuses to call into native code when nativeId()
 * is 0, throwing QNoNativeResourcesException. Static natives skip both checks.
 */
@TalvaRexGeneratedClass
public class QQuickWindow extends QWindow {

    /**
     * The numbers are what value() hands to native code, for example in scheduleRenderJob, so each
     * constant must keep its number. They run 0 to 5 with no gaps, and NoStage is the last, 5.
     */
    @QtBlockedEnum
    public enum RenderStage implements QtEnumerator  {
        BeforeSynchronizingStage(0),
        AfterSynchronizingStage(1),
        BeforeRenderingStage(2),
        AfterRenderingStage(3),
        AfterSwapStage(4),
        NoStage(5);

        private RenderStage(int value) { this.value = value; }
        public final int value() { return value; }

        /**
         * Maps a native number back to a constant. Any number outside 0 to 5 throws
         * QNoSuchEnumValueException instead of returning null.
         */
        public static RenderStage resolve(int value) {
            return (RenderStage) resolve_internal(value);
        }

        /**
         * Returns Object and leaves the cast to resolve. Every case must return a RenderStage, or
         * the cast in resolve would throw ClassCastException.
         */
        private static Object resolve_internal(int value) {
            switch (value) {
            case 0: return RenderStage.BeforeSynchronizingStage;
            case 1: return RenderStage.AfterSynchronizingStage;
            case 2: return RenderStage.BeforeRenderingStage;
            case 3: return RenderStage.AfterRenderingStage;
            case 4: return RenderStage.AfterSwapStage;
            case 5: return RenderStage.NoStage;
            default: throw new QNoSuchEnumValueException(value);
            }
        }

        private final int value;
    }

    /**
     * The only constant is ContextNotAvailable with value 1. No constant has 0, so resolve(0)
     * throws QNoSuchEnumValueException like any other unknown number.
     */
    public enum SceneGraphError implements QtEnumerator  {
        ContextNotAvailable(1);

        private SceneGraphError(int value) { this.value = value; }
        public final int value() { return value; }

        public static SceneGraphError resolve(int value) {
            return (SceneGraphError) resolve_internal(value);
        }

        /**
         * Only 1 is accepted. Every other number, including 0 and negative numbers, throws.
         */
        private static Object resolve_internal(int value) {
            switch (value) {
            case 1: return SceneGraphError.ContextNotAvailable;
            default: throw new QNoSuchEnumValueException(value);
            }
        }

        private final int value;
    }

    /**
     * Each value is a distinct power of two, so options combine as bits in CreateTextureOptions.
     * For example, TextureHasAlphaChannel plus TextureOwnsGLTexture gives 1 | 4 = 5. A new
     * constant needs an unused bit.
     */
    @QtBlockedEnum
    public enum CreateTextureOption implements QtEnumerator  {
        TextureHasAlphaChannel(1),
        TextureHasMipmaps(2),
        TextureOwnsGLTexture(4),
        TextureCanUseAtlas(8),
        TextureIsOpaque(16);

        private CreateTextureOption(int value) { this.value = value; }
        public final int value() { return value; }

        /**
         * Calling this with no arguments gives an empty set, whose value() is 0.
         */
        public static CreateTextureOptions createQFlags(CreateTextureOption...values) {
            return new CreateTextureOptions(values);
        }

        /**
         * Resolves single bits only. A combined mask such as 5 or 24 is not a case below and
         * throws QNoSuchEnumValueException, so read masks through CreateTextureOptions instead.
         */
        public static CreateTextureOption resolve(int value) {
            return (CreateTextureOption) resolve_internal(value);
        }

        private static Object resolve_internal(int value) {
            switch (value) {
            case 1: return CreateTextureOption.TextureHasAlphaChannel;
            case 2: return CreateTextureOption.TextureHasMipmaps;
            case 4: return CreateTextureOption.TextureOwnsGLTexture;
            case 8: return CreateTextureOption.TextureCanUseAtlas;
            case 16: return CreateTextureOption.TextureIsOpaque;
            default: throw new QNoSuchEnumValueException(value);
            }
        }

        private final int value;
    }

    /**
     * The bit set passed to native code as an int through value() in the createTexture methods.
     */
    public static class CreateTextureOptions extends QFlags<CreateTextureOption> {

        public CreateTextureOptions(CreateTextureOption...values) { super(values); }
        /**
         * Starts from an empty set and then takes the int as the raw mask. The int is not checked
         * here against the named options.
         */
        public CreateTextureOptions(int value) { super(new CreateTextureOption[0]); setValue(value); }

        private static final long serialVersionUID = 1L;
    }

    public final QSignalEmitter.Signal0 activeFocusItemChanged = new QSignalEmitter.Signal0();

    /**
     * Private emitter named after the public signal field above. It passes the emission on to the
     * native object, with the same thread check and nativeId() guard as the public methods.
     */
    private final void activeFocusItemChanged() {
        GeneratorUtilities.threadCheck(this);
        // getClass() names the runtime class, so a subclass instance reports the subclass name in
        // the message.
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_activeFocusItemChanged(nativeId());
    }

    native void __qt_activeFocusItemChanged(long __this__nativeId);

    public final QSignalEmitter.Signal0 afterAnimating = new QSignalEmitter.Signal0();

    private final void afterAnimating() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_afterAnimating(nativeId());
    }

    native void __qt_afterAnimating(long __this__nativeId);

    public final QSignalEmitter.Signal0 afterRendering = new QSignalEmitter.Signal0();

    private final void afterRendering() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_afterRendering(nativeId());
    }

    native void __qt_afterRendering(long __this__nativeId);

    public final QSignalEmitter.Signal0 afterSynchronizing = new QSignalEmitter.Signal0();

    private final void afterSynchronizing() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_afterSynchronizing(nativeId());
    }

    native void __qt_afterSynchronizing(long __this__nativeId);

    public final QSignalEmitter.Signal0 beforeRendering = new QSignalEmitter.Signal0();

    private final void beforeRendering() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_beforeRendering(nativeId());
    }

    native void __qt_beforeRendering(long __this__nativeId);

    public final QSignalEmitter.Signal0 beforeSynchronizing = new QSignalEmitter.Signal0();

    private final void beforeSynchronizing() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_beforeSynchronizing(nativeId());
    }

    native void __qt_beforeSynchronizing(long __this__nativeId);

    public final QSignalEmitter.Signal1<QColor> colorChanged = new QSignalEmitter.Signal1<QColor>();

    private final void colorChanged(QColor color) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        // A null color is sent as native id 0.
        __qt_colorChanged_QColor(nativeId(), color == null ? 0 : color.nativeId());
    }

    native void __qt_colorChanged_QColor(long __this__nativeId, long color);

    public final QSignalEmitter.Signal0 frameSwapped = new QSignalEmitter.Signal0();

    private final void frameSwapped() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_frameSwapped(nativeId());
    }

    native void __qt_frameSwapped(long __this__nativeId);

    public final QSignalEmitter.Signal1<QOpenGLContext> openglContextCreated = new QSignalEmitter.Signal1<QOpenGLContext>();

    private final void openglContextCreated(QOpenGLContext context) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_openglContextCreated_QOpenGLContext(nativeId(), context == null ? 0 : context.nativeId());
    }

    native void __qt_openglContextCreated_QOpenGLContext(long __this__nativeId, long context);

    public final QSignalEmitter.Signal0 sceneGraphAboutToStop = new QSignalEmitter.Signal0();

    private final void sceneGraphAboutToStop() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_sceneGraphAboutToStop(nativeId());
    }

    native void __qt_sceneGraphAboutToStop(long __this__nativeId);

    public final QSignalEmitter.Signal2<SceneGraphError, String> sceneGraphError = new QSignalEmitter.Signal2<SceneGraphError, String>();

    private final void sceneGraphError(QQuickWindow.SceneGraphError error, String message) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        // error.value() runs before the native call, so a null error throws NullPointerException
        // here. The message is passed as a Java String.
        __qt_sceneGraphError_SceneGraphError_String(nativeId(), error.value(), message);
    }

    native void __qt_sceneGraphError_SceneGraphError_String(long __this__nativeId, int error, String message);

    public final QSignalEmitter.Signal0 sceneGraphInitialized = new QSignalEmitter.Signal0();

    private final void sceneGraphInitialized() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_sceneGraphInitialized(nativeId());
    }

    native void __qt_sceneGraphInitialized(long __this__nativeId);

    public final QSignalEmitter.Signal0 sceneGraphInvalidated = new QSignalEmitter.Signal0();

    private final void sceneGraphInvalidated() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_sceneGraphInvalidated(nativeId());
    }

    native void __qt_sceneGraphInvalidated(long __this__nativeId);

    /**
     * Builds a window driven by renderControl. A null renderControl is sent as 0.
     */
    public QQuickWindow(QQuickRenderControl renderControl) {
        // The cast selects the superclass constructor that takes the private-constructor token,
        // not QWindow's parent overload. With it, the superclass does not build the native object;
        // the native call on the next line does.
        super((TalvaRexObject.QPrivateConstructor)null);
        __qt_QQuickWindow_QQuickRenderControl(renderControl == null ? 0 : renderControl.nativeId());
    }

    native void __qt_QQuickWindow_QQuickRenderControl(long renderControl);

    /**
     *  Constructs a new <code>QQuickWindow</code> without a parent.
     */
    public QQuickWindow() {
        // The cast is required. Without it, null would match the QQuickRenderControl, QWindow and
        // QPrivateConstructor constructors alike, and the call would not compile.
        this((QWindow)null);
    }

    /**
     * A null parent is sent as 0, giving a window with no parent.
     */
    public QQuickWindow(QWindow parent) {
        // Same private-constructor token as in the render-control constructor. The native object
        // is created only by the call below.
        super((TalvaRexObject.QPrivateConstructor)null);
        __qt_QQuickWindow_QWindow(parent == null ? 0 : parent.nativeId());
    }

    native void __qt_QQuickWindow_QWindow(long parent);

    public final QQuickItem activeFocusItem() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_activeFocusItem(nativeId());
    }

    native QQuickItem __qt_activeFocusItem(long __this__nativeId);

    public final boolean clearBeforeRendering() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_clearBeforeRendering(nativeId());
    }

    native boolean __qt_clearBeforeRendering(long __this__nativeId);

    public final QColor color() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_color(nativeId());
    }

    native QColor __qt_color(long __this__nativeId);

    public final QQuickItem contentItem() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_contentItem(nativeId());
    }

    native QQuickItem __qt_contentItem(long __this__nativeId);

    /**
     *  Creates a new QSGTexture object from an existing OpenGL texture.
     *
     * @param id <p>is the OpenGL texture the resulting texture should wrap.</p>	
     * @param size <p>is the size of the texture, in pixels.</p>	
     * @param options <p>support various combinations of the follwing options: <code>org.talvarex.qt.quick.QQuickWindow.CreateTextureOption#TextureOwnsGLTexture</code>, <code>org.talvarex.qt.quick.QQuickWindow.CreateTextureOption#TextureHasAlphaChannel</code> and <code>org.talvarex.qt.quick.QQuickWindow.CreateTextureOption#TextureHasMipmaps</code>.  Specify to indicate if the texture owns the texture and thus needs to delete it, in the QSGTexture destructor. Also specify if the defined texture has an alpha channel, includes a mipmap chain.</p>	
     */
    public final QSGTexture createTextureFromId(int id, QSize size, CreateTextureOption...options) {
        // Wraps the varargs in a flag set. An empty argument list gives value 0, the same as the
        // two-argument overload.
        return createTextureFromId(id, size, new CreateTextureOptions(options));
    }

    /**
     *  Creates a new QSGTexture object from an existing OpenGL texture.
     *
     * @param id <p>is the OpenGL texture the resulting texture should wrap.</p>	
     * @param size <p>is the size of the texture, in pixels.</p>	
     */
    public final QSGTexture createTextureFromId(int id, QSize size) {
        // No options means mask 0, with no bits set.
        return createTextureFromId(id, size, new CreateTextureOptions(0));
    }

    /**
     *  Creates a new QSGTexture object from an existing OpenGL texture.
     *
     * @param id <p>is the OpenGL texture the resulting texture should wrap.</p>	
     * @param size <p>is the size of the texture, in pixels.</p>	
     * @param options <p>support various combinations of the follwing options: <code>org.talvarex.qt.quick.QQuickWindow.CreateTextureOption#TextureOwnsGLTexture</code>, <code>org.talvarex.qt.quick.QQuickWindow.CreateTextureOption#TextureHasAlphaChannel</code> and <code>org.talvarex.qt.quick.QQuickWindow.CreateTextureOption#TextureHasMipmaps</code>.  Specify to indicate if the texture owns the texture and thus needs to delete it, in the QSGTexture destructor. Also specify if the defined texture has an alpha channel, includes a mipmap chain.</p>	
     */
    public final QSGTexture createTextureFromId(int id, QSize size, CreateTextureOptions options) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        // The texture id goes to native code unchanged. A null size is sent as 0. options.value()
        // is read before the call, so null options throw NullPointerException, while an empty set
        // sends 0.
        return __qt_createTextureFromId_int_QSize_CreateTextureOptions(nativeId(), id, size == null ? 0 : size.nativeId(), options.value());
    }

    native QSGTexture __qt_createTextureFromId_int_QSize_CreateTextureOptions(long __this__nativeId, int id, long size, int options);

    /**
     *  Creates a new QSGTexture object from an existing QImage.
     *
     * @param image <p>is the QImage that will be uploaded to an OpenGL texture.</p>	
     */
    public final QSGTexture createTextureFromImage(QImage image) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        // A null image is sent as native id 0. No options are passed with this overload.
        return __qt_createTextureFromImage_QImage(nativeId(), image == null ? 0 : image.nativeId());
    }

    native QSGTexture __qt_createTextureFromImage_QImage(long __this__nativeId, long image);

    /**
     *  Creates a new QSGTexture object from an existing QImage.
     *
     * @param image <p>is the QImage that will be uploaded to an OpenGL texture.</p>	
     * @param options <p>support the following option: <code>org.talvarex.qt.quick.QQuickWindow.CreateTextureOption#TextureCanUseAtlas</code>.  Specify to indicate that the texture will be added to a texture atlas at the renderers discretion if the atlas supports textures of the given size.</p>	
     */
    public final QSGTexture createTextureFromImage(QImage image, CreateTextureOption...options) {
        // Empty varargs give mask 0, but the options object is still passed to the flag-set
        // overload.
        return createTextureFromImage(image, new CreateTextureOptions(options));
    }

    /**
     *  Creates a new QSGTexture object from an existing QImage.
     *
     * @param image <p>is the QImage that will be uploaded to an OpenGL texture.</p>	
     * @param options <p>support the following option: <code>org.talvarex.qt.quick.QQuickWindow.CreateTextureOption#TextureCanUseAtlas</code>.  Specify to indicate that the texture will be added to a texture atlas at the renderers discretion if the atlas supports textures of the given size.</p>	
     */
    public final QSGTexture createTextureFromImage(QImage image, CreateTextureOptions options) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        // Null options throw NullPointerException on options.value() before the native call. A
        // null image is sent as 0.
        return __qt_createTextureFromImage_QImage_CreateTextureOptions(nativeId(), image == null ? 0 : image.nativeId(), options.value());
    }

    native QSGTexture __qt_createTextureFromImage_QImage_CreateTextureOptions(long __this__nativeId, long image, int options);

    public final double effectiveDevicePixelRatio() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_effectiveDevicePixelRatio(nativeId());
    }

    native double __qt_effectiveDevicePixelRatio(long __this__nativeId);

    /**
     *  Grabs the contents of the window and returns it as an image.
     *
     */
    public final QImage grabWindow() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        // The returned image comes from the native side. This wrapper does not check it.
        return __qt_grabWindow(nativeId());
    }

    native QImage __qt_grabWindow(long __this__nativeId);

    public final QQmlIncubationController incubationController() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_incubationController(nativeId());
    }

    native QQmlIncubationController __qt_incubationController(long __this__nativeId);

    public final boolean isPersistentOpenGLContext() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_isPersistentOpenGLContext(nativeId());
    }

    native boolean __qt_isPersistentOpenGLContext(long __this__nativeId);

    public final boolean isPersistentSceneGraph() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_isPersistentSceneGraph(nativeId());
    }

    native boolean __qt_isPersistentSceneGraph(long __this__nativeId);

    public final boolean isSceneGraphInitialized() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_isSceneGraphInitialized(nativeId());
    }

    native boolean __qt_isSceneGraphInitialized(long __this__nativeId);

    public final QQuickItem mouseGrabberItem() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_mouseGrabberItem(nativeId());
    }

    native QQuickItem __qt_mouseGrabberItem(long __this__nativeId);

    public final QOpenGLContext openglContext() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_openglContext(nativeId());
    }

    native QOpenGLContext __qt_openglContext(long __this__nativeId);

    /**
     *  Releases all graphics resources currently used by this QQuickWindow.
     *
     */
    public final void releaseResources() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        // Only the thread and nativeId() checks run in Java before the native release. The Java
        // wrapper stays usable afterwards as long as nativeId() is not 0.
        __qt_releaseResources(nativeId());
    }

    native void __qt_releaseResources(long __this__nativeId);

    public final QOpenGLFramebufferObject renderTarget() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_renderTarget(nativeId());
    }

    native QOpenGLFramebufferObject __qt_renderTarget(long __this__nativeId);

    public final int renderTargetId() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_renderTargetId(nativeId());
    }

    native int __qt_renderTargetId(long __this__nativeId);

    /**
     *  Returns the size of the currently set render target. If no render target has been set
     * an invalid QSize is returned.
     *
     */
    public final QSize renderTargetSize() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        // No Java-side check is made for an unset target. Whatever size the native side returns is
        // passed through.
        return __qt_renderTargetSize(nativeId());
    }

    native QSize __qt_renderTargetSize(long __this__nativeId);

    /**
     *  Clears all internal OpenGL state proprietary to the QML scene graph renderer.
     *
     */
    public final void resetOpenGLState() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_resetOpenGLState(nativeId());
    }

    native void __qt_resetOpenGLState(long __this__nativeId);

    /**
     *  Schedule a rendering job to be run on the rendering thread at the point indicated by schedule.
     *
     * @param job <p>the job to run. This function takes ownership of job and will delete it
     *  once it has run.</p>
     * @param schedule <p>specifies when the job is expected to be run.</p>
     */
    public final void scheduleRenderJob(QRunnable job, QQuickWindow.RenderStage schedule) {
        // According to the doc above, ownership of job passes to native code, which deletes it
        // after it runs. Do not reuse job after this call.
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        // A null job is sent as 0. schedule.value() is read first, so a null schedule throws
        // NullPointerException before any native call.
        __qt_scheduleRenderJob_QRunnable_RenderStage(nativeId(), job == null ? 0 : job.nativeId(), schedule.value());
    }

    native void __qt_scheduleRenderJob_QRunnable_RenderStage(long __this__nativeId, long job, int schedule);

    public final boolean sendEvent(QQuickItem item, QEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        // Either null argument is sent as native id 0. The boolean result comes straight from the
        // native call.
        return __qt_sendEvent_QQuickItem_QEvent(nativeId(), item == null ? 0 : item.nativeId(), event == null ? 0 : event.nativeId());
    }

    native boolean __qt_sendEvent_QQuickItem_QEvent(long __this__nativeId, long item, long event);

    public final void setClearBeforeRendering(boolean enabled) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_setClearBeforeRendering_boolean(nativeId(), enabled);
    }

    native void __qt_setClearBeforeRendering_boolean(long __this__nativeId, boolean enabled);

    public final void setColor(QColor color) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_setColor_QColor(nativeId(), color == null ? 0 : color.nativeId());
    }

    native void __qt_setColor_QColor(long __this__nativeId, long color);

    /**
     *  Sets whether the OpenGL context of this window is kept persistent.
     *
     * @param persistent <p>whether the OpenGL context should be persistent.</p>
     */
    public final void setPersistentOpenGLContext(boolean persistent) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_setPersistentOpenGLContext_boolean(nativeId(), persistent);
    }

    native void __qt_setPersistentOpenGLContext_boolean(long __this__nativeId, boolean persistent);

    /**
     *  Sets whether the scene graph of this window is kept persistent.
     *
     * @param persistent <p>whether the scene graph should be persistent.</p>
     */
    public final void setPersistentSceneGraph(boolean persistent) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_setPersistentSceneGraph_boolean(nativeId(), persistent);
    }

    native void __qt_setPersistentSceneGraph_boolean(long __this__nativeId, boolean persistent);

    /**
     *  Sets the target of rendering on this QQuickWindow to be <code>fbo</code>.
     *  If <code>fbo</code> is null then the rendering will be targeted at the window contents.
     * The responsibility for rendering into <code>fbo</code> lies with the caller.
     *  The caller must ensure that the <code>fbo</code> is not destroyed while it is currently set as
     * a rendering target.
     *
     * @param fbo <p>the framebuffer object to render into.</p>
     */
    public final void setRenderTarget(QOpenGLFramebufferObject fbo) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        // A null fbo is sent as 0, which according to the doc above points rendering back at the
        // window contents. The caller must keep fbo alive while it is set.
        __qt_setRenderTarget_QOpenGLFramebufferObject(nativeId(), fbo == null ? 0 : fbo.nativeId());
    }

    native void __qt_setRenderTarget_QOpenGLFramebufferObject(long __this__nativeId, long fbo);

    /**
     *  Sets the target of rendering on this QQuickWindow to be the FBO with id <code>fboId</code>.
     *  If <code>fboId</code> is zero then the rendering will be targeted at the window contents.
     *  The <code>size</code> must be specified for correct rendering.
     * The responsibility for rendering into <code>fboId</code> lies with the caller.
     *  The caller must ensure that the <code>fboId</code> is not destroyed while it is currently set as
     * a rendering target.
     *
     */
    public final void setRenderTarget(int fboId, QSize size) {
        // An fboId of 0 points rendering back at the window contents. A null size is sent as 0,
        // and the doc above requires a real size for correct rendering.
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_setRenderTarget_int_QSize(nativeId(), fboId, size == null ? 0 : size.nativeId());
    }

    native void __qt_setRenderTarget_int_QSize(long __this__nativeId, int fboId, long size);

    public final void update() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_update(nativeId());
    }

    native void __qt_update(long __this__nativeId);

    /**
     * Overrides of QWindow virtuals from here on share one pattern: thread check, nativeId()
     * guard, then the native call. A Java subclass that overrides one of them and wants default
     * handling must call super.
     */
    @Override public QAccessibleInterface accessibleRoot() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_accessibleRoot(nativeId());
    }

    native QAccessibleInterface __qt_accessibleRoot(long __this__nativeId);

    /**
     * A null event is sent as native id 0. The return value is the native handler's result.
     */
    @Override public boolean event(QEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_event_QEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native boolean __qt_event_QEvent(long __this__nativeId, long event);

    /**
     * The event handlers below send a null event as 0 and add no Java-side handling of their own.
     */
    @Override protected void exposeEvent(QExposeEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_exposeEvent_QExposeEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_exposeEvent_QExposeEvent(long __this__nativeId, long event);

    @Override protected void focusInEvent(QFocusEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_focusInEvent_QFocusEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_focusInEvent_QFocusEvent(long __this__nativeId, long event);

    @Override public QObject focusObject() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        return __qt_focusObject(nativeId());
    }

    native QObject __qt_focusObject(long __this__nativeId);

    @Override protected void focusOutEvent(QFocusEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_focusOutEvent_QFocusEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_focusOutEvent_QFocusEvent(long __this__nativeId, long event);

    @Override protected void hideEvent(QHideEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_hideEvent_QHideEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_hideEvent_QHideEvent(long __this__nativeId, long event);

    @Override protected void keyPressEvent(QKeyEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_keyPressEvent_QKeyEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_keyPressEvent_QKeyEvent(long __this__nativeId, long event);

    @Override protected void keyReleaseEvent(QKeyEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_keyReleaseEvent_QKeyEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_keyReleaseEvent_QKeyEvent(long __this__nativeId, long event);

    @Override protected void mouseDoubleClickEvent(QMouseEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_mouseDoubleClickEvent_QMouseEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_mouseDoubleClickEvent_QMouseEvent(long __this__nativeId, long event);

    @Override protected void mouseMoveEvent(QMouseEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_mouseMoveEvent_QMouseEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_mouseMoveEvent_QMouseEvent(long __this__nativeId, long event);

    @Override protected void mousePressEvent(QMouseEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_mousePressEvent_QMouseEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_mousePressEvent_QMouseEvent(long __this__nativeId, long event);

    @Override protected void mouseReleaseEvent(QMouseEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_mouseReleaseEvent_QMouseEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_mouseReleaseEvent_QMouseEvent(long __this__nativeId, long event);

    @Override protected void resizeEvent(QResizeEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_resizeEvent_QResizeEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_resizeEvent_QResizeEvent(long __this__nativeId, long event);

    @Override protected void showEvent(QShowEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_showEvent_QShowEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_showEvent_QShowEvent(long __this__nativeId, long event);

    @Override protected void wheelEvent(QWheelEvent event) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0) { throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName()); }
        __qt_wheelEvent_QWheelEvent(nativeId(), event == null ? 0 : event.nativeId());
    }

    native void __qt_wheelEvent_QWheelEvent(long __this__nativeId, long event);

    /**
     * Static and global, so it needs no instance and runs no thread check or nativeId() guard.
     */
    public static native boolean hasDefaultAlphaBuffer();

    /**
     *  By default, Qt Quick's QQuickWindow is created without an alpha buffer for the
     * color buffer. This global setting makes it possible to have QQuickWindow (and therefore
     * QQuickView) create its windows with an alpha buffer.
     *
     * @param enable <p>whether windows are created with an alpha buffer.</p>
     */
    public static native void setDefaultAlphaBuffer(boolean enable);

    /**
     * Static native factory. It does not go through the public constructors or the thread check.
     */
    public static native QQuickWindow fromNativePointer(QNativePointer ptr);

    private static native long originalMetaObject();

    /**
     * For subclasses and native-side wrapping. It passes the token on and creates no native
     * object. The static block below runs TalvaRex_LibraryInitializer.init() once, when the class
     * is first initialized, before any native method of this class is called through a new
     * instance or a static call.
     */
    protected QQuickWindow(TalvaRexObject.QPrivateConstructor p) { super(p); } 
    static { TalvaRex_LibraryInitializer.init(); }

    @QtBlockedSlot
    @Override protected boolean __qt_signalInitialization(String name) {
        return __qt_signalInitialization(nativeId(), name) || super.__qt_signalInitialization(name);
    }

    @QtBlockedSlot
    private native boolean __qt_signalInitialization(long __this__nativeId, String name);

}
