#include "talvarex.h"
#include "org_talvarex_qt_core_QRect.h"

#include <QtCore/QRect>

using namespace talvarex;

void Java_org_talvarex_qt_core_QRect__1_1qt_1QRect_1int_1int_1int_1int(JNIEnv* env, jobject self, jint x, jint y, jint width, jint height)
{
    attach(env, self, new QRect(x, y, width, height));
}

jint Java_org_talvarex_qt_core_QRect__1_1qt_1x(JNIEnv*, jobject, jlong id)
{
    return ptr<QRect>(id)->x();
}

jint Java_org_talvarex_qt_core_QRect__1_1qt_1y(JNIEnv*, jobject, jlong id)
{
    return ptr<QRect>(id)->y();
}

jint Java_org_talvarex_qt_core_QRect__1_1qt_1width(JNIEnv*, jobject, jlong id)
{
    return ptr<QRect>(id)->width();
}

jint Java_org_talvarex_qt_core_QRect__1_1qt_1height(JNIEnv*, jobject, jlong id)
{
    return ptr<QRect>(id)->height();
}

jboolean Java_org_talvarex_qt_core_QRect__1_1qt_1operator_1equal_1QRect(JNIEnv*, jobject, jlong id, jlong other)
{
    return *ptr<QRect>(id) == ref<QRect>(other);
}
