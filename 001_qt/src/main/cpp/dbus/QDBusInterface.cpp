#include "dbushelpers.h"
#include "org_talvarex_qt_dbus_QDBusInterface.h"

#include <QtDBus/QDBusInterface>

using namespace talvarex;

jobject Java_org_talvarex_qt_dbus_QDBusInterface_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QDBusInterface>(env, nativePointer));
}

void Java_org_talvarex_qt_dbus_QDBusInterface__1_1qt_1QDBusInterface_1String_1String_1String_1QDBusConnection_1QObject(JNIEnv* env, jobject self, jstring service, jstring path, jstring iface, jlong connection, jlong parent)
{
    attach(env, self, new QDBusInterface(qs(env, service), qs(env, path), qs(env, iface), talvarex::connection(connection), ptr<QObject>(parent)));
}

jlong Java_org_talvarex_qt_dbus_QDBusInterface_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QDBusInterface::staticMetaObject);
}
