#include "talvarex.h"
#include "org_talvarex_qt_dbus_QDBusVariant.h"

#include <QtDBus/QDBusVariant>

using namespace talvarex;

jboolean Java_org_talvarex_qt_dbus_QDBusVariant__1_1qt_1operator_1equal_1QDBusVariant(JNIEnv*, jobject, jlong id, jlong v2)
{
    return *ptr<QDBusVariant>(id) == ref<QDBusVariant>(v2);
}

void Java_org_talvarex_qt_dbus_QDBusVariant__1_1qt_1QDBusVariant(JNIEnv* env, jobject self)
{
    attach(env, self, new QDBusVariant());
}

void Java_org_talvarex_qt_dbus_QDBusVariant__1_1qt_1QDBusVariant_1Object(JNIEnv* env, jobject self, jobject variant)
{
    QVariant v = qvariant(env, variant);
    if (!env->ExceptionCheck()) // a value with no QVariant form makes no object
        attach(env, self, new QDBusVariant(v));
}

jobject Java_org_talvarex_qt_dbus_QDBusVariant_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QDBusVariant>(env, nativePointer);
}

void Java_org_talvarex_qt_dbus_QDBusVariant__1_1qt_1setVariant_1Object(JNIEnv* env, jobject, jlong id, jobject variant)
{
    QVariant v = qvariant(env, variant);
    if (!env->ExceptionCheck())
        ptr<QDBusVariant>(id)->setVariant(v);
}

void Java_org_talvarex_qt_dbus_QDBusVariant__1_1qt_1swap_1QDBusVariant(JNIEnv* env, jobject, jlong id, jlong other)
{
    if (QDBusVariant* o = ptr<QDBusVariant>(other))
        ptr<QDBusVariant>(id)->swap(*o);
    else
        throwNew(env, "java/lang/NullPointerException", "Argument 'other': null not expected.");
}

jobject Java_org_talvarex_qt_dbus_QDBusVariant__1_1qt_1variant(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QDBusVariant>(id)->variant());
}
