#include "talvarex.h"
#include "org_talvarex_qt_core_QSize.h"

#include <QtCore/QSize>

using namespace talvarex;

void Java_org_talvarex_qt_core_QSize__1_1qt_1QSize_1int_1int(JNIEnv* env, jobject self, jint width, jint height)
{
    attach(env, self, new QSize(width, height));
}

jint Java_org_talvarex_qt_core_QSize__1_1qt_1width(JNIEnv*, jobject, jlong id)
{
    return ptr<QSize>(id)->width();
}

jint Java_org_talvarex_qt_core_QSize__1_1qt_1height(JNIEnv*, jobject, jlong id)
{
    return ptr<QSize>(id)->height();
}

jboolean Java_org_talvarex_qt_core_QSize__1_1qt_1operator_1equal_1QSize(JNIEnv*, jobject, jlong id, jlong other)
{
    return *ptr<QSize>(id) == ref<QSize>(other);
}
