#include "talvarex.h"
#include "org_talvarex_qt_dbus_QDBusConnectionInterface.h"

#include <QtDBus/QDBusConnectionInterface>

using namespace talvarex;

jobject Java_org_talvarex_qt_dbus_QDBusConnectionInterface_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    QDBusConnectionInterface* i = np<QDBusConnectionInterface>(env, nativePointer);
    jobject w = ret(env, i);
    allowAnyThread(i); // it lives in Qt's D-Bus thread
    return w;
}

jlong Java_org_talvarex_qt_dbus_QDBusConnectionInterface_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QDBusConnectionInterface::staticMetaObject);
}

jboolean Java_org_talvarex_qt_dbus_QDBusConnectionInterface__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}
