#include "talvarex.h"
#include "org_talvarex_qt_dbus_QDBusAbstractInterface.h"

#include <QtDBus/QDBusAbstractInterface>

using namespace talvarex;

jboolean Java_org_talvarex_qt_dbus_QDBusAbstractInterface__1_1qt_1isValid(JNIEnv*, jobject, jlong id)
{
    return ptr<QDBusAbstractInterface>(id)->isValid();
}
