#include "talvarex.h"
#include "org_talvarex_qt_dbus_QDBusConnection.h"

#include <QtDBus/QDBusConnection>
#include <QtDBus/QDBusConnectionInterface>

using namespace talvarex;

jobject Java_org_talvarex_qt_dbus_QDBusConnection_sessionBus(JNIEnv* env, jclass)
{
    return ret(env, QDBusConnection::sessionBus());
}

jobject Java_org_talvarex_qt_dbus_QDBusConnection__1_1qt_1interface(JNIEnv* env, jobject, jlong id)
{
    QDBusConnectionInterface* i = ptr<QDBusConnection>(id)->interface();
    jobject w = ret(env, i);
    allowAnyThread(i); // it lives in Qt's D-Bus thread
    return w;
}

jboolean Java_org_talvarex_qt_dbus_QDBusConnection__1_1qt_1registerService_1String(JNIEnv* env, jobject, jlong id, jstring serviceName)
{
    return ptr<QDBusConnection>(id)->registerService(qs(env, serviceName));
}

jboolean Java_org_talvarex_qt_dbus_QDBusConnection__1_1qt_1unregisterService_1String(JNIEnv* env, jobject, jlong id, jstring serviceName)
{
    return ptr<QDBusConnection>(id)->unregisterService(qs(env, serviceName));
}

jboolean Java_org_talvarex_qt_dbus_QDBusConnection__1_1qt_1registerObject_1String_1QObject(JNIEnv* env, jobject, jlong id, jstring path, jlong object)
{
    return ptr<QDBusConnection>(id)->registerObject(qs(env, path), ptr<QObject>(object), QDBusConnection::ExportAllSlots);
}

void Java_org_talvarex_qt_dbus_QDBusConnection__1_1qt_1unregisterObject_1String(JNIEnv* env, jobject, jlong id, jstring path)
{
    ptr<QDBusConnection>(id)->unregisterObject(qs(env, path));
}
