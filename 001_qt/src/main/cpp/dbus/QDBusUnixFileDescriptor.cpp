#include "talvarex.h"
#include "org_talvarex_qt_dbus_QDBusUnixFileDescriptor.h"

#include <QtDBus/QDBusUnixFileDescriptor>

using namespace talvarex;

jint Java_org_talvarex_qt_dbus_QDBusUnixFileDescriptor__1_1qt_1fileDescriptor(JNIEnv*, jobject, jlong id)
{
    return ptr<QDBusUnixFileDescriptor>(id)->fileDescriptor();
}

void Java_org_talvarex_qt_dbus_QDBusUnixFileDescriptor__1_1qt_1giveFileDescriptor_1int(JNIEnv*, jobject, jlong id, jint newfd)
{
    ptr<QDBusUnixFileDescriptor>(id)->giveFileDescriptor(newfd);
}

jboolean Java_org_talvarex_qt_dbus_QDBusUnixFileDescriptor__1_1qt_1isValid(JNIEnv*, jobject, jlong id)
{
    return ptr<QDBusUnixFileDescriptor>(id)->isValid();
}

jobject Java_org_talvarex_qt_dbus_QDBusUnixFileDescriptor__1_1qt_1operator_1assign_1QDBusUnixFileDescriptor(JNIEnv* env, jobject, jlong id, jlong other)
{
    return nativePointer(env, &(*ptr<QDBusUnixFileDescriptor>(id) = ref<QDBusUnixFileDescriptor>(other)));
}

void Java_org_talvarex_qt_dbus_QDBusUnixFileDescriptor__1_1qt_1setFileDescriptor_1int(JNIEnv*, jobject, jlong id, jint newfd)
{
    ptr<QDBusUnixFileDescriptor>(id)->setFileDescriptor(newfd);
}

void Java_org_talvarex_qt_dbus_QDBusUnixFileDescriptor__1_1qt_1swap_1QDBusUnixFileDescriptor(JNIEnv* env, jobject, jlong id, jlong other)
{
    if (QDBusUnixFileDescriptor* o = ptr<QDBusUnixFileDescriptor>(other))
        ptr<QDBusUnixFileDescriptor>(id)->swap(*o);
    else
        throwNew(env, "java/lang/NullPointerException", "Argument 'other': null not expected.");
}

jint Java_org_talvarex_qt_dbus_QDBusUnixFileDescriptor__1_1qt_1takeFileDescriptor(JNIEnv*, jobject, jlong id)
{
    return ptr<QDBusUnixFileDescriptor>(id)->takeFileDescriptor();
}

jboolean Java_org_talvarex_qt_dbus_QDBusUnixFileDescriptor_isSupported(JNIEnv*, jclass)
{
    return QDBusUnixFileDescriptor::isSupported();
}

jobject Java_org_talvarex_qt_dbus_QDBusUnixFileDescriptor_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QDBusUnixFileDescriptor>(env, nativePointer);
}

jobject Java_org_talvarex_qt_dbus_QDBusUnixFileDescriptor_nativePointerArray(JNIEnv* env, jclass, jobjectArray array)
{
    return nativePointerArray(env, array);
}

void Java_org_talvarex_qt_dbus_QDBusUnixFileDescriptor__1_1qt_1QDBusUnixFileDescriptor(JNIEnv* env, jobject self)
{
    attach(env, self, new QDBusUnixFileDescriptor());
}

void Java_org_talvarex_qt_dbus_QDBusUnixFileDescriptor__1_1qt_1QDBusUnixFileDescriptor_1QDBusUnixFileDescriptor(JNIEnv* env, jobject self, jlong other)
{
    attach(env, self, new QDBusUnixFileDescriptor(ref<QDBusUnixFileDescriptor>(other)));
}

void Java_org_talvarex_qt_dbus_QDBusUnixFileDescriptor__1_1qt_1QDBusUnixFileDescriptor_1int(JNIEnv* env, jobject self, jint fd)
{
    attach(env, self, new QDBusUnixFileDescriptor(fd));
}

jobject Java_org_talvarex_qt_dbus_QDBusUnixFileDescriptor__1_1qt_1clone(JNIEnv* env, jobject, jlong id)
{
    return ret(env, *ptr<QDBusUnixFileDescriptor>(id));
}
