#include "dbushelpers.h"
#include "org_talvarex_qt_dbus_QDBusPendingCall.h"

using namespace talvarex;

jobject Java_org_talvarex_qt_dbus_QDBusPendingCall_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QDBusPendingCall>(env, nativePointer);
}

jobject Java_org_talvarex_qt_dbus_QDBusPendingCall__1_1qt_1error(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QDBusPendingCall>(id)->error());
}

jboolean Java_org_talvarex_qt_dbus_QDBusPendingCall__1_1qt_1isError(JNIEnv*, jobject, jlong id)
{
    return ptr<QDBusPendingCall>(id)->isError();
}

jboolean Java_org_talvarex_qt_dbus_QDBusPendingCall__1_1qt_1isFinished(JNIEnv*, jobject, jlong id)
{
    return ptr<QDBusPendingCall>(id)->isFinished();
}

jboolean Java_org_talvarex_qt_dbus_QDBusPendingCall__1_1qt_1isValid(JNIEnv*, jobject, jlong id)
{
    return ptr<QDBusPendingCall>(id)->isValid();
}

jobject Java_org_talvarex_qt_dbus_QDBusPendingCall__1_1qt_1operator_1assign_1QDBusPendingCall(JNIEnv* env, jobject self, jlong id, jlong other)
{
    QDBusPendingCall* o = pendingCall(other);
    if (!o) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'other': null not expected.");
        return nullptr;
    }
    *ptr<QDBusPendingCall>(id) = *o;
    return self;
}

jobject Java_org_talvarex_qt_dbus_QDBusPendingCall__1_1qt_1reply(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QDBusPendingCall>(id)->reply());
}

void Java_org_talvarex_qt_dbus_QDBusPendingCall__1_1qt_1swap_1QDBusPendingCall(JNIEnv* env, jobject, jlong id, jlong other)
{
    if (QDBusPendingCall* o = pendingCall(other))
        ptr<QDBusPendingCall>(id)->swap(*o);
    else
        throwNew(env, "java/lang/NullPointerException", "Argument 'other': null not expected.");
}

void Java_org_talvarex_qt_dbus_QDBusPendingCall__1_1qt_1waitForFinished(JNIEnv*, jobject, jlong id)
{
    ptr<QDBusPendingCall>(id)->waitForFinished();
}

jlong Java_org_talvarex_qt_dbus_QDBusPendingCall__1_1qt_1cast_1to_1QDBusPendingCall(JNIEnv*, jobject, jlong nativeId)
{
    return reinterpret_cast<jlong>(pendingCall(nativeId));
}
