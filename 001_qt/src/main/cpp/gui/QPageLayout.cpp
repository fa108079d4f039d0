#include "talvarex.h"
#include "org_talvarex_qt_gui_QPageLayout.h"

#include <QtGui/QPageLayout>

using namespace talvarex;

jint Java_org_talvarex_qt_gui_QPageLayout__1_1qt_1orientation(JNIEnv*, jobject, jlong id)
{
    return ptr<QPageLayout>(id)->orientation();
}

jobject Java_org_talvarex_qt_gui_QPageLayout__1_1qt_1pageSize(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QPageLayout>(id)->pageSize());
}

jobject Java_org_talvarex_qt_gui_QPageLayout__1_1qt_1margins(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QPageLayout>(id)->margins());
}
