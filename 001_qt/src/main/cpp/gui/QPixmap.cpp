#include "talvarex.h"
#include "org_talvarex_qt_gui_QPixmap.h"

#include <QtGui/QImage>
#include <QtGui/QPixmap>

using namespace talvarex;

jobject Java_org_talvarex_qt_gui_QPixmap__1_1qt_1size(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QPixmap>(id)->size());
}

jobject Java_org_talvarex_qt_gui_QPixmap__1_1qt_1toImage(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QPixmap>(id)->toImage());
}
