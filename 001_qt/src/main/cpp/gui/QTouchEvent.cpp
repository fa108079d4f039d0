#include "talvarex.h"
#include "org_talvarex_qt_gui_QTouchEvent.h"

#include <QtCore/QDebug>
#include <QtGui/QTouchEvent>
#include <QtGui/QWindow>

using namespace talvarex;

// The event keeps the device, window and target pointers as Qt does: they must outlive it.
void Java_org_talvarex_qt_gui_QTouchEvent__1_1qt_1QTouchEvent_1Type_1QTouchDevice_1KeyboardModifiers_1TouchPointStates_1List(JNIEnv* env, jobject self, jint eventType, jlong device, jint modifiers, jint touchPointStates, jobject touchPoints)
{
    attach(env, self, new QTouchEvent(QEvent::Type(eventType), ptr<QTouchDevice>(device), Qt::KeyboardModifiers(modifiers),
                                      Qt::TouchPointStates(touchPointStates), qlist<QTouchEvent::TouchPoint>(env, touchPoints)));
}

jobject Java_org_talvarex_qt_gui_QTouchEvent__1_1qt_1device(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QTouchEvent>(id)->device());
}

void Java_org_talvarex_qt_gui_QTouchEvent__1_1qt_1setDevice_1QTouchDevice(JNIEnv*, jobject, jlong id, jlong device)
{
    ptr<QTouchEvent>(id)->setDevice(ptr<QTouchDevice>(device));
}

void Java_org_talvarex_qt_gui_QTouchEvent__1_1qt_1setTarget_1QObject(JNIEnv*, jobject, jlong id, jlong target)
{
    ptr<QTouchEvent>(id)->setTarget(ptr<QObject>(target));
}

void Java_org_talvarex_qt_gui_QTouchEvent__1_1qt_1setTouchPointStates_1TouchPointStates(JNIEnv*, jobject, jlong id, jint states)
{
    ptr<QTouchEvent>(id)->setTouchPointStates(Qt::TouchPointStates(states));
}

void Java_org_talvarex_qt_gui_QTouchEvent__1_1qt_1setTouchPoints_1List(JNIEnv* env, jobject, jlong id, jobject touchPoints)
{
    ptr<QTouchEvent>(id)->setTouchPoints(qlist<QTouchEvent::TouchPoint>(env, touchPoints));
}

void Java_org_talvarex_qt_gui_QTouchEvent__1_1qt_1setWindow_1QWindow(JNIEnv*, jobject, jlong id, jlong window)
{
    ptr<QTouchEvent>(id)->setWindow(ptr<QWindow>(window));
}

jobject Java_org_talvarex_qt_gui_QTouchEvent__1_1qt_1target(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QTouchEvent>(id)->target());
}

jint Java_org_talvarex_qt_gui_QTouchEvent__1_1qt_1touchPointStates(JNIEnv*, jobject, jlong id)
{
    return jint(ptr<QTouchEvent>(id)->touchPointStates());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent__1_1qt_1touchPoints(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QTouchEvent>(id)->touchPoints());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent__1_1qt_1window(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QTouchEvent>(id)->window());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QTouchEvent>(env, nativePointer);
}

jstring Java_org_talvarex_qt_gui_QTouchEvent__1_1qt_1toString(JNIEnv* env, jobject, jlong id)
{
    // Qt's formatter reads the device's name: an event without a device shows an unnamed one
    static QTouchDevice noDevice;
    QTouchEvent* e = ptr<QTouchEvent>(id);
    QTouchDevice* device = e->device();
    if (!device)
        e->setDevice(&noDevice);
    QString s;
    QDebug(&s).nospace() << static_cast<const QEvent*>(e);
    e->setDevice(device);
    return ret(env, s);
}
