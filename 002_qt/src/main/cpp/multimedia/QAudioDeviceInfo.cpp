#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QAudioDeviceInfo.h"
#include "multimedia.h"

#include <QtMultimedia/QAudioDeviceInfo>

using namespace talvarex;
using namespace talvarex::multimedia;

void Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1QAudioDeviceInfo(JNIEnv* env, jobject self)
{
    attach(env, self, new QAudioDeviceInfo());
}

void Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1QAudioDeviceInfo_1QAudioDeviceInfo(JNIEnv* env, jobject self, jlong other)
{
    attach(env, self, new QAudioDeviceInfo(ref<QAudioDeviceInfo>(other)));
}

jstring Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1deviceName(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QAudioDeviceInfo>(id)->deviceName());
}

jboolean Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1isFormatSupported_1QAudioFormat(JNIEnv*, jobject, jlong id, jlong format)
{
    return ptr<QAudioDeviceInfo>(id)->isFormatSupported(ref<QAudioFormat>(format));
}

jboolean Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1isNull(JNIEnv*, jobject, jlong id)
{
    return ptr<QAudioDeviceInfo>(id)->isNull();
}

jobject Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1nearestFormat_1QAudioFormat(JNIEnv* env, jobject, jlong id, jlong format)
{
    return ret(env, ptr<QAudioDeviceInfo>(id)->nearestFormat(ref<QAudioFormat>(format)));
}

jboolean Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1operator_1equal_1QAudioDeviceInfo(JNIEnv*, jobject, jlong id, jlong rhs)
{
    return *ptr<QAudioDeviceInfo>(id) == ref<QAudioDeviceInfo>(rhs);
}

jobject Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1preferredFormat(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QAudioDeviceInfo>(id)->preferredFormat());
}

jobject Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1supportedByteOrders(JNIEnv* env, jobject, jlong id)
{
    return enumList(env, MM "QAudioFormat$Endian", ptr<QAudioDeviceInfo>(id)->supportedByteOrders());
}

jobject Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1supportedChannelCounts(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QAudioDeviceInfo>(id)->supportedChannelCounts());
}

jobject Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1supportedCodecs(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QAudioDeviceInfo>(id)->supportedCodecs());
}

jobject Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1supportedSampleRates(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QAudioDeviceInfo>(id)->supportedSampleRates());
}

jobject Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1supportedSampleSizes(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QAudioDeviceInfo>(id)->supportedSampleSizes());
}

jobject Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1supportedSampleTypes(JNIEnv* env, jobject, jlong id)
{
    return enumList(env, MM "QAudioFormat$SampleType", ptr<QAudioDeviceInfo>(id)->supportedSampleTypes());
}

jobject Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1availableDevices_1Mode(JNIEnv* env, jclass, jint mode)
{
    return ret(env, QAudioDeviceInfo::availableDevices(QAudio::Mode(mode)));
}

jobject Java_org_talvarex_qt_multimedia_QAudioDeviceInfo_defaultInputDevice(JNIEnv* env, jclass)
{
    return ret(env, QAudioDeviceInfo::defaultInputDevice());
}

jobject Java_org_talvarex_qt_multimedia_QAudioDeviceInfo_defaultOutputDevice(JNIEnv* env, jclass)
{
    return ret(env, QAudioDeviceInfo::defaultOutputDevice());
}

jobject Java_org_talvarex_qt_multimedia_QAudioDeviceInfo_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QAudioDeviceInfo>(env, nativePointer);
}

jobject Java_org_talvarex_qt_multimedia_QAudioDeviceInfo_nativePointerArray(JNIEnv* env, jclass, jobjectArray copy)
{
    return talvarex::nativePointerArray(env, copy);
}

jobject Java_org_talvarex_qt_multimedia_QAudioDeviceInfo__1_1qt_1clone(JNIEnv* env, jobject, jlong id)
{
    return ret(env, *ptr<QAudioDeviceInfo>(id));
}
