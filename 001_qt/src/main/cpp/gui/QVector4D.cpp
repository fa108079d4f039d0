#include "talvarex.h"
#include "org_talvarex_qt_gui_QVector4D.h"

#include <QtGui/QVector4D>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QVector4D__1_1qt_1QVector4D_1float_1float_1float_1float(JNIEnv* env, jobject self, jfloat x, jfloat y, jfloat z, jfloat w)
{
    attach(env, self, new QVector4D(x, y, z, w));
}

jfloat Java_org_talvarex_qt_gui_QVector4D__1_1qt_1x(JNIEnv*, jobject, jlong id)
{
    return ptr<QVector4D>(id)->x();
}

jfloat Java_org_talvarex_qt_gui_QVector4D__1_1qt_1y(JNIEnv*, jobject, jlong id)
{
    return ptr<QVector4D>(id)->y();
}

jfloat Java_org_talvarex_qt_gui_QVector4D__1_1qt_1z(JNIEnv*, jobject, jlong id)
{
    return ptr<QVector4D>(id)->z();
}

jfloat Java_org_talvarex_qt_gui_QVector4D__1_1qt_1w(JNIEnv*, jobject, jlong id)
{
    return ptr<QVector4D>(id)->w();
}
