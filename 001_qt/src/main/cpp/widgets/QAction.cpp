#include "talvarex.h"
#include "org_talvarex_qt_widgets_QAction.h"

#include <QtWidgets/QAction>

using namespace talvarex;

jstring Java_org_talvarex_qt_widgets_QAction__1_1qt_1text(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QAction>(id)->text());
}

void Java_org_talvarex_qt_widgets_QAction__1_1qt_1trigger(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Java receivers of the action's signals run inside
    ptr<QAction>(id)->trigger();
}
