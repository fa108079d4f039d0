#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QCameraViewfinderSettings.h"

#include <QtMultimedia/QCameraViewfinderSettings>

using namespace talvarex;

void Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1QCameraViewfinderSettings(JNIEnv* env, jobject self)
{
    attach(env, self, new QCameraViewfinderSettings());
}

void Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1QCameraViewfinderSettings_1QCameraViewfinderSettings(JNIEnv* env, jobject self, jlong other)
{
    attach(env, self, new QCameraViewfinderSettings(ref<QCameraViewfinderSettings>(other)));
}

jboolean Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1isNull(JNIEnv*, jobject, jlong id)
{
    return ptr<QCameraViewfinderSettings>(id)->isNull();
}

jdouble Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1maximumFrameRate(JNIEnv*, jobject, jlong id)
{
    return ptr<QCameraViewfinderSettings>(id)->maximumFrameRate();
}

jdouble Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1minimumFrameRate(JNIEnv*, jobject, jlong id)
{
    return ptr<QCameraViewfinderSettings>(id)->minimumFrameRate();
}

jobject Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1pixelAspectRatio(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QCameraViewfinderSettings>(id)->pixelAspectRatio());
}

jint Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1pixelFormat(JNIEnv*, jobject, jlong id)
{
    return ptr<QCameraViewfinderSettings>(id)->pixelFormat();
}

jobject Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1resolution(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QCameraViewfinderSettings>(id)->resolution());
}

void Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1setMaximumFrameRate_1double(JNIEnv*, jobject, jlong id, jdouble rate)
{
    ptr<QCameraViewfinderSettings>(id)->setMaximumFrameRate(rate);
}

void Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1setMinimumFrameRate_1double(JNIEnv*, jobject, jlong id, jdouble rate)
{
    ptr<QCameraViewfinderSettings>(id)->setMinimumFrameRate(rate);
}

void Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1setPixelAspectRatio_1QSize(JNIEnv*, jobject, jlong id, jlong ratio)
{
    ptr<QCameraViewfinderSettings>(id)->setPixelAspectRatio(ref<QSize>(ratio));
}

void Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1setPixelAspectRatio_1int_1int(JNIEnv*, jobject, jlong id, jint horizontal, jint vertical)
{
    ptr<QCameraViewfinderSettings>(id)->setPixelAspectRatio(horizontal, vertical);
}

void Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1setPixelFormat_1PixelFormat(JNIEnv*, jobject, jlong id, jint format)
{
    ptr<QCameraViewfinderSettings>(id)->setPixelFormat(QVideoFrame::PixelFormat(format));
}

void Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1setResolution_1QSize(JNIEnv*, jobject, jlong id, jlong size)
{
    ptr<QCameraViewfinderSettings>(id)->setResolution(ref<QSize>(size));
}

void Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1setResolution_1int_1int(JNIEnv*, jobject, jlong id, jint width, jint height)
{
    ptr<QCameraViewfinderSettings>(id)->setResolution(width, height);
}

void Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1swap_1QCameraViewfinderSettings(JNIEnv* env, jobject, jlong id, jlong other)
{
    QCameraViewfinderSettings* o = ptr<QCameraViewfinderSettings>(other);
    if (!o) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'other': no native object.");
        return;
    }
    ptr<QCameraViewfinderSettings>(id)->swap(*o);
}

jobject Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QCameraViewfinderSettings>(env, nativePointer);
}

jobject Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings_nativePointerArray(JNIEnv* env, jclass, jobjectArray array)
{
    return talvarex::nativePointerArray(env, array);
}

jobject Java_org_talvarex_qt_multimedia_QCameraViewfinderSettings__1_1qt_1clone(JNIEnv* env, jobject, jlong id)
{
    return ret(env, *ptr<QCameraViewfinderSettings>(id));
}
