#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QCameraLocksControl.h"
#include "multimedia.h"

#include <QtMultimedia/QCameraLocksControl>

using namespace talvarex;
using namespace talvarex::multimedia;

#define C MM "QCameraLocksControl"
#define LOCKS "L" MM "QCamera$LockTypes;"

static jobject locks(QCamera::LockTypes l) { return javaFlags(env(), MM "QCamera$LockTypes", l); }

namespace {
// A camera locks backend written in Java: each virtual calls the Java implementation.
struct Shell_QCameraLocksControl : QCameraLocksControl, Shell {
    explicit Shell_QCameraLocksControl(QObject* parent) : QCameraLocksControl(parent) {}

    QCamera::LockTypes supportedLocks() const override
    {
        return callObject(this, C, "supportedLocks", "()" LOCKS, toEnum<QCamera::LockTypes>);
    }
    QCamera::LockStatus lockStatus(QCamera::LockType lock) const override
    {
        return callObject(this, C, "lockStatus", "(L" MM "QCamera$LockType;)L" MM "QCamera$LockStatus;",
                          toEnum<QCamera::LockStatus>, javaEnum(env(), MM "QCamera$LockType", lock));
    }
    void searchAndLock(QCamera::LockTypes l) override { callVoid(this, C, "searchAndLock", "(" LOCKS ")V", locks(l)); }
    void unlock(QCamera::LockTypes l) override { callVoid(this, C, "unlock", "(" LOCKS ")V", locks(l)); }
};
} // namespace

void Java_org_talvarex_qt_multimedia_QCameraLocksControl__1_1qt_1lockStatusChanged_1LockType_1LockStatus_1LockChangeReason(JNIEnv* env, jobject, jlong id, jint type, jint status, jint reason)
{
    CallbackScope scope(env);
    emit ptr<QCameraLocksControl>(id)->lockStatusChanged(QCamera::LockType(type), QCamera::LockStatus(status), QCamera::LockChangeReason(reason));
}

void Java_org_talvarex_qt_multimedia_QCameraLocksControl__1_1qt_1QCameraLocksControl_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new Shell_QCameraLocksControl(ptr<QObject>(parent)));
}

jint Java_org_talvarex_qt_multimedia_QCameraLocksControl__1_1qt_1lockStatus_1LockType(JNIEnv* env, jobject, jlong id, jint lock)
{
    CallbackScope scope(env);
    return ptr<QCameraLocksControl>(id)->lockStatus(QCamera::LockType(lock));
}

void Java_org_talvarex_qt_multimedia_QCameraLocksControl__1_1qt_1searchAndLock_1LockTypes(JNIEnv* env, jobject, jlong id, jint locks)
{
    CallbackScope scope(env);
    ptr<QCameraLocksControl>(id)->searchAndLock(QCamera::LockTypes(locks));
}

jint Java_org_talvarex_qt_multimedia_QCameraLocksControl__1_1qt_1supportedLocks(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QCameraLocksControl>(id)->supportedLocks();
}

void Java_org_talvarex_qt_multimedia_QCameraLocksControl__1_1qt_1unlock_1LockTypes(JNIEnv* env, jobject, jlong id, jint locks)
{
    CallbackScope scope(env);
    ptr<QCameraLocksControl>(id)->unlock(QCamera::LockTypes(locks));
}

jobject Java_org_talvarex_qt_multimedia_QCameraLocksControl_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QCameraLocksControl>(env, nativePointer));
}

jlong Java_org_talvarex_qt_multimedia_QCameraLocksControl_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QCameraLocksControl::staticMetaObject);
}

jboolean Java_org_talvarex_qt_multimedia_QCameraLocksControl__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring signalName)
{
    return connectSignal(env, self, id, signalName);
}
