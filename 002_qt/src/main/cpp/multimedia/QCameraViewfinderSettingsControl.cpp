#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QCameraViewfinderSettingsControl.h"
#include "multimedia.h"

#include <QtMultimedia/QCameraViewfinderSettingsControl>

using namespace talvarex;
using namespace talvarex::multimedia;

#define C MM "QCameraViewfinderSettingsControl"
#define PARAMETER "L" MM "QCameraViewfinderSettingsControl$ViewfinderParameter;"

static jobject parameter(QCameraViewfinderSettingsControl::ViewfinderParameter p)
{
    return javaEnum(env(), MM "QCameraViewfinderSettingsControl$ViewfinderParameter", p);
}

namespace {
// A viewfinder settings backend written in Java: each virtual calls the Java implementation.
struct Shell_QCameraViewfinderSettingsControl : QCameraViewfinderSettingsControl, Shell {
    explicit Shell_QCameraViewfinderSettingsControl(QObject* parent) : QCameraViewfinderSettingsControl(parent) {}

    bool isViewfinderParameterSupported(ViewfinderParameter p) const override
    {
        return callJava<bool>(this, C, "isViewfinderParameterSupported", "(" PARAMETER ")Z", parameter(p));
    }
    QVariant viewfinderParameter(ViewfinderParameter p) const override
    {
        return callObject(this, C, "viewfinderParameter", "(" PARAMETER ")Ljava/lang/Object;", qvariant, parameter(p));
    }
    void setViewfinderParameter(ViewfinderParameter p, const QVariant& value) override
    {
        callVoid(this, C, "setViewfinderParameter", "(" PARAMETER "Ljava/lang/Object;)V", parameter(p), ret(env(), value));
    }
};
} // namespace

void Java_org_talvarex_qt_multimedia_QCameraViewfinderSettingsControl__1_1qt_1QCameraViewfinderSettingsControl_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new Shell_QCameraViewfinderSettingsControl(ptr<QObject>(parent)));
}

jboolean Java_org_talvarex_qt_multimedia_QCameraViewfinderSettingsControl__1_1qt_1isViewfinderParameterSupported_1ViewfinderParameter(JNIEnv* env, jobject, jlong id, jint parameter)
{
    CallbackScope scope(env);
    return ptr<QCameraViewfinderSettingsControl>(id)->isViewfinderParameterSupported(QCameraViewfinderSettingsControl::ViewfinderParameter(parameter));
}

void Java_org_talvarex_qt_multimedia_QCameraViewfinderSettingsControl__1_1qt_1setViewfinderParameter_1ViewfinderParameter_1Object(JNIEnv* env, jobject, jlong id, jint parameter, jobject value)
{
    CallbackScope scope(env);
    QVariant v = qvariant(env, value);
    if (!env->ExceptionCheck())
        ptr<QCameraViewfinderSettingsControl>(id)->setViewfinderParameter(QCameraViewfinderSettingsControl::ViewfinderParameter(parameter), v);
}

jobject Java_org_talvarex_qt_multimedia_QCameraViewfinderSettingsControl__1_1qt_1viewfinderParameter_1ViewfinderParameter(JNIEnv* env, jobject, jlong id, jint parameter)
{
    CallbackScope scope(env);
    return ret(env, ptr<QCameraViewfinderSettingsControl>(id)->viewfinderParameter(QCameraViewfinderSettingsControl::ViewfinderParameter(parameter)));
}

jobject Java_org_talvarex_qt_multimedia_QCameraViewfinderSettingsControl_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QCameraViewfinderSettingsControl>(env, nativePointer));
}

jlong Java_org_talvarex_qt_multimedia_QCameraViewfinderSettingsControl_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QCameraViewfinderSettingsControl::staticMetaObject);
}
