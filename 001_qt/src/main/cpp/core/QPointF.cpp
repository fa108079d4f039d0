#include "talvarex.h"
#include "org_talvarex_qt_core_QPointF.h"

#include <QtCore/QPoint>

using namespace talvarex;

void Java_org_talvarex_qt_core_QPointF__1_1qt_1QPointF_1double_1double(JNIEnv* env, jobject self, jdouble x, jdouble y)
{
    attach(env, self, new QPointF(x, y));
}

jdouble Java_org_talvarex_qt_core_QPointF__1_1qt_1x(JNIEnv*, jobject, jlong id)
{
    return ptr<QPointF>(id)->x();
}

jdouble Java_org_talvarex_qt_core_QPointF__1_1qt_1y(JNIEnv*, jobject, jlong id)
{
    return ptr<QPointF>(id)->y();
}

jboolean Java_org_talvarex_qt_core_QPointF__1_1qt_1operator_1equal_1QPointF(JNIEnv*, jobject, jlong id, jlong other)
{
    return *ptr<QPointF>(id) == ref<QPointF>(other);
}
