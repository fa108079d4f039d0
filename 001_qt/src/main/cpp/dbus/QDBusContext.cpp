#include "talvarex.h"
#include "org_talvarex_qt_dbus_QDBusContext.h"

#include <QtDBus/QDBusConnection>
#include <QtDBus/QDBusContext>
#include <QtDBus/QDBusMessage>

using namespace talvarex;

// The context while it serves a D-Bus call; otherwise Qt would dereference its null call data, so
// this throws NullPointerException and answers null.
static const QDBusContext* serving(JNIEnv* env, jlong id)
{
    const QDBusContext* c = ptr<QDBusContext>(id);
    if (c->calledFromDBus())
        return c;
    throwNew(env, "java/lang/NullPointerException", "QDBusContext: no D-Bus call is being served");
    return nullptr;
}

void Java_org_talvarex_qt_dbus_QDBusContext__1_1qt_1QDBusContext(JNIEnv* env, jobject self)
{
    attach(env, self, new QDBusContext());
}

jboolean Java_org_talvarex_qt_dbus_QDBusContext__1_1qt_1calledFromDBus(JNIEnv*, jobject, jlong id)
{
    return ptr<QDBusContext>(id)->calledFromDBus();
}

jobject Java_org_talvarex_qt_dbus_QDBusContext__1_1qt_1connection(JNIEnv* env, jobject, jlong id)
{
    const QDBusContext* c = serving(env, id);
    return c ? ret(env, c->connection()) : nullptr;
}

jboolean Java_org_talvarex_qt_dbus_QDBusContext__1_1qt_1isDelayedReply(JNIEnv* env, jobject, jlong id)
{
    const QDBusContext* c = serving(env, id);
    return c && c->isDelayedReply();
}

jobject Java_org_talvarex_qt_dbus_QDBusContext__1_1qt_1message(JNIEnv* env, jobject, jlong id)
{
    const QDBusContext* c = serving(env, id);
    return c ? ret(env, c->message()) : nullptr;
}

void Java_org_talvarex_qt_dbus_QDBusContext__1_1qt_1sendErrorReply_1ErrorType_1String(JNIEnv* env, jobject, jlong id, jint type, jstring msg)
{
    if (const QDBusContext* c = serving(env, id))
        c->sendErrorReply(QDBusError::ErrorType(type), qs(env, msg));
}

void Java_org_talvarex_qt_dbus_QDBusContext__1_1qt_1sendErrorReply_1String_1String(JNIEnv* env, jobject, jlong id, jstring name, jstring msg)
{
    if (const QDBusContext* c = serving(env, id))
        c->sendErrorReply(qs(env, name), qs(env, msg));
}

void Java_org_talvarex_qt_dbus_QDBusContext__1_1qt_1setDelayedReply_1boolean(JNIEnv* env, jobject, jlong id, jboolean enable)
{
    if (const QDBusContext* c = serving(env, id))
        c->setDelayedReply(enable);
}

jobject Java_org_talvarex_qt_dbus_QDBusContext_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QDBusContext>(env, nativePointer);
}

jlong Java_org_talvarex_qt_dbus_QDBusContext__1_1qt_1cast_1to_1QDBusContext(JNIEnv*, jobject, jlong id)
{
    return reinterpret_cast<jlong>(ptr<QDBusContext>(id));
}
