#include "talvarex.h"
#include "org_talvarex_qt_core_QDataStream.h"

#include <QtCore/QDataStream>

using namespace talvarex;

void Java_org_talvarex_qt_core_QDataStream__1_1qt_1QDataStream_1QByteArray(JNIEnv* env, jobject self, jlong a)
{
    attach(env, self, new QDataStream(ref<QByteArray>(a)));
}

// Writes go into the array's own native object (Java keeps the array alive with the stream).
void Java_org_talvarex_qt_core_QDataStream__1_1qt_1QDataStream_1QByteArray_1OpenMode(JNIEnv* env, jobject self, jlong a, jint mode)
{
    attach(env, self, new QDataStream(ptr<QByteArray>(a), QIODevice::OpenMode(mode)));
}
