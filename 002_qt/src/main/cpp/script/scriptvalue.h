// Script values as Java wrappers. A script value belongs to the thread of its engine, and Qt does not
// guard it against others: the value of a wrapper that was collected (in the cleaner's thread) is
// deleted in its engine's thread.
#pragma once

#include "talvarex.h"

#include <QtCore/QThread>
#include <QtScript/QScriptEngine>
#include <QtScript/QScriptValue>

inline void deleteScriptValue(void* p)
{
    QScriptValue* value = static_cast<QScriptValue*>(p);
    QScriptEngine* engine = value->engine();
    if (engine && engine->thread() != QThread::currentThread())
        QMetaObject::invokeMethod(engine, [value] { delete value; }, Qt::QueuedConnection);
    else
        delete value;
}

// A new Java-owned wrapper of a copy of value.
inline jobject scriptValue(JNIEnv* env, const QScriptValue& value)
{
    return talvarex::wrapValue(env, new QScriptValue(value), typeid(QScriptValue), &deleteScriptValue,
                               talvarex::metaTypeOf<QScriptValue>());
}
