#include "talvarex.h"
#include "org_talvarex_qt_gui_QOpenGLDebugMessage.h"

#include <QtCore/QDebug>
#include <QtGui/QOpenGLDebugMessage>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QOpenGLDebugMessage__1_1qt_1QOpenGLDebugMessage(JNIEnv* env, jobject self)
{
    attach(env, self, new QOpenGLDebugMessage());
}

void Java_org_talvarex_qt_gui_QOpenGLDebugMessage__1_1qt_1QOpenGLDebugMessage_1QOpenGLDebugMessage(JNIEnv* env, jobject self, jlong debugMessage)
{
    attach(env, self, new QOpenGLDebugMessage(ref<QOpenGLDebugMessage>(debugMessage)));
}

jint Java_org_talvarex_qt_gui_QOpenGLDebugMessage__1_1qt_1id(JNIEnv*, jobject, jlong id)
{
    return jint(ptr<QOpenGLDebugMessage>(id)->id());
}

jstring Java_org_talvarex_qt_gui_QOpenGLDebugMessage__1_1qt_1message(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QOpenGLDebugMessage>(id)->message());
}

jboolean Java_org_talvarex_qt_gui_QOpenGLDebugMessage__1_1qt_1operator_1equal_1QOpenGLDebugMessage(JNIEnv*, jobject, jlong id, jlong debugMessage)
{
    return *ptr<QOpenGLDebugMessage>(id) == ref<QOpenGLDebugMessage>(debugMessage);
}

jint Java_org_talvarex_qt_gui_QOpenGLDebugMessage__1_1qt_1severity(JNIEnv*, jobject, jlong id)
{
    return jint(ptr<QOpenGLDebugMessage>(id)->severity());
}

jint Java_org_talvarex_qt_gui_QOpenGLDebugMessage__1_1qt_1source(JNIEnv*, jobject, jlong id)
{
    return jint(ptr<QOpenGLDebugMessage>(id)->source());
}

void Java_org_talvarex_qt_gui_QOpenGLDebugMessage__1_1qt_1swap_1QOpenGLDebugMessage(JNIEnv* env, jobject, jlong id, jlong other)
{
    if (QOpenGLDebugMessage* o = ptr<QOpenGLDebugMessage>(other))
        ptr<QOpenGLDebugMessage>(id)->swap(*o);
    else
        throwNew(env, "java/lang/NullPointerException", "disposed message");
}

jint Java_org_talvarex_qt_gui_QOpenGLDebugMessage__1_1qt_1type(JNIEnv*, jobject, jlong id)
{
    return jint(ptr<QOpenGLDebugMessage>(id)->type());
}

jobject Java_org_talvarex_qt_gui_QOpenGLDebugMessage__1_1qt_1createApplicationMessage_1String_1int_1Severity_1Type(JNIEnv* env, jclass, jstring text, jint id, jint severity, jint type)
{
    return ret(env, QOpenGLDebugMessage::createApplicationMessage(qs(env, text), GLuint(id), QOpenGLDebugMessage::Severity(severity), QOpenGLDebugMessage::Type(type)));
}

jobject Java_org_talvarex_qt_gui_QOpenGLDebugMessage__1_1qt_1createThirdPartyMessage_1String_1int_1Severity_1Type(JNIEnv* env, jclass, jstring text, jint id, jint severity, jint type)
{
    return ret(env, QOpenGLDebugMessage::createThirdPartyMessage(qs(env, text), GLuint(id), QOpenGLDebugMessage::Severity(severity), QOpenGLDebugMessage::Type(type)));
}

jobject Java_org_talvarex_qt_gui_QOpenGLDebugMessage_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QOpenGLDebugMessage>(env, nativePointer);
}

jobject Java_org_talvarex_qt_gui_QOpenGLDebugMessage_nativePointerArray(JNIEnv* env, jclass, jobjectArray array)
{
    return nativePointerArray(env, array);
}

jstring Java_org_talvarex_qt_gui_QOpenGLDebugMessage__1_1qt_1toString(JNIEnv* env, jobject, jlong id)
{
    QString s;
    QDebug(&s).nospace() << *ptr<QOpenGLDebugMessage>(id);
    return ret(env, s);
}

jobject Java_org_talvarex_qt_gui_QOpenGLDebugMessage__1_1qt_1clone(JNIEnv* env, jobject, jlong id)
{
    return ret(env, *ptr<QOpenGLDebugMessage>(id));
}
