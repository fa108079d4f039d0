#include "talvarex.h"
#include "org_talvarex_qt_core_QMimeType.h"

#include <QtCore/QMimeType>

using namespace talvarex;

jstring Java_org_talvarex_qt_core_QMimeType__1_1qt_1name(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QMimeType>(id)->name());
}

jboolean Java_org_talvarex_qt_core_QMimeType__1_1qt_1isValid(JNIEnv*, jobject, jlong id)
{
    return ptr<QMimeType>(id)->isValid();
}

jboolean Java_org_talvarex_qt_core_QMimeType__1_1qt_1isDefault(JNIEnv*, jobject, jlong id)
{
    return ptr<QMimeType>(id)->isDefault();
}
