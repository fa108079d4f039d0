#include "dbushelpers.h"
#include "org_talvarex_qt_dbus_QDBusPendingCallWatcher.h"

using namespace talvarex;

static QDBusPendingCallWatcher* watcher(jlong id) { return ptr<QDBusPendingCallWatcher>(id); }

void Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher__1_1qt_1finished_1QDBusPendingCallWatcher(JNIEnv* env, jobject, jlong id, jlong w)
{
    CallbackScope scope(env);
    emit watcher(id)->finished(watcher(w));
}

void Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher__1_1qt_1QDBusPendingCallWatcher_1QDBusPendingCall_1QObject(JNIEnv* env, jobject self, jlong call, jlong parent)
{
    QDBusPendingCall* c = pendingCall(call);
    if (!c) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'call': null not expected.");
        return;
    }
    attach(env, self, new QDBusPendingCallWatcher(*c, ptr<QObject>(parent)));
}

jobject Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher__1_1qt_1error(JNIEnv* env, jobject, jlong id)
{
    return ret(env, watcher(id)->error());
}

jboolean Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher__1_1qt_1isError(JNIEnv*, jobject, jlong id)
{
    return watcher(id)->isError();
}

jboolean Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher__1_1qt_1isFinished(JNIEnv*, jobject, jlong id)
{
    return watcher(id)->isFinished();
}

jboolean Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher__1_1qt_1isValid(JNIEnv*, jobject, jlong id)
{
    return watcher(id)->isValid();
}

jobject Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher__1_1qt_1operator_1assign_1QDBusPendingCall(JNIEnv* env, jobject self, jlong id, jlong other)
{
    QDBusPendingCall* o = pendingCall(other);
    if (!o) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'other': null not expected.");
        return nullptr;
    }
    static_cast<QDBusPendingCall&>(*watcher(id)) = *o;
    return self;
}

jobject Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher__1_1qt_1reply(JNIEnv* env, jobject, jlong id)
{
    return ret(env, watcher(id)->reply());
}

void Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher__1_1qt_1swap_1QDBusPendingCall(JNIEnv* env, jobject, jlong id, jlong other)
{
    if (QDBusPendingCall* o = pendingCall(other))
        watcher(id)->swap(*o);
    else
        throwNew(env, "java/lang/NullPointerException", "Argument 'other': null not expected.");
}

void Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher__1_1qt_1waitForFinished(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Qt delivers finished before it returns
    watcher(id)->waitForFinished();
}

// The pending calls of fromError and fromCompletedCall live on, for the QNativePointer does not own
// what it points at.
jobject Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher__1_1qt_1fromCompletedCall_1QDBusMessage(JNIEnv* env, jclass, jlong reply)
{
    return nativePointer(env, new QDBusPendingCall(QDBusPendingCall::fromCompletedCall(ref<QDBusMessage>(reply))));
}

jobject Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher__1_1qt_1fromError_1QDBusError(JNIEnv* env, jclass, jlong error)
{
    return nativePointer(env, new QDBusPendingCall(QDBusPendingCall::fromError(ref<QDBusError>(error))));
}

jobject Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QDBusPendingCallWatcher>(env, nativePointer));
}

jlong Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QDBusPendingCallWatcher::staticMetaObject);
}

jboolean Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}

jlong Java_org_talvarex_qt_dbus_QDBusPendingCallWatcher__1_1qt_1cast_1to_1QDBusPendingCall(JNIEnv*, jobject, jlong nativeId)
{
    return reinterpret_cast<jlong>(pendingCall(nativeId));
}
