#include "talvarex.h"
#include "org_talvarex_qt_quick_QQuickRenderControl.h"

#include <QtCore/QThread>
#include <QtGui/QImage>
#include <QtGui/QOpenGLContext>
#include <QtQuick/QQuickRenderControl>
#include <QtQuick/QQuickWindow>

using namespace talvarex;

namespace {
// A QQuickRenderControl made by Java: Qt's calls of renderWindow() reach the Java override.
struct Shell_QQuickRenderControl : QQuickRenderControl, Shell {
    using QQuickRenderControl::QQuickRenderControl;

    QWindow* renderWindow(QPoint* offset) override
    {
        LocalFrame f(this);
        jobject r;
        if (f.ok && call(this, "org/talvarex/qt/quick/QQuickRenderControl", "renderWindow",
                         "(Lorg/talvarex/qt/core/QPoint;)Lorg/talvarex/qt/gui/QWindow;", &r, ret(f.e, offset)))
            return ptr<QWindow>(idOf(f.e, r));
        return QQuickRenderControl::renderWindow(offset);
    }
};

QQuickRenderControl* rc(jlong id) { return ptr<QQuickRenderControl>(id); }
} // namespace

// Java receivers hear the emission before it returns: their exceptions reach the caller.
void Java_org_talvarex_qt_quick_QQuickRenderControl__1_1qt_1renderRequested(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit rc(id)->renderRequested();
}

void Java_org_talvarex_qt_quick_QQuickRenderControl__1_1qt_1sceneChanged(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit rc(id)->sceneChanged();
}

void Java_org_talvarex_qt_quick_QQuickRenderControl__1_1qt_1QQuickRenderControl_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new Shell_QQuickRenderControl(ptr<QObject>(parent)));
}

jobject Java_org_talvarex_qt_quick_QQuickRenderControl__1_1qt_1grab(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ret(env, rc(id)->grab());
}

void Java_org_talvarex_qt_quick_QQuickRenderControl__1_1qt_1initialize_1QOpenGLContext(JNIEnv* env, jobject, jlong id, jlong gl)
{
    QOpenGLContext* context = ptr<QOpenGLContext>(gl);
    if (!context) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'gl': null not expected.");
        return;
    }
    CallbackScope scope(env);
    rc(id)->initialize(context);
}

void Java_org_talvarex_qt_quick_QQuickRenderControl__1_1qt_1invalidate(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    rc(id)->invalidate();
}

void Java_org_talvarex_qt_quick_QQuickRenderControl__1_1qt_1polishItems(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    rc(id)->polishItems();
}

// Qt knows the QThread of the calling thread only; null means no thread.
void Java_org_talvarex_qt_quick_QQuickRenderControl__1_1qt_1prepareThread_1Thread(JNIEnv* env, jobject, jlong id, jobject targetThread)
{
    QThread* thread = nullptr;
    if (targetThread) {
        jclass c = env->FindClass("java/lang/Thread");
        jobject current = env->CallStaticObjectMethod(c, env->GetStaticMethodID(c, "currentThread", "()Ljava/lang/Thread;"));
        bool same = env->IsSameObject(current, targetThread);
        env->DeleteLocalRef(current);
        env->DeleteLocalRef(c);
        if (!same) {
            throwNew(env, "java/lang/IllegalArgumentException", "targetThread must be the calling thread or null");
            return;
        }
        thread = QThread::currentThread();
    }
    rc(id)->prepareThread(thread);
}

void Java_org_talvarex_qt_quick_QQuickRenderControl__1_1qt_1render(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    rc(id)->render();
}

jboolean Java_org_talvarex_qt_quick_QQuickRenderControl__1_1qt_1sync(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return rc(id)->sync();
}

jobject Java_org_talvarex_qt_quick_QQuickRenderControl__1_1qt_1renderWindowFor_1QQuickWindow_1nativepointer(JNIEnv* env, jclass,
                                                                                                          jlong win, jobject offset)
{
    QQuickWindow* window = ptr<QQuickWindow>(win);
    if (!window)
        return nullptr;
    CallbackScope scope(env);
    return ret(env, QQuickRenderControl::renderWindowFor(window, ptr<QPoint>(idOf(env, offset))));
}

jobject Java_org_talvarex_qt_quick_QQuickRenderControl_fromNativePointer(JNIEnv* env, jclass, jobject p)
{
    return ret(env, np<QQuickRenderControl>(env, p));
}

jlong Java_org_talvarex_qt_quick_QQuickRenderControl_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QQuickRenderControl::staticMetaObject);
}

jboolean Java_org_talvarex_qt_quick_QQuickRenderControl__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}

jobject Java_org_talvarex_qt_quick_QQuickRenderControl__1_1qt_1renderWindow_1nativepointer(JNIEnv* env, jobject, jlong id, jobject offset)
{
    return ret(env, rc(id)->QQuickRenderControl::renderWindow(ptr<QPoint>(idOf(env, offset))));
}
