#include "talvarex.h"
#include "org_talvarex_qt_gui_QColor.h"

#include <QtGui/QColor>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QColor__1_1qt_1QColor_1int_1int_1int(JNIEnv* env, jobject self, jint r, jint g, jint b)
{
    attach(env, self, new QColor(r, g, b));
}

jint Java_org_talvarex_qt_gui_QColor__1_1qt_1red(JNIEnv*, jobject, jlong id)
{
    return ptr<QColor>(id)->red();
}

jint Java_org_talvarex_qt_gui_QColor__1_1qt_1green(JNIEnv*, jobject, jlong id)
{
    return ptr<QColor>(id)->green();
}

jint Java_org_talvarex_qt_gui_QColor__1_1qt_1blue(JNIEnv*, jobject, jlong id)
{
    return ptr<QColor>(id)->blue();
}

jint Java_org_talvarex_qt_gui_QColor__1_1qt_1alpha(JNIEnv*, jobject, jlong id)
{
    return ptr<QColor>(id)->alpha();
}

jboolean Java_org_talvarex_qt_gui_QColor__1_1qt_1operator_1equal_1QColor(JNIEnv*, jobject, jlong id, jlong other)
{
    return *ptr<QColor>(id) == ref<QColor>(other);
}
