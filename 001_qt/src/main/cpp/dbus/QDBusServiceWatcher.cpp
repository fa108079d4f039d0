#include "dbushelpers.h"
#include "org_talvarex_qt_dbus_QDBusServiceWatcher.h"

#include <QtDBus/QDBusServiceWatcher>

using namespace talvarex;

jobject Java_org_talvarex_qt_dbus_QDBusServiceWatcher__1_1qt_1watchedServices(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QDBusServiceWatcher>(id)->watchedServices());
}

void Java_org_talvarex_qt_dbus_QDBusServiceWatcher__1_1qt_1setWatchedServices_1List(JNIEnv* env, jobject, jlong id, jobject watchedServices)
{
    ptr<QDBusServiceWatcher>(id)->setWatchedServices(qsl(env, watchedServices));
}

jint Java_org_talvarex_qt_dbus_QDBusServiceWatcher__1_1qt_1watchMode(JNIEnv*, jobject, jlong id)
{
    return int(ptr<QDBusServiceWatcher>(id)->watchMode());
}

void Java_org_talvarex_qt_dbus_QDBusServiceWatcher__1_1qt_1setWatchMode_1WatchMode(JNIEnv*, jobject, jlong id, jint watchMode)
{
    ptr<QDBusServiceWatcher>(id)->setWatchMode(QDBusServiceWatcher::WatchMode(watchMode));
}

void Java_org_talvarex_qt_dbus_QDBusServiceWatcher__1_1qt_1serviceOwnerChanged_1String_1String_1String(JNIEnv* env, jobject, jlong id, jstring service, jstring oldOwner, jstring newOwner)
{
    CallbackScope scope(env);
    emit ptr<QDBusServiceWatcher>(id)->serviceOwnerChanged(qs(env, service), qs(env, oldOwner), qs(env, newOwner));
}

void Java_org_talvarex_qt_dbus_QDBusServiceWatcher__1_1qt_1serviceRegistered_1String(JNIEnv* env, jobject, jlong id, jstring service)
{
    CallbackScope scope(env);
    emit ptr<QDBusServiceWatcher>(id)->serviceRegistered(qs(env, service));
}

void Java_org_talvarex_qt_dbus_QDBusServiceWatcher__1_1qt_1serviceUnregistered_1String(JNIEnv* env, jobject, jlong id, jstring service)
{
    CallbackScope scope(env);
    emit ptr<QDBusServiceWatcher>(id)->serviceUnregistered(qs(env, service));
}

void Java_org_talvarex_qt_dbus_QDBusServiceWatcher__1_1qt_1QDBusServiceWatcher_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new QDBusServiceWatcher(ptr<QObject>(parent)));
}

void Java_org_talvarex_qt_dbus_QDBusServiceWatcher__1_1qt_1addWatchedService_1String(JNIEnv* env, jobject, jlong id, jstring newService)
{
    ptr<QDBusServiceWatcher>(id)->addWatchedService(qs(env, newService));
}

jboolean Java_org_talvarex_qt_dbus_QDBusServiceWatcher__1_1qt_1removeWatchedService_1String(JNIEnv* env, jobject, jlong id, jstring service)
{
    return ptr<QDBusServiceWatcher>(id)->removeWatchedService(qs(env, service));
}

void Java_org_talvarex_qt_dbus_QDBusServiceWatcher__1_1qt_1setConnection_1QDBusConnection(JNIEnv*, jobject, jlong id, jlong connection)
{
    ptr<QDBusServiceWatcher>(id)->setConnection(talvarex::connection(connection));
}

jobject Java_org_talvarex_qt_dbus_QDBusServiceWatcher_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QDBusServiceWatcher>(env, nativePointer));
}

jlong Java_org_talvarex_qt_dbus_QDBusServiceWatcher_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QDBusServiceWatcher::staticMetaObject);
}

jboolean Java_org_talvarex_qt_dbus_QDBusServiceWatcher__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}
