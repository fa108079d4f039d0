#include "talvarex.h"
#include "org_talvarex_qt_core_QSizeF.h"

#include <QtCore/QSize>

using namespace talvarex;

void Java_org_talvarex_qt_core_QSizeF__1_1qt_1QSizeF_1double_1double(JNIEnv* env, jobject self, jdouble width, jdouble height)
{
    attach(env, self, new QSizeF(width, height));
}

jdouble Java_org_talvarex_qt_core_QSizeF__1_1qt_1width(JNIEnv*, jobject, jlong id)
{
    return ptr<QSizeF>(id)->width();
}

jdouble Java_org_talvarex_qt_core_QSizeF__1_1qt_1height(JNIEnv*, jobject, jlong id)
{
    return ptr<QSizeF>(id)->height();
}

jboolean Java_org_talvarex_qt_core_QSizeF__1_1qt_1operator_1equal_1QSizeF(JNIEnv*, jobject, jlong id, jlong other)
{
    return *ptr<QSizeF>(id) == ref<QSizeF>(other);
}
