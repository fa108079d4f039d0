// What several natives of the dbus package share.
#pragma once

#include "talvarex.h"

#include <QtDBus/QDBusConnection>
#include <QtDBus/QDBusPendingCallWatcher>

namespace talvarex {

// A QDBusConnection argument: Qt has no default connection, so null means one that is not
// connected.
inline QDBusConnection connection(jlong id)
{
    QDBusConnection* c = ptr<QDBusConnection>(id);
    return c ? *c : QDBusConnection(QString());
}

// The QDBusPendingCall behind a QDBusPendingCallInterface: a pending call or a watcher.
inline QDBusPendingCall* pendingCall(jlong id)
{
    if (id && linkQObject(id))
        return ptr<QDBusPendingCallWatcher>(id);
    return ptr<QDBusPendingCall>(id);
}

} // namespace talvarex
