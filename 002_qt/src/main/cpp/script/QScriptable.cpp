#include "talvarex.h"
#include "org_talvarex_qt_script_QScriptable.h"
#include "scriptvalue.h"

#include <QtScript/QScriptContext>
#include <QtScript/QScriptEngine>
#include <QtScript/QScriptable>

using namespace talvarex;

void Java_org_talvarex_qt_script_QScriptable__1_1qt_1QScriptable(JNIEnv* env, jobject self)
{
    attach(env, self, new QScriptable());
}

jobject Java_org_talvarex_qt_script_QScriptable__1_1qt_1argument_1int(JNIEnv* env, jobject, jlong id, jint index)
{
    return scriptValue(env, ptr<QScriptable>(id)->argument(index));
}

jint Java_org_talvarex_qt_script_QScriptable__1_1qt_1argumentCount(JNIEnv*, jobject, jlong id)
{
    return ptr<QScriptable>(id)->argumentCount();
}

jobject Java_org_talvarex_qt_script_QScriptable__1_1qt_1context(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScriptable>(id)->context());
}

jobject Java_org_talvarex_qt_script_QScriptable__1_1qt_1engine(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScriptable>(id)->engine());
}

jobject Java_org_talvarex_qt_script_QScriptable__1_1qt_1thisObject(JNIEnv* env, jobject, jlong id)
{
    return scriptValue(env, ptr<QScriptable>(id)->thisObject());
}

// QScriptable cannot be copied: the wrapper refers to the object without owning it.
jobject Java_org_talvarex_qt_script_QScriptable_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QScriptable>(env, nativePointer));
}

jlong Java_org_talvarex_qt_script_QScriptable__1_1qt_1cast_1to_1QScriptable(JNIEnv*, jobject, jlong javaObject)
{
    return reinterpret_cast<jlong>(ptr<QScriptable>(javaObject));
}
