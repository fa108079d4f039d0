#include "talvarex.h"
#include "org_talvarex_qt_dbus_QDBusError.h"

#include <QtCore/QDebug>
#include <QtDBus/QDBusError>
#include <QtDBus/QDBusMessage>

using namespace talvarex;

jobject Java_org_talvarex_qt_dbus_QDBusError_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QDBusError>(env, nativePointer);
}

jobject Java_org_talvarex_qt_dbus_QDBusError_nativePointerArray(JNIEnv* env, jclass, jobjectArray array)
{
    return nativePointerArray(env, array);
}

void Java_org_talvarex_qt_dbus_QDBusError__1_1qt_1QDBusError(JNIEnv* env, jobject self)
{
    attach(env, self, new QDBusError());
}

void Java_org_talvarex_qt_dbus_QDBusError__1_1qt_1QDBusError_1ErrorType_1String(JNIEnv* env, jobject self, jint error, jstring message)
{
    attach(env, self, new QDBusError(QDBusError::ErrorType(error), qs(env, message)));
}

void Java_org_talvarex_qt_dbus_QDBusError__1_1qt_1QDBusError_1QDBusError(JNIEnv* env, jobject self, jlong other)
{
    attach(env, self, new QDBusError(ref<QDBusError>(other)));
}

void Java_org_talvarex_qt_dbus_QDBusError__1_1qt_1QDBusError_1QDBusMessage(JNIEnv* env, jobject self, jlong msg)
{
    attach(env, self, new QDBusError(ref<QDBusMessage>(msg)));
}

jboolean Java_org_talvarex_qt_dbus_QDBusError__1_1qt_1isValid(JNIEnv*, jobject, jlong id)
{
    return ptr<QDBusError>(id)->isValid();
}

jstring Java_org_talvarex_qt_dbus_QDBusError__1_1qt_1message(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QDBusError>(id)->message());
}

jstring Java_org_talvarex_qt_dbus_QDBusError__1_1qt_1name(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QDBusError>(id)->name());
}

jobject Java_org_talvarex_qt_dbus_QDBusError__1_1qt_1operator_1assign_1QDBusError(JNIEnv* env, jobject, jlong id, jlong other)
{
    return nativePointer(env, &(*ptr<QDBusError>(id) = ref<QDBusError>(other)));
}

jobject Java_org_talvarex_qt_dbus_QDBusError__1_1qt_1operator_1assign_1QDBusMessage(JNIEnv* env, jobject, jlong id, jlong msg)
{
    return nativePointer(env, &(*ptr<QDBusError>(id) = ref<QDBusMessage>(msg)));
}

void Java_org_talvarex_qt_dbus_QDBusError__1_1qt_1swap_1QDBusError(JNIEnv* env, jobject, jlong id, jlong other)
{
    if (QDBusError* o = ptr<QDBusError>(other))
        ptr<QDBusError>(id)->swap(*o);
    else
        throwNew(env, "java/lang/NullPointerException", "Argument 'other': null not expected.");
}

jint Java_org_talvarex_qt_dbus_QDBusError__1_1qt_1type(JNIEnv*, jobject, jlong id)
{
    return ptr<QDBusError>(id)->type();
}

jstring Java_org_talvarex_qt_dbus_QDBusError__1_1qt_1errorString_1ErrorType(JNIEnv* env, jclass, jint error)
{
    return ret(env, QDBusError::errorString(QDBusError::ErrorType(error)));
}

jstring Java_org_talvarex_qt_dbus_QDBusError__1_1qt_1toString(JNIEnv* env, jobject, jlong id)
{
    QString s;
    QDebug(&s).nospace() << *ptr<QDBusError>(id);
    return ret(env, s);
}

jobject Java_org_talvarex_qt_dbus_QDBusError__1_1qt_1clone(JNIEnv* env, jobject, jlong id)
{
    return ret(env, *ptr<QDBusError>(id));
}
