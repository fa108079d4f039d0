#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QCameraCaptureBufferFormatControl.h"
#include "multimedia.h"

#include <QtMultimedia/QCameraCaptureBufferFormatControl>

using namespace talvarex;
using namespace talvarex::multimedia;

#define C MM "QCameraCaptureBufferFormatControl"
#define FORMAT "L" MM "QVideoFrame$PixelFormat;"

namespace {
// A capture buffer format backend written in Java: each virtual calls the Java implementation.
struct Shell_QCameraCaptureBufferFormatControl : QCameraCaptureBufferFormatControl, Shell {
    explicit Shell_QCameraCaptureBufferFormatControl(QObject* parent) : QCameraCaptureBufferFormatControl(parent) {}

    QList<QVideoFrame::PixelFormat> supportedBufferFormats() const override
    {
        return callObject(this, C, "supportedBufferFormats", "()Ljava/util/List;", enumQList<QVideoFrame::PixelFormat>);
    }
    QVideoFrame::PixelFormat bufferFormat() const override
    {
        return callObject(this, C, "bufferFormat", "()" FORMAT, toEnum<QVideoFrame::PixelFormat>);
    }
    void setBufferFormat(QVideoFrame::PixelFormat format) override
    {
        callVoid(this, C, "setBufferFormat", "(" FORMAT ")V", javaEnum(env(), MM "QVideoFrame$PixelFormat", format));
    }
};
} // namespace

void Java_org_talvarex_qt_multimedia_QCameraCaptureBufferFormatControl__1_1qt_1bufferFormatChanged_1PixelFormat(JNIEnv* env, jobject, jlong id, jint format)
{
    CallbackScope scope(env);
    emit ptr<QCameraCaptureBufferFormatControl>(id)->bufferFormatChanged(QVideoFrame::PixelFormat(format));
}

void Java_org_talvarex_qt_multimedia_QCameraCaptureBufferFormatControl__1_1qt_1QCameraCaptureBufferFormatControl_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new Shell_QCameraCaptureBufferFormatControl(ptr<QObject>(parent)));
}

jint Java_org_talvarex_qt_multimedia_QCameraCaptureBufferFormatControl__1_1qt_1bufferFormat(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QCameraCaptureBufferFormatControl>(id)->bufferFormat();
}

void Java_org_talvarex_qt_multimedia_QCameraCaptureBufferFormatControl__1_1qt_1setBufferFormat_1PixelFormat(JNIEnv* env, jobject, jlong id, jint format)
{
    CallbackScope scope(env);
    ptr<QCameraCaptureBufferFormatControl>(id)->setBufferFormat(QVideoFrame::PixelFormat(format));
}

jobject Java_org_talvarex_qt_multimedia_QCameraCaptureBufferFormatControl__1_1qt_1supportedBufferFormats(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return enumList(env, MM "QVideoFrame$PixelFormat", ptr<QCameraCaptureBufferFormatControl>(id)->supportedBufferFormats());
}

jobject Java_org_talvarex_qt_multimedia_QCameraCaptureBufferFormatControl_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QCameraCaptureBufferFormatControl>(env, nativePointer));
}

jlong Java_org_talvarex_qt_multimedia_QCameraCaptureBufferFormatControl_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QCameraCaptureBufferFormatControl::staticMetaObject);
}

jboolean Java_org_talvarex_qt_multimedia_QCameraCaptureBufferFormatControl__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}
