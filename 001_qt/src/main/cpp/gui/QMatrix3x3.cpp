#include "talvarex.h"
#include "org_talvarex_qt_gui_QMatrix3x3.h"

#include <QtGui/QGenericMatrix>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QMatrix3x3__1_1qt_1QMatrix3x3(JNIEnv* env, jobject self)
{
    attach(env, self, new QMatrix3x3());
}

void Java_org_talvarex_qt_gui_QMatrix3x3__1_1qt_1QMatrix3x3_1float(JNIEnv* env, jobject self, jfloatArray values)
{
    float v[9];
    env->GetFloatArrayRegion(values, 0, 9, v); // Java checked the length
    attach(env, self, new QMatrix3x3(v));
}

jfloat Java_org_talvarex_qt_gui_QMatrix3x3__1_1qt_1get_1int_1int(JNIEnv*, jobject, jlong id, jint row, jint column)
{
    return (*ptr<QMatrix3x3>(id))(row, column);
}
