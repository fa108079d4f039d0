#include "talvarex.h"
#include "org_talvarex_qt_core_QPoint.h"

#include <QtCore/QPoint>

using namespace talvarex;

void Java_org_talvarex_qt_core_QPoint__1_1qt_1QPoint_1int_1int(JNIEnv* env, jobject self, jint x, jint y)
{
    attach(env, self, new QPoint(x, y));
}

jint Java_org_talvarex_qt_core_QPoint__1_1qt_1x(JNIEnv*, jobject, jlong id)
{
    return ptr<QPoint>(id)->x();
}

jint Java_org_talvarex_qt_core_QPoint__1_1qt_1y(JNIEnv*, jobject, jlong id)
{
    return ptr<QPoint>(id)->y();
}

void Java_org_talvarex_qt_core_QPoint__1_1qt_1setX_1int(JNIEnv*, jobject, jlong id, jint x)
{
    ptr<QPoint>(id)->setX(x);
}

void Java_org_talvarex_qt_core_QPoint__1_1qt_1setY_1int(JNIEnv*, jobject, jlong id, jint y)
{
    ptr<QPoint>(id)->setY(y);
}

jboolean Java_org_talvarex_qt_core_QPoint__1_1qt_1operator_1equal_1QPoint(JNIEnv*, jobject, jlong id, jlong other)
{
    return *ptr<QPoint>(id) == ref<QPoint>(other);
}
