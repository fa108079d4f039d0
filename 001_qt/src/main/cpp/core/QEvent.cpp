#include "talvarex.h"
#include "org_talvarex_qt_core_QEvent.h"

#include <QtCore/QEvent>

using namespace talvarex;

void Java_org_talvarex_qt_core_QEvent__1_1qt_1QEvent_1Type(JNIEnv* env, jobject self, jint type)
{
    attach(env, self, new QEvent(QEvent::Type(type)));
}

jint Java_org_talvarex_qt_core_QEvent__1_1qt_1type(JNIEnv*, jobject, jlong id)
{
    return ptr<QEvent>(id)->type();
}
