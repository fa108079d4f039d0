#include "talvarex.h"
#include "org_talvarex_qt_gui_QSurfaceFormat.h"

#include <QtGui/QSurfaceFormat>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QSurfaceFormat__1_1qt_1QSurfaceFormat(JNIEnv* env, jobject self)
{
    attach(env, self, new QSurfaceFormat());
}

void Java_org_talvarex_qt_gui_QSurfaceFormat__1_1qt_1setOption_1FormatOption_1boolean(JNIEnv*, jobject, jlong id, jint option, jboolean on)
{
    ptr<QSurfaceFormat>(id)->setOption(QSurfaceFormat::FormatOption(option), on);
}
