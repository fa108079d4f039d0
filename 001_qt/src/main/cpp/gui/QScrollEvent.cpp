#include "talvarex.h"
#include "org_talvarex_qt_gui_QScrollEvent.h"

#include <QtCore/QDebug>
#include <QtGui/QScrollEvent>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QScrollEvent__1_1qt_1QScrollEvent_1QPointF_1QPointF_1ScrollState(JNIEnv* env, jobject self, jlong contentPos, jlong overshoot, jint scrollState)
{
    attach(env, self, new QScrollEvent(ref<QPointF>(contentPos), ref<QPointF>(overshoot), QScrollEvent::ScrollState(scrollState)));
}

jobject Java_org_talvarex_qt_gui_QScrollEvent__1_1qt_1contentPos(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScrollEvent>(id)->contentPos());
}

jobject Java_org_talvarex_qt_gui_QScrollEvent__1_1qt_1overshootDistance(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScrollEvent>(id)->overshootDistance());
}

jint Java_org_talvarex_qt_gui_QScrollEvent__1_1qt_1scrollState(JNIEnv*, jobject, jlong id)
{
    return ptr<QScrollEvent>(id)->scrollState();
}

jobject Java_org_talvarex_qt_gui_QScrollEvent_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QScrollEvent>(env, nativePointer);
}

jstring Java_org_talvarex_qt_gui_QScrollEvent__1_1qt_1toString(JNIEnv* env, jobject, jlong id)
{
    QString s;
    QDebug(&s).nospace() << static_cast<const QEvent*>(ptr<QScrollEvent>(id));
    return ret(env, s);
}
