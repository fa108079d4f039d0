#include "talvarex.h"
#include "org_talvarex_qt_gui_QTouchDevice.h"

#include <QtGui/QTouchDevice>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QTouchDevice__1_1qt_1QTouchDevice(JNIEnv* env, jobject self)
{
    attach(env, self, new QTouchDevice());
}

jstring Java_org_talvarex_qt_gui_QTouchDevice__1_1qt_1name(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QTouchDevice>(id)->name());
}

void Java_org_talvarex_qt_gui_QTouchDevice__1_1qt_1setName_1String(JNIEnv* env, jobject, jlong id, jstring name)
{
    ptr<QTouchDevice>(id)->setName(qs(env, name));
}
