#include "talvarex.h"
#include "org_talvarex_qt_widgets_QSwipeGesture.h"

#include <QtWidgets/QGesture>

using namespace talvarex;

void Java_org_talvarex_qt_widgets_QSwipeGesture__1_1qt_1QSwipeGesture_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new QSwipeGesture(ptr<QObject>(parent)));
}

jint Java_org_talvarex_qt_widgets_QSwipeGesture__1_1qt_1horizontalDirection(JNIEnv*, jobject, jlong id)
{
    return jint(ptr<QSwipeGesture>(id)->horizontalDirection());
}

void Java_org_talvarex_qt_widgets_QSwipeGesture__1_1qt_1setSwipeAngle_1double(JNIEnv*, jobject, jlong id, jdouble angle)
{
    ptr<QSwipeGesture>(id)->setSwipeAngle(angle);
}

jdouble Java_org_talvarex_qt_widgets_QSwipeGesture__1_1qt_1swipeAngle(JNIEnv*, jobject, jlong id)
{
    return ptr<QSwipeGesture>(id)->swipeAngle();
}

jint Java_org_talvarex_qt_widgets_QSwipeGesture__1_1qt_1verticalDirection(JNIEnv*, jobject, jlong id)
{
    return jint(ptr<QSwipeGesture>(id)->verticalDirection());
}

// The existing wrapper of the gesture the pointer points at.
jobject Java_org_talvarex_qt_widgets_QSwipeGesture_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QSwipeGesture>(env, nativePointer));
}

jlong Java_org_talvarex_qt_widgets_QSwipeGesture_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QSwipeGesture::staticMetaObject);
}
