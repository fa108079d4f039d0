#include "talvarex.h"
#include "org_talvarex_qt_dbus_TalvaRex_LibraryInitializer.h"

#include <QtDBus/QDBusError>
#include <QtDBus/QDBusMessage>
#include <QtDBus/QDBusSignature>
#include <QtDBus/QDBusUnixFileDescriptor>
#include <QtDBus/QDBusVariant>

using namespace talvarex;

void Java_org_talvarex_qt_dbus_TalvaRex_1LibraryInitializer__1_1qt_1initLibrary(JNIEnv* env, jclass)
{
    registerPackage(env, "dbus");
    registerValueType<QDBusError>("QDBusError");
    registerValueType<QDBusMessage>("QDBusMessage");
    registerValueType<QDBusSignature>("QDBusSignature");
    registerValueType<QDBusVariant>("QDBusVariant");
    registerValueType<QDBusUnixFileDescriptor>("QDBusUnixFileDescriptor");
}
