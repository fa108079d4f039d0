#include "talvarex.h"
#include "org_talvarex_qt_gui_QImage.h"

#include <QtGui/QImage>

using namespace talvarex;

jobject Java_org_talvarex_qt_gui_QImage__1_1qt_1size(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QImage>(id)->size());
}

jobject Java_org_talvarex_qt_gui_QImage__1_1qt_1pixelColor_1int_1int(JNIEnv* env, jobject, jlong id, jint x, jint y)
{
    return ret(env, ptr<QImage>(id)->pixelColor(x, y));
}
