#include "talvarex.h"
#include "org_talvarex_qt_gui_QOpenGLContext.h"

#include <QtGui/QOffscreenSurface>
#include <QtGui/QOpenGLContext>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QOpenGLContext__1_1qt_1QOpenGLContext_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new QOpenGLContext(ptr<QObject>(parent)));
}

void Java_org_talvarex_qt_gui_QOpenGLContext__1_1qt_1setFormat_1QSurfaceFormat(JNIEnv*, jobject, jlong id, jlong format)
{
    ptr<QOpenGLContext>(id)->setFormat(ref<QSurfaceFormat>(format));
}

jboolean Java_org_talvarex_qt_gui_QOpenGLContext__1_1qt_1create(JNIEnv*, jobject, jlong id)
{
    return ptr<QOpenGLContext>(id)->create();
}

jboolean Java_org_talvarex_qt_gui_QOpenGLContext__1_1qt_1makeCurrent_1QSurface(JNIEnv*, jobject, jlong id, jlong surface)
{
    return ptr<QOpenGLContext>(id)->makeCurrent(ptr<QOffscreenSurface>(surface));
}

void Java_org_talvarex_qt_gui_QOpenGLContext__1_1qt_1doneCurrent(JNIEnv*, jobject, jlong id)
{
    ptr<QOpenGLContext>(id)->doneCurrent();
}
