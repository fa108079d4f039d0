#include "talvarex.h"
#include "org_talvarex_qt_quick_QQuickWindow.h"

#include <QtCore/QRunnable>
#include <QtGui/QAccessible>
#include <QtGui/QImage>
#include <QtGui/QOpenGLContext>
#include <QtGui/QOpenGLFramebufferObject>
#include <QtGui/QtEvents>
#include <QtQml/QQmlIncubationController>
#include <QtQuick/QQuickItem>
#include <QtQuick/QQuickRenderControl>
#include <QtQuick/QQuickWindow>
#include <QtQuick/QSGTexture>

using namespace talvarex;

namespace {
const char* const J = "org/talvarex/qt/quick/QQuickWindow";

// A QQuickWindow made by Java: Qt's calls of its virtuals reach the Java overrides.
struct Shell_QQuickWindow : QQuickWindow, Shell {
    using QQuickWindow::QQuickWindow;

    template <class E> bool handle(const char* name, const char* signature, E* e)
    {
        LocalFrame f(this);
        return f.ok && call<void>(this, J, name, signature, nullptr, ret(f.e, e));
    }

    bool event(QEvent* e) override
    {
        LocalFrame f(this);
        bool r;
        if (f.ok && call(this, J, "event", "(Lorg/talvarex/qt/core/QEvent;)Z", &r, ret(f.e, e)))
            return r;
        return QQuickWindow::event(e);
    }
    void exposeEvent(QExposeEvent* e) override
    {
        if (!handle("exposeEvent", "(Lorg/talvarex/qt/gui/QExposeEvent;)V", e))
            QQuickWindow::exposeEvent(e);
    }
    void resizeEvent(QResizeEvent* e) override
    {
        if (!handle("resizeEvent", "(Lorg/talvarex/qt/gui/QResizeEvent;)V", e))
            QQuickWindow::resizeEvent(e);
    }
    void showEvent(QShowEvent* e) override
    {
        if (!handle("showEvent", "(Lorg/talvarex/qt/gui/QShowEvent;)V", e))
            QQuickWindow::showEvent(e);
    }
    void hideEvent(QHideEvent* e) override
    {
        if (!handle("hideEvent", "(Lorg/talvarex/qt/gui/QHideEvent;)V", e))
            QQuickWindow::hideEvent(e);
    }
    void focusInEvent(QFocusEvent* e) override
    {
        if (!handle("focusInEvent", "(Lorg/talvarex/qt/gui/QFocusEvent;)V", e))
            QQuickWindow::focusInEvent(e);
    }
    void focusOutEvent(QFocusEvent* e) override
    {
        if (!handle("focusOutEvent", "(Lorg/talvarex/qt/gui/QFocusEvent;)V", e))
            QQuickWindow::focusOutEvent(e);
    }
    void keyPressEvent(QKeyEvent* e) override
    {
        if (!handle("keyPressEvent", "(Lorg/talvarex/qt/gui/QKeyEvent;)V", e))
            QQuickWindow::keyPressEvent(e);
    }
    void keyReleaseEvent(QKeyEvent* e) override
    {
        if (!handle("keyReleaseEvent", "(Lorg/talvarex/qt/gui/QKeyEvent;)V", e))
            QQuickWindow::keyReleaseEvent(e);
    }
    void mousePressEvent(QMouseEvent* e) override
    {
        if (!handle("mousePressEvent", "(Lorg/talvarex/qt/gui/QMouseEvent;)V", e))
            QQuickWindow::mousePressEvent(e);
    }
    void mouseReleaseEvent(QMouseEvent* e) override
    {
        if (!handle("mouseReleaseEvent", "(Lorg/talvarex/qt/gui/QMouseEvent;)V", e))
            QQuickWindow::mouseReleaseEvent(e);
    }
    void mouseDoubleClickEvent(QMouseEvent* e) override
    {
        if (!handle("mouseDoubleClickEvent", "(Lorg/talvarex/qt/gui/QMouseEvent;)V", e))
            QQuickWindow::mouseDoubleClickEvent(e);
    }
    void mouseMoveEvent(QMouseEvent* e) override
    {
        if (!handle("mouseMoveEvent", "(Lorg/talvarex/qt/gui/QMouseEvent;)V", e))
            QQuickWindow::mouseMoveEvent(e);
    }
    void wheelEvent(QWheelEvent* e) override
    {
        if (!handle("wheelEvent", "(Lorg/talvarex/qt/gui/QWheelEvent;)V", e))
            QQuickWindow::wheelEvent(e);
    }
    QAccessibleInterface* accessibleRoot() const override
    {
        LocalFrame f(this);
        jobject r;
        if (call(this, J, "accessibleRoot", "()Lorg/talvarex/qt/gui/QAccessibleInterface;", &r))
            return ptr<QAccessibleInterface>(idOf(f.e, r));
        return QQuickWindow::accessibleRoot();
    }
    QObject* focusObject() const override
    {
        LocalFrame f(this);
        jobject r;
        if (call(this, J, "focusObject", "()Lorg/talvarex/qt/core/QObject;", &r))
            return ptr<QObject>(idOf(f.e, r));
        return QQuickWindow::focusObject();
    }
};

// The natives call QQuickWindow's own implementations (some are protected) non-virtually.
struct Base : QQuickWindow {
    using QQuickWindow::event;
    using QQuickWindow::exposeEvent;
    using QQuickWindow::resizeEvent;
    using QQuickWindow::showEvent;
    using QQuickWindow::hideEvent;
    using QQuickWindow::focusInEvent;
    using QQuickWindow::focusOutEvent;
    using QQuickWindow::keyPressEvent;
    using QQuickWindow::keyReleaseEvent;
    using QQuickWindow::mousePressEvent;
    using QQuickWindow::mouseReleaseEvent;
    using QQuickWindow::mouseDoubleClickEvent;
    using QQuickWindow::mouseMoveEvent;
    using QQuickWindow::wheelEvent;
};

QQuickWindow* w(jlong id) { return ptr<QQuickWindow>(id); }
Base* base(jlong id) { return static_cast<Base*>(w(id)); }

bool isNull(JNIEnv* env, const void* p, const char* message)
{
    if (!p)
        throwNew(env, "java/lang/NullPointerException", message);
    return !p;
}

// A texture that the caller owns belongs to Java.
jobject owned(JNIEnv* env, QSGTexture* texture)
{
    jobject r = ret(env, texture);
    if (texture)
        updateOwnership(env, texture);
    return r;
}
} // namespace

// ---- signal emitters ----
// Java receivers hear the emission before it returns: their exceptions reach the caller.
void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1activeFocusItemChanged(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit w(id)->activeFocusItemChanged();
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1afterAnimating(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit w(id)->afterAnimating();
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1afterRendering(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit w(id)->afterRendering();
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1afterSynchronizing(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit w(id)->afterSynchronizing();
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1beforeRendering(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit w(id)->beforeRendering();
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1beforeSynchronizing(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit w(id)->beforeSynchronizing();
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1colorChanged_1QColor(JNIEnv* env, jobject, jlong id, jlong color)
{
    CallbackScope scope(env);
    emit w(id)->colorChanged(ref<QColor>(color));
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1frameSwapped(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit w(id)->frameSwapped();
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1openglContextCreated_1QOpenGLContext(JNIEnv* env, jobject, jlong id, jlong context)
{
    CallbackScope scope(env);
    emit w(id)->openglContextCreated(ptr<QOpenGLContext>(context));
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1sceneGraphAboutToStop(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit w(id)->sceneGraphAboutToStop();
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1sceneGraphError_1SceneGraphError_1String(JNIEnv* env, jobject, jlong id,
                                                                                             jint error, jstring message)
{
    CallbackScope scope(env);
    emit w(id)->sceneGraphError(QQuickWindow::SceneGraphError(error), qs(env, message));
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1sceneGraphInitialized(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit w(id)->sceneGraphInitialized();
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1sceneGraphInvalidated(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit w(id)->sceneGraphInvalidated();
}

// ---- constructors ----
void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1QQuickWindow_1QQuickRenderControl(JNIEnv* env, jobject self, jlong renderControl)
{
    attach(env, self, new Shell_QQuickWindow(ptr<QQuickRenderControl>(renderControl)));
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1QQuickWindow_1QWindow(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new Shell_QQuickWindow(ptr<QWindow>(parent)));
}

// ---- methods ----
jobject Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1activeFocusItem(JNIEnv* env, jobject, jlong id)
{
    return ret(env, w(id)->activeFocusItem());
}

jboolean Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1clearBeforeRendering(JNIEnv*, jobject, jlong id)
{
    return w(id)->clearBeforeRendering();
}

jobject Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1color(JNIEnv* env, jobject, jlong id)
{
    return ret(env, w(id)->color());
}

jobject Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1contentItem(JNIEnv* env, jobject, jlong id)
{
    return ret(env, w(id)->contentItem());
}

jobject Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1createTextureFromId_1int_1QSize_1CreateTextureOptions(
    JNIEnv* env, jobject, jlong id, jint texture, jlong size, jint options)
{
    return owned(env, w(id)->createTextureFromId(uint(texture), ref<QSize>(size), QQuickWindow::CreateTextureOptions(options)));
}

jobject Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1createTextureFromImage_1QImage(JNIEnv* env, jobject, jlong id, jlong image)
{
    return owned(env, w(id)->createTextureFromImage(ref<QImage>(image)));
}

jobject Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1createTextureFromImage_1QImage_1CreateTextureOptions(
    JNIEnv* env, jobject, jlong id, jlong image, jint options)
{
    return owned(env, w(id)->createTextureFromImage(ref<QImage>(image), QQuickWindow::CreateTextureOptions(options)));
}

jdouble Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1effectiveDevicePixelRatio(JNIEnv*, jobject, jlong id)
{
    return w(id)->effectiveDevicePixelRatio();
}

jobject Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1grabWindow(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ret(env, w(id)->grabWindow());
}

jobject Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1incubationController(JNIEnv* env, jobject, jlong id)
{
    return ret(env, w(id)->incubationController());
}

jboolean Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1isPersistentOpenGLContext(JNIEnv*, jobject, jlong id)
{
    return w(id)->isPersistentOpenGLContext();
}

jboolean Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1isPersistentSceneGraph(JNIEnv*, jobject, jlong id)
{
    return w(id)->isPersistentSceneGraph();
}

jboolean Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1isSceneGraphInitialized(JNIEnv*, jobject, jlong id)
{
    return w(id)->isSceneGraphInitialized();
}

jobject Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1mouseGrabberItem(JNIEnv* env, jobject, jlong id)
{
    return ret(env, w(id)->mouseGrabberItem());
}

jobject Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1openglContext(JNIEnv* env, jobject, jlong id)
{
    return ret(env, w(id)->openglContext());
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1releaseResources(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    w(id)->releaseResources();
}

jobject Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1renderTarget(JNIEnv* env, jobject, jlong id)
{
    return ret(env, w(id)->renderTarget());
}

jint Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1renderTargetId(JNIEnv*, jobject, jlong id)
{
    return jint(w(id)->renderTargetId());
}

jobject Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1renderTargetSize(JNIEnv* env, jobject, jlong id)
{
    return ret(env, w(id)->renderTargetSize());
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1resetOpenGLState(JNIEnv*, jobject, jlong id)
{
    w(id)->resetOpenGLState();
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1scheduleRenderJob_1QRunnable_1RenderStage(JNIEnv* env, jobject, jlong id,
                                                                                             jlong job, jint schedule)
{
    QRunnable* runnable = ptr<QRunnable>(job);
    if (isNull(env, runnable, "Argument 'job': null not expected."))
        return;
    // Qt owns the job now and deletes it once it has run: its Java object must live until then.
    if (Shell* shell = dynamic_cast<Shell*>(runnable)) {
        if (jobject wrapper = javaOf(env, shell)) {
            env->CallVoidMethod(wrapper, methodId(env, "org/talvarex/qt/internal/TalvaRexObject", "disableGarbageCollection", "()V"));
            env->DeleteLocalRef(wrapper);
        }
    }
    w(id)->scheduleRenderJob(runnable, QQuickWindow::RenderStage(schedule));
}

jboolean Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1sendEvent_1QQuickItem_1QEvent(JNIEnv* env, jobject, jlong id, jlong item,
                                                                                     jlong event)
{
    if (isNull(env, ptr<QEvent>(event), "Argument 'event': null not expected."))
        return false;
    CallbackScope scope(env);
    return w(id)->sendEvent(ptr<QQuickItem>(item), ptr<QEvent>(event));
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1setClearBeforeRendering_1boolean(JNIEnv*, jobject, jlong id, jboolean enabled)
{
    w(id)->setClearBeforeRendering(enabled);
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1setColor_1QColor(JNIEnv* env, jobject, jlong id, jlong color)
{
    CallbackScope scope(env); // Java receivers of colorChanged may throw
    w(id)->setColor(ref<QColor>(color));
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1setPersistentOpenGLContext_1boolean(JNIEnv*, jobject, jlong id, jboolean persistent)
{
    w(id)->setPersistentOpenGLContext(persistent);
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1setPersistentSceneGraph_1boolean(JNIEnv*, jobject, jlong id, jboolean persistent)
{
    w(id)->setPersistentSceneGraph(persistent);
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1setRenderTarget_1QOpenGLFramebufferObject(JNIEnv*, jobject, jlong id, jlong fbo)
{
    w(id)->setRenderTarget(ptr<QOpenGLFramebufferObject>(fbo));
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1setRenderTarget_1int_1QSize(JNIEnv*, jobject, jlong id, jint fboId, jlong size)
{
    w(id)->setRenderTarget(uint(fboId), ref<QSize>(size));
}

void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1update(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Java receivers of the render control's renderRequested may throw
    w(id)->update();
}

// ---- virtuals: QQuickWindow's own implementations ----
jobject Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1accessibleRoot(JNIEnv* env, jobject, jlong id)
{
    return ret(env, w(id)->QQuickWindow::accessibleRoot());
}

jboolean Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1event_1QEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (isNull(env, ptr<QEvent>(event), "Argument 'event': null not expected."))
        return false;
    CallbackScope scope(env);
    return base(id)->Base::event(ptr<QEvent>(event));
}

jobject Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1focusObject(JNIEnv* env, jobject, jlong id)
{
    return ret(env, w(id)->QQuickWindow::focusObject());
}

#define HANDLER(NAME, EVENT)                                                                                              \
    void Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1##NAME##_1##EVENT(JNIEnv* env, jobject, jlong id, jlong event)  \
    {                                                                                                                     \
        if (isNull(env, ptr<EVENT>(event), "Argument 'event': null not expected."))                                      \
            return;                                                                                                       \
        CallbackScope scope(env);                                                                                         \
        base(id)->Base::NAME(ptr<EVENT>(event));                                                                          \
    }
HANDLER(exposeEvent, QExposeEvent)
HANDLER(resizeEvent, QResizeEvent)
HANDLER(showEvent, QShowEvent)
HANDLER(hideEvent, QHideEvent)
HANDLER(focusInEvent, QFocusEvent)
HANDLER(focusOutEvent, QFocusEvent)
HANDLER(keyPressEvent, QKeyEvent)
HANDLER(keyReleaseEvent, QKeyEvent)
HANDLER(mousePressEvent, QMouseEvent)
HANDLER(mouseReleaseEvent, QMouseEvent)
HANDLER(mouseDoubleClickEvent, QMouseEvent)
HANDLER(mouseMoveEvent, QMouseEvent)
HANDLER(wheelEvent, QWheelEvent)

// ---- statics ----
jboolean Java_org_talvarex_qt_quick_QQuickWindow_hasDefaultAlphaBuffer(JNIEnv*, jclass)
{
    return QQuickWindow::hasDefaultAlphaBuffer();
}

void Java_org_talvarex_qt_quick_QQuickWindow_setDefaultAlphaBuffer(JNIEnv*, jclass, jboolean enable)
{
    QQuickWindow::setDefaultAlphaBuffer(enable);
}

jobject Java_org_talvarex_qt_quick_QQuickWindow_fromNativePointer(JNIEnv* env, jclass, jobject p)
{
    return ret(env, np<QQuickWindow>(env, p));
}

jlong Java_org_talvarex_qt_quick_QQuickWindow_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QQuickWindow::staticMetaObject);
}

jboolean Java_org_talvarex_qt_quick_QQuickWindow__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}
