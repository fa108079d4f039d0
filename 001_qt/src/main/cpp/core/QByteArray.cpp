#include "talvarex.h"
#include "org_talvarex_qt_core_QByteArray.h"

using namespace talvarex;

void Java_org_talvarex_qt_core_QByteArray__1_1qt_1QByteArray_1byte(JNIEnv* env, jobject self, jbyteArray data)
{
    attach(env, self, new QByteArray(qbytes(env, data)));
}

jint Java_org_talvarex_qt_core_QByteArray__1_1qt_1size(JNIEnv*, jobject, jlong id)
{
    return ptr<QByteArray>(id)->size();
}

jbyteArray Java_org_talvarex_qt_core_QByteArray__1_1qt_1toByteArray(JNIEnv* env, jobject, jlong id)
{
    return bytes(env, *ptr<QByteArray>(id));
}
