#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QAudioFormat.h"

#include <QtMultimedia/QAudioFormat>

using namespace talvarex;

void Java_org_talvarex_qt_multimedia_QAudioFormat__1_1qt_1QAudioFormat(JNIEnv* env, jobject self)
{
    attach(env, self, new QAudioFormat());
}

jboolean Java_org_talvarex_qt_multimedia_QAudioFormat__1_1qt_1isValid(JNIEnv*, jobject, jlong id)
{
    return ptr<QAudioFormat>(id)->isValid();
}

void Java_org_talvarex_qt_multimedia_QAudioFormat__1_1qt_1setSampleRate_1int(JNIEnv*, jobject, jlong id, jint sampleRate)
{
    ptr<QAudioFormat>(id)->setSampleRate(sampleRate);
}

jint Java_org_talvarex_qt_multimedia_QAudioFormat__1_1qt_1sampleRate(JNIEnv*, jobject, jlong id)
{
    return ptr<QAudioFormat>(id)->sampleRate();
}

void Java_org_talvarex_qt_multimedia_QAudioFormat__1_1qt_1setChannelCount_1int(JNIEnv*, jobject, jlong id, jint channelCount)
{
    ptr<QAudioFormat>(id)->setChannelCount(channelCount);
}

jint Java_org_talvarex_qt_multimedia_QAudioFormat__1_1qt_1channelCount(JNIEnv*, jobject, jlong id)
{
    return ptr<QAudioFormat>(id)->channelCount();
}

void Java_org_talvarex_qt_multimedia_QAudioFormat__1_1qt_1setSampleSize_1int(JNIEnv*, jobject, jlong id, jint sampleSize)
{
    ptr<QAudioFormat>(id)->setSampleSize(sampleSize);
}

jint Java_org_talvarex_qt_multimedia_QAudioFormat__1_1qt_1sampleSize(JNIEnv*, jobject, jlong id)
{
    return ptr<QAudioFormat>(id)->sampleSize();
}

void Java_org_talvarex_qt_multimedia_QAudioFormat__1_1qt_1setCodec_1String(JNIEnv* env, jobject, jlong id, jstring codec)
{
    ptr<QAudioFormat>(id)->setCodec(qs(env, codec));
}

jstring Java_org_talvarex_qt_multimedia_QAudioFormat__1_1qt_1codec(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QAudioFormat>(id)->codec());
}

void Java_org_talvarex_qt_multimedia_QAudioFormat__1_1qt_1setByteOrder_1Endian(JNIEnv*, jobject, jlong id, jint byteOrder)
{
    ptr<QAudioFormat>(id)->setByteOrder(QAudioFormat::Endian(byteOrder));
}

jint Java_org_talvarex_qt_multimedia_QAudioFormat__1_1qt_1byteOrder(JNIEnv*, jobject, jlong id)
{
    return ptr<QAudioFormat>(id)->byteOrder();
}

void Java_org_talvarex_qt_multimedia_QAudioFormat__1_1qt_1setSampleType_1SampleType(JNIEnv*, jobject, jlong id, jint sampleType)
{
    ptr<QAudioFormat>(id)->setSampleType(QAudioFormat::SampleType(sampleType));
}

jint Java_org_talvarex_qt_multimedia_QAudioFormat__1_1qt_1sampleType(JNIEnv*, jobject, jlong id)
{
    return ptr<QAudioFormat>(id)->sampleType();
}

jboolean Java_org_talvarex_qt_multimedia_QAudioFormat__1_1qt_1operator_1equal_1QAudioFormat(JNIEnv*, jobject, jlong id, jlong other)
{
    return *ptr<QAudioFormat>(id) == ref<QAudioFormat>(other);
}
