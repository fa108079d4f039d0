#include "talvarex.h"
#include "org_talvarex_qt_dbus_QDBusSignature.h"

#include <QtDBus/QDBusSignature>

using namespace talvarex;

jboolean Java_org_talvarex_qt_dbus_QDBusSignature__1_1qt_1operator_1less_1QDBusSignature(JNIEnv*, jobject, jlong id, jlong other)
{
    return *ptr<QDBusSignature>(id) < ref<QDBusSignature>(other);
}

jboolean Java_org_talvarex_qt_dbus_QDBusSignature__1_1qt_1operator_1equal_1QDBusSignature(JNIEnv*, jobject, jlong id, jlong other)
{
    return *ptr<QDBusSignature>(id) == ref<QDBusSignature>(other);
}

void Java_org_talvarex_qt_dbus_QDBusSignature__1_1qt_1QDBusSignature(JNIEnv* env, jobject self)
{
    attach(env, self, new QDBusSignature());
}

void Java_org_talvarex_qt_dbus_QDBusSignature__1_1qt_1QDBusSignature_1String(JNIEnv* env, jobject self, jstring signature)
{
    attach(env, self, new QDBusSignature(qs(env, signature)));
}

jobject Java_org_talvarex_qt_dbus_QDBusSignature_nativePointerArray(JNIEnv* env, jclass, jobjectArray array)
{
    return nativePointerArray(env, array);
}

// Qt's QDBusSignature(const char*): the pointer holds a Latin-1 C string.
void Java_org_talvarex_qt_dbus_QDBusSignature__1_1qt_1QDBusSignature_1nativepointer(JNIEnv* env, jobject self, jobject ptr)
{
    attach(env, self, new QDBusSignature(np<const char>(env, ptr)));
}

jobject Java_org_talvarex_qt_dbus_QDBusSignature_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QDBusSignature>(env, nativePointer);
}

void Java_org_talvarex_qt_dbus_QDBusSignature__1_1qt_1setSignature_1String(JNIEnv* env, jobject, jlong id, jstring signature)
{
    ptr<QDBusSignature>(id)->setSignature(qs(env, signature));
}

jstring Java_org_talvarex_qt_dbus_QDBusSignature__1_1qt_1signature(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QDBusSignature>(id)->signature());
}

void Java_org_talvarex_qt_dbus_QDBusSignature__1_1qt_1swap_1QDBusSignature(JNIEnv* env, jobject, jlong id, jlong other)
{
    if (QDBusSignature* o = ptr<QDBusSignature>(other))
        ptr<QDBusSignature>(id)->swap(*o);
    else
        throwNew(env, "java/lang/NullPointerException", "Argument 'other': null not expected.");
}

jobject Java_org_talvarex_qt_dbus_QDBusSignature__1_1qt_1clone(JNIEnv* env, jobject, jlong id)
{
    return ret(env, *ptr<QDBusSignature>(id));
}
