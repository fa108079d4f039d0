#include "talvarex.h"
#include "org_talvarex_qt_core_QObject.h"

#include <QtCore/QEvent>

using namespace talvarex;

void Java_org_talvarex_qt_core_QObject__1_1qt_1QObject_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attachJavaQObject(env, self, ptr<QObject>(parent));
}

jobject Java_org_talvarex_qt_core_QObject__1_1qt_1parent(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QObject>(id)->parent());
}

void Java_org_talvarex_qt_core_QObject__1_1qt_1setParent_1QObject(JNIEnv* env, jobject, jlong id, jlong parent)
{
    QObject* o = ptr<QObject>(id);
    o->setParent(ptr<QObject>(parent));
    updateOwnership(env, o);
}

jstring Java_org_talvarex_qt_core_QObject__1_1qt_1objectName(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QObject>(id)->objectName());
}

void Java_org_talvarex_qt_core_QObject__1_1qt_1setObjectName_1String(JNIEnv* env, jobject, jlong id, jstring name)
{
    CallbackScope scope(env); // Java receivers of objectNameChanged may throw
    ptr<QObject>(id)->setObjectName(qs(env, name));
}

jboolean Java_org_talvarex_qt_core_QObject__1_1qt_1event_1QEvent(JNIEnv* env, jobject, jlong id, jlong e)
{
    QEvent* event = ptr<QEvent>(e);
    if (!event) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'e': null not expected.");
        return false;
    }
    QObject* o = ptr<QObject>(id);
    Shell* shell = dynamic_cast<Shell*>(o); // the C++ implementation of the object's class, not the shell's override
    return shell ? shell->baseEvent(event) : o->event(event);
}

jboolean Java_org_talvarex_qt_core_QObject__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}
