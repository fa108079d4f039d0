#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QCameraInfoControl.h"
#include "multimedia.h"

#include <QtMultimedia/QCameraInfoControl>

using namespace talvarex;
using namespace talvarex::multimedia;

#define C MM "QCameraInfoControl"

namespace {
// A camera description backend written in Java: each virtual calls the Java implementation.
struct Shell_QCameraInfoControl : QCameraInfoControl, Shell {
    explicit Shell_QCameraInfoControl(QObject* parent) : QCameraInfoControl(parent) {}

    QCamera::Position cameraPosition(const QString& deviceName) const override
    {
        return callObject(this, C, "cameraPosition", "(Ljava/lang/String;)L" MM "QCamera$Position;", toEnum<QCamera::Position>,
                          ret(env(), deviceName));
    }
    int cameraOrientation(const QString& deviceName) const override
    {
        return callJava<jint>(this, C, "cameraOrientation", "(Ljava/lang/String;)I", ret(env(), deviceName));
    }
};
} // namespace

void Java_org_talvarex_qt_multimedia_QCameraInfoControl__1_1qt_1QCameraInfoControl_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new Shell_QCameraInfoControl(ptr<QObject>(parent)));
}

jint Java_org_talvarex_qt_multimedia_QCameraInfoControl__1_1qt_1cameraOrientation_1String(JNIEnv* env, jobject, jlong id, jstring deviceName)
{
    CallbackScope scope(env);
    return ptr<QCameraInfoControl>(id)->cameraOrientation(qs(env, deviceName));
}

jint Java_org_talvarex_qt_multimedia_QCameraInfoControl__1_1qt_1cameraPosition_1String(JNIEnv* env, jobject, jlong id, jstring deviceName)
{
    CallbackScope scope(env);
    return ptr<QCameraInfoControl>(id)->cameraPosition(qs(env, deviceName));
}

jobject Java_org_talvarex_qt_multimedia_QCameraInfoControl_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QCameraInfoControl>(env, nativePointer));
}

jlong Java_org_talvarex_qt_multimedia_QCameraInfoControl_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QCameraInfoControl::staticMetaObject);
}
