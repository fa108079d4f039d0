#include "talvarex.h"
#include "org_talvarex_qt_script_QScriptValue.h"

#include <QtScript/QScriptValue>

using namespace talvarex;

jboolean Java_org_talvarex_qt_script_QScriptValue__1_1qt_1isValid(JNIEnv*, jobject, jlong id)
{
    return ptr<QScriptValue>(id)->isValid();
}

jstring Java_org_talvarex_qt_script_QScriptValue__1_1qt_1toString(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScriptValue>(id)->toString());
}
