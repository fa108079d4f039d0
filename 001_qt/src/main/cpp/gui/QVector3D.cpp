#include "talvarex.h"
#include "org_talvarex_qt_gui_QVector3D.h"

#include <QtGui/QVector3D>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QVector3D__1_1qt_1QVector3D_1float_1float_1float(JNIEnv* env, jobject self, jfloat x, jfloat y, jfloat z)
{
    attach(env, self, new QVector3D(x, y, z));
}

jfloat Java_org_talvarex_qt_gui_QVector3D__1_1qt_1x(JNIEnv*, jobject, jlong id)
{
    return ptr<QVector3D>(id)->x();
}

jfloat Java_org_talvarex_qt_gui_QVector3D__1_1qt_1y(JNIEnv*, jobject, jlong id)
{
    return ptr<QVector3D>(id)->y();
}

jfloat Java_org_talvarex_qt_gui_QVector3D__1_1qt_1z(JNIEnv*, jobject, jlong id)
{
    return ptr<QVector3D>(id)->z();
}
