#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QCameraCaptureDestinationControl.h"
#include "multimedia.h"

#include <QtMultimedia/QCameraCaptureDestinationControl>

using namespace talvarex;
using namespace talvarex::multimedia;

#define C MM "QCameraCaptureDestinationControl"
#define DESTINATIONS "L" MM "QCameraImageCapture$CaptureDestinations;"

static jobject destinations(QCameraImageCapture::CaptureDestinations d)
{
    return javaFlags(env(), MM "QCameraImageCapture$CaptureDestinations", d);
}

namespace {
// A capture destination backend written in Java: each virtual calls the Java implementation.
struct Shell_QCameraCaptureDestinationControl : QCameraCaptureDestinationControl, Shell {
    explicit Shell_QCameraCaptureDestinationControl(QObject* parent) : QCameraCaptureDestinationControl(parent) {}

    bool isCaptureDestinationSupported(QCameraImageCapture::CaptureDestinations destination) const override
    {
        return callJava<bool>(this, C, "isCaptureDestinationSupported", "(" DESTINATIONS ")Z", destinations(destination));
    }
    QCameraImageCapture::CaptureDestinations captureDestination() const override
    {
        return callObject(this, C, "captureDestination", "()" DESTINATIONS, toEnum<QCameraImageCapture::CaptureDestinations>);
    }
    void setCaptureDestination(QCameraImageCapture::CaptureDestinations destination) override
    {
        callVoid(this, C, "setCaptureDestination", "(" DESTINATIONS ")V", destinations(destination));
    }
};
} // namespace

void Java_org_talvarex_qt_multimedia_QCameraCaptureDestinationControl__1_1qt_1captureDestinationChanged_1CaptureDestinations(JNIEnv* env, jobject, jlong id, jint destination)
{
    CallbackScope scope(env);
    emit ptr<QCameraCaptureDestinationControl>(id)->captureDestinationChanged(QCameraImageCapture::CaptureDestinations(destination));
}

void Java_org_talvarex_qt_multimedia_QCameraCaptureDestinationControl__1_1qt_1QCameraCaptureDestinationControl_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new Shell_QCameraCaptureDestinationControl(ptr<QObject>(parent)));
}

jint Java_org_talvarex_qt_multimedia_QCameraCaptureDestinationControl__1_1qt_1captureDestination(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QCameraCaptureDestinationControl>(id)->captureDestination();
}

jboolean Java_org_talvarex_qt_multimedia_QCameraCaptureDestinationControl__1_1qt_1isCaptureDestinationSupported_1CaptureDestinations(JNIEnv* env, jobject, jlong id, jint destination)
{
    CallbackScope scope(env);
    return ptr<QCameraCaptureDestinationControl>(id)->isCaptureDestinationSupported(QCameraImageCapture::CaptureDestinations(destination));
}

void Java_org_talvarex_qt_multimedia_QCameraCaptureDestinationControl__1_1qt_1setCaptureDestination_1CaptureDestinations(JNIEnv* env, jobject, jlong id, jint destination)
{
    CallbackScope scope(env);
    ptr<QCameraCaptureDestinationControl>(id)->setCaptureDestination(QCameraImageCapture::CaptureDestinations(destination));
}

jobject Java_org_talvarex_qt_multimedia_QCameraCaptureDestinationControl_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QCameraCaptureDestinationControl>(env, nativePointer));
}

jlong Java_org_talvarex_qt_multimedia_QCameraCaptureDestinationControl_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QCameraCaptureDestinationControl::staticMetaObject);
}

jboolean Java_org_talvarex_qt_multimedia_QCameraCaptureDestinationControl__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}
