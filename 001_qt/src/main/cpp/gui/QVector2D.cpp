#include "talvarex.h"
#include "org_talvarex_qt_gui_QVector2D.h"

#include <QtGui/QVector2D>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QVector2D__1_1qt_1QVector2D_1float_1float(JNIEnv* env, jobject self, jfloat x, jfloat y)
{
    attach(env, self, new QVector2D(x, y));
}

jfloat Java_org_talvarex_qt_gui_QVector2D__1_1qt_1x(JNIEnv*, jobject, jlong id)
{
    return ptr<QVector2D>(id)->x();
}

jfloat Java_org_talvarex_qt_gui_QVector2D__1_1qt_1y(JNIEnv*, jobject, jlong id)
{
    return ptr<QVector2D>(id)->y();
}
