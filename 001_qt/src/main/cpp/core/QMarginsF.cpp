#include "talvarex.h"
#include "org_talvarex_qt_core_QMarginsF.h"

#include <QtCore/QMargins>

using namespace talvarex;

void Java_org_talvarex_qt_core_QMarginsF__1_1qt_1QMarginsF_1double_1double_1double_1double(JNIEnv* env, jobject self, jdouble left, jdouble top, jdouble right, jdouble bottom)
{
    attach(env, self, new QMarginsF(left, top, right, bottom));
}

jdouble Java_org_talvarex_qt_core_QMarginsF__1_1qt_1left(JNIEnv*, jobject, jlong id)
{
    return ptr<QMarginsF>(id)->left();
}

jdouble Java_org_talvarex_qt_core_QMarginsF__1_1qt_1top(JNIEnv*, jobject, jlong id)
{
    return ptr<QMarginsF>(id)->top();
}

jdouble Java_org_talvarex_qt_core_QMarginsF__1_1qt_1right(JNIEnv*, jobject, jlong id)
{
    return ptr<QMarginsF>(id)->right();
}

jdouble Java_org_talvarex_qt_core_QMarginsF__1_1qt_1bottom(JNIEnv*, jobject, jlong id)
{
    return ptr<QMarginsF>(id)->bottom();
}
