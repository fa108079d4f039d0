#include "talvarex.h"
#include "org_talvarex_qt_script_QScriptEngine.h"
#include "scriptvalue.h"

#include <QtScript/QScriptEngine>

using namespace talvarex;

void Java_org_talvarex_qt_script_QScriptEngine__1_1qt_1QScriptEngine_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new QScriptEngine(ptr<QObject>(parent)));
}

jobject Java_org_talvarex_qt_script_QScriptEngine__1_1qt_1evaluate_1String(JNIEnv* env, jobject, jlong id, jstring program)
{
    CallbackScope scope(env); // an attached debugger calls Java receivers during the evaluation
    QScriptValue result = ptr<QScriptEngine>(id)->evaluate(qs(env, program));
    return scriptValue(env, result);
}

jobject Java_org_talvarex_qt_script_QScriptEngine__1_1qt_1newQObject_1QObject(JNIEnv* env, jobject, jlong id, jlong object)
{
    return scriptValue(env, ptr<QScriptEngine>(id)->newQObject(ptr<QObject>(object)));
}

jobject Java_org_talvarex_qt_script_QScriptEngine__1_1qt_1globalObject(JNIEnv* env, jobject, jlong id)
{
    return scriptValue(env, ptr<QScriptEngine>(id)->globalObject());
}
