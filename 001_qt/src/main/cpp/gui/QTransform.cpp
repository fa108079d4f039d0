#include "talvarex.h"
#include "org_talvarex_qt_gui_QTransform.h"

#include <QtGui/QTransform>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QTransform__1_1qt_1QTransform(JNIEnv* env, jobject self)
{
    attach(env, self, new QTransform());
}

jboolean Java_org_talvarex_qt_gui_QTransform__1_1qt_1isIdentity(JNIEnv*, jobject, jlong id)
{
    return ptr<QTransform>(id)->isIdentity();
}

jboolean Java_org_talvarex_qt_gui_QTransform__1_1qt_1isRotating(JNIEnv*, jobject, jlong id)
{
    return ptr<QTransform>(id)->isRotating();
}
