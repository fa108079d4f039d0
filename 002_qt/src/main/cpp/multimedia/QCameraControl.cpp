#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QCameraControl.h"
#include "multimedia.h"

#include <QtMultimedia/QCameraControl>

using namespace talvarex;
using namespace talvarex::multimedia;

#define C MM "QCameraControl"
#define STATE "L" MM "QCamera$State;"
#define STATUS "L" MM "QCamera$Status;"
#define MODES "L" MM "QCamera$CaptureModes;"

static jobject modes(QCamera::CaptureModes m) { return javaFlags(env(), MM "QCamera$CaptureModes", m); }

namespace {
// A camera backend written in Java: each virtual calls the Java implementation.
struct Shell_QCameraControl : QCameraControl, Shell {
    explicit Shell_QCameraControl(QObject* parent) : QCameraControl(parent) {}

    QCamera::State state() const override { return callObject(this, C, "state", "()" STATE, toEnum<QCamera::State>); }
    void setState(QCamera::State state) override
    {
        callVoid(this, C, "setState", "(" STATE ")V", javaEnum(env(), MM "QCamera$State", state));
    }
    QCamera::Status status() const override { return callObject(this, C, "status", "()" STATUS, toEnum<QCamera::Status>); }
    QCamera::CaptureModes captureMode() const override
    {
        return callObject(this, C, "captureMode", "()" MODES, toEnum<QCamera::CaptureModes>);
    }
    void setCaptureMode(QCamera::CaptureModes mode) override { callVoid(this, C, "setCaptureMode", "(" MODES ")V", modes(mode)); }
    bool isCaptureModeSupported(QCamera::CaptureModes mode) const override
    {
        return callJava<bool>(this, C, "isCaptureModeSupported", "(" MODES ")Z", modes(mode));
    }
    bool canChangeProperty(PropertyChangeType changeType, QCamera::Status status) const override
    {
        return callJava<bool>(this, C, "canChangeProperty", "(L" MM "QCameraControl$PropertyChangeType;" STATUS ")Z",
                              javaEnum(env(), MM "QCameraControl$PropertyChangeType", changeType),
                              javaEnum(env(), MM "QCamera$Status", status));
    }
};
} // namespace

void Java_org_talvarex_qt_multimedia_QCameraControl__1_1qt_1captureModeChanged_1CaptureModes(JNIEnv* env, jobject, jlong id, jint mode)
{
    CallbackScope scope(env);
    emit ptr<QCameraControl>(id)->captureModeChanged(QCamera::CaptureModes(mode));
}

void Java_org_talvarex_qt_multimedia_QCameraControl__1_1qt_1error_1int_1String(JNIEnv* env, jobject, jlong id, jint error, jstring errorString)
{
    CallbackScope scope(env);
    emit ptr<QCameraControl>(id)->error(error, qs(env, errorString));
}

void Java_org_talvarex_qt_multimedia_QCameraControl__1_1qt_1stateChanged_1State(JNIEnv* env, jobject, jlong id, jint state)
{
    CallbackScope scope(env);
    emit ptr<QCameraControl>(id)->stateChanged(QCamera::State(state));
}

void Java_org_talvarex_qt_multimedia_QCameraControl__1_1qt_1statusChanged_1Status(JNIEnv* env, jobject, jlong id, jint status)
{
    CallbackScope scope(env);
    emit ptr<QCameraControl>(id)->statusChanged(QCamera::Status(status));
}

void Java_org_talvarex_qt_multimedia_QCameraControl__1_1qt_1QCameraControl_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new Shell_QCameraControl(ptr<QObject>(parent)));
}

jboolean Java_org_talvarex_qt_multimedia_QCameraControl__1_1qt_1canChangeProperty_1PropertyChangeType_1Status(JNIEnv* env, jobject, jlong id, jint changeType, jint status)
{
    CallbackScope scope(env);
    return ptr<QCameraControl>(id)->canChangeProperty(QCameraControl::PropertyChangeType(changeType), QCamera::Status(status));
}

jint Java_org_talvarex_qt_multimedia_QCameraControl__1_1qt_1captureMode(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QCameraControl>(id)->captureMode();
}

jboolean Java_org_talvarex_qt_multimedia_QCameraControl__1_1qt_1isCaptureModeSupported_1CaptureModes(JNIEnv* env, jobject, jlong id, jint mode)
{
    CallbackScope scope(env);
    return ptr<QCameraControl>(id)->isCaptureModeSupported(QCamera::CaptureModes(mode));
}

void Java_org_talvarex_qt_multimedia_QCameraControl__1_1qt_1setCaptureMode_1CaptureModes(JNIEnv* env, jobject, jlong id, jint mode)
{
    CallbackScope scope(env);
    ptr<QCameraControl>(id)->setCaptureMode(QCamera::CaptureModes(mode));
}

void Java_org_talvarex_qt_multimedia_QCameraControl__1_1qt_1setState_1State(JNIEnv* env, jobject, jlong id, jint state)
{
    CallbackScope scope(env);
    ptr<QCameraControl>(id)->setState(QCamera::State(state));
}

jint Java_org_talvarex_qt_multimedia_QCameraControl__1_1qt_1state(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QCameraControl>(id)->state();
}

jint Java_org_talvarex_qt_multimedia_QCameraControl__1_1qt_1status(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QCameraControl>(id)->status();
}

jobject Java_org_talvarex_qt_multimedia_QCameraControl_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QCameraControl>(env, nativePointer));
}

jlong Java_org_talvarex_qt_multimedia_QCameraControl_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QCameraControl::staticMetaObject);
}

jboolean Java_org_talvarex_qt_multimedia_QCameraControl__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}
