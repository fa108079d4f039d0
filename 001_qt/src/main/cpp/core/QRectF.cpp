#include "talvarex.h"
#include "org_talvarex_qt_core_QRectF.h"

#include <QtCore/QRect>

using namespace talvarex;

void Java_org_talvarex_qt_core_QRectF__1_1qt_1QRectF_1double_1double_1double_1double(JNIEnv* env, jobject self, jdouble x, jdouble y, jdouble width, jdouble height)
{
    attach(env, self, new QRectF(x, y, width, height));
}

jdouble Java_org_talvarex_qt_core_QRectF__1_1qt_1x(JNIEnv*, jobject, jlong id)
{
    return ptr<QRectF>(id)->x();
}

jdouble Java_org_talvarex_qt_core_QRectF__1_1qt_1y(JNIEnv*, jobject, jlong id)
{
    return ptr<QRectF>(id)->y();
}

jdouble Java_org_talvarex_qt_core_QRectF__1_1qt_1width(JNIEnv*, jobject, jlong id)
{
    return ptr<QRectF>(id)->width();
}

jdouble Java_org_talvarex_qt_core_QRectF__1_1qt_1height(JNIEnv*, jobject, jlong id)
{
    return ptr<QRectF>(id)->height();
}

jboolean Java_org_talvarex_qt_core_QRectF__1_1qt_1operator_1equal_1QRectF(JNIEnv*, jobject, jlong id, jlong other)
{
    return *ptr<QRectF>(id) == ref<QRectF>(other);
}
