#include "talvarex.h"
#include "org_talvarex_qt_gui_QOffscreenSurface.h"

#include <QtGui/QOffscreenSurface>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QOffscreenSurface__1_1qt_1QOffscreenSurface(JNIEnv* env, jobject self)
{
    attach(env, self, new QOffscreenSurface());
}

void Java_org_talvarex_qt_gui_QOffscreenSurface__1_1qt_1create(JNIEnv*, jobject, jlong id)
{
    ptr<QOffscreenSurface>(id)->create();
}
