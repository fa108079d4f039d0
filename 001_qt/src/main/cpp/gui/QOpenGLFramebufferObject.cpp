#include "talvarex.h"
#include "org_talvarex_qt_gui_QOpenGLFramebufferObject.h"

#include <QtGui/QOpenGLContext>
#include <QtGui/QOpenGLFramebufferObject>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QOpenGLFramebufferObject__1_1qt_1QOpenGLFramebufferObject_1QSize(JNIEnv* env, jobject self, jlong size)
{
    if (!QOpenGLContext::currentContext()) { // Qt would use the missing context's functions
        throwNew(env, "java/lang/IllegalStateException", "No current OpenGL context");
        return;
    }
    attach(env, self, new QOpenGLFramebufferObject(ref<QSize>(size)));
}
