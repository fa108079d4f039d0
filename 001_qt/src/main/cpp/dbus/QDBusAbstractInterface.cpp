#include "talvarex.h"
#include "org_talvarex_qt_dbus_QDBusAbstractInterface.h"

#include <QtDBus/QDBusAbstractInterface>

using namespace talvarex;

jboolean Java_org_talvarex_qt_dbus_QDBusAbstractInterface__1_1qt_1isValid(JNIEnv*, jobject, jlong id)
{
    return ptr<QDBusAbstractInterface>(id)->isValid();
}

jobject Java_org_talvarex_qt_dbus_QDBusAbstractInterface__1_1qt_1call_1String_1List(JNIEnv* env, jobject, jlong id, jstring method, jobject args)
{
    CallbackScope scope(env); // a call to this application's own objects runs them in it
    QList<QVariant> a = qlist<QVariant>(env, args);
    if (env->ExceptionCheck()) // an argument with no QVariant form makes no call
        return nullptr;
    return ret(env, ptr<QDBusAbstractInterface>(id)->callWithArgumentList(QDBus::AutoDetect, qs(env, method), a));
}

jobject Java_org_talvarex_qt_dbus_QDBusAbstractInterface__1_1qt_1asyncCall_1String_1List(JNIEnv* env, jobject, jlong id, jstring method, jobject args)
{
    CallbackScope scope(env);
    QList<QVariant> a = qlist<QVariant>(env, args);
    if (env->ExceptionCheck())
        return nullptr;
    return ret(env, ptr<QDBusAbstractInterface>(id)->asyncCallWithArgumentList(qs(env, method), a));
}
