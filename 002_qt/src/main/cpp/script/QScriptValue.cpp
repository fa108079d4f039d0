#include "talvarex.h"
#include "org_talvarex_qt_script_QScriptValue.h"
#include "scriptvalue.h"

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

jobject Java_org_talvarex_qt_script_QScriptValue__1_1qt_1property_1String(JNIEnv* env, jobject, jlong id, jstring name)
{
    return scriptValue(env, ptr<QScriptValue>(id)->property(qs(env, name)));
}

void Java_org_talvarex_qt_script_QScriptValue__1_1qt_1setProperty_1String_1QScriptValue(JNIEnv* env, jobject, jlong id, jstring name, jlong value)
{
    ptr<QScriptValue>(id)->setProperty(qs(env, name), ref<QScriptValue>(value));
}
