#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QAudioBuffer.h"

#include <QtMultimedia/QAudioBuffer>

using namespace talvarex;

void Java_org_talvarex_qt_multimedia_QAudioBuffer__1_1qt_1QAudioBuffer_1QByteArray_1QAudioFormat_1long(JNIEnv* env, jobject self, jlong data, jlong format, jlong startTime)
{
    attach(env, self, new QAudioBuffer(ref<QByteArray>(data), ref<QAudioFormat>(format), startTime));
}

jint Java_org_talvarex_qt_multimedia_QAudioBuffer__1_1qt_1byteCount(JNIEnv*, jobject, jlong id)
{
    return ptr<QAudioBuffer>(id)->byteCount();
}

jlong Java_org_talvarex_qt_multimedia_QAudioBuffer__1_1qt_1startTime(JNIEnv*, jobject, jlong id)
{
    return ptr<QAudioBuffer>(id)->startTime();
}
