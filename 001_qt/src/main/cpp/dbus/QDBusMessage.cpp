#include "talvarex.h"
#include "org_talvarex_qt_dbus_QDBusMessage.h"

#include <QtDBus/QDBusMessage>

using namespace talvarex;

void Java_org_talvarex_qt_dbus_QDBusMessage__1_1qt_1QDBusMessage(JNIEnv* env, jobject self)
{
    attach(env, self, new QDBusMessage());
}

jint Java_org_talvarex_qt_dbus_QDBusMessage__1_1qt_1type(JNIEnv*, jobject, jlong id)
{
    return ptr<QDBusMessage>(id)->type();
}

jobject Java_org_talvarex_qt_dbus_QDBusMessage__1_1qt_1arguments(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QDBusMessage>(id)->arguments());
}
