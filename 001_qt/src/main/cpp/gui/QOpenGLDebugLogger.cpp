#include "talvarex.h"
#include "org_talvarex_qt_gui_QOpenGLDebugLogger.h"

#include <QtGui/QOpenGLDebugLogger>

using namespace talvarex;

jint Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1loggingMode(JNIEnv*, jobject, jlong id)
{
    return ptr<QOpenGLDebugLogger>(id)->loggingMode();
}

jlong Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1maximumMessageLength(JNIEnv*, jobject, jlong id)
{
    return ptr<QOpenGLDebugLogger>(id)->maximumMessageLength();
}

void Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1messageLogged_1QOpenGLDebugMessage(JNIEnv*, jobject, jlong id, jlong debugMessage)
{
    emit ptr<QOpenGLDebugLogger>(id)->messageLogged(ref<QOpenGLDebugMessage>(debugMessage));
}

void Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1QOpenGLDebugLogger_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new QOpenGLDebugLogger(ptr<QObject>(parent)));
}

void Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1disableMessages_1Sources_1Types_1Severities(JNIEnv*, jobject, jlong id, jint sources, jint types, jint severities)
{
    ptr<QOpenGLDebugLogger>(id)->disableMessages(QOpenGLDebugMessage::Sources(sources), QOpenGLDebugMessage::Types(types), QOpenGLDebugMessage::Severities(severities));
}

void Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1disableMessages_1List_1Sources_1Types(JNIEnv* env, jobject, jlong id, jobject ids, jint sources, jint types)
{
    ptr<QOpenGLDebugLogger>(id)->disableMessages(qlist<GLuint>(env, ids).toVector(), QOpenGLDebugMessage::Sources(sources), QOpenGLDebugMessage::Types(types));
}

void Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1enableMessages_1Sources_1Types_1Severities(JNIEnv*, jobject, jlong id, jint sources, jint types, jint severities)
{
    ptr<QOpenGLDebugLogger>(id)->enableMessages(QOpenGLDebugMessage::Sources(sources), QOpenGLDebugMessage::Types(types), QOpenGLDebugMessage::Severities(severities));
}

void Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1enableMessages_1List_1Sources_1Types(JNIEnv* env, jobject, jlong id, jobject ids, jint sources, jint types)
{
    ptr<QOpenGLDebugLogger>(id)->enableMessages(qlist<GLuint>(env, ids).toVector(), QOpenGLDebugMessage::Sources(sources), QOpenGLDebugMessage::Types(types));
}

jboolean Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1initialize(JNIEnv*, jobject, jlong id)
{
    return ptr<QOpenGLDebugLogger>(id)->initialize();
}

jboolean Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1isLogging(JNIEnv*, jobject, jlong id)
{
    return ptr<QOpenGLDebugLogger>(id)->isLogging();
}

void Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1logMessage_1QOpenGLDebugMessage(JNIEnv*, jobject, jlong id, jlong debugMessage)
{
    ptr<QOpenGLDebugLogger>(id)->logMessage(ref<QOpenGLDebugMessage>(debugMessage));
}

jobject Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1loggedMessages(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QOpenGLDebugLogger>(id)->loggedMessages());
}

void Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1popGroup(JNIEnv*, jobject, jlong id)
{
    ptr<QOpenGLDebugLogger>(id)->popGroup();
}

void Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1pushGroup_1String_1int_1Source(JNIEnv* env, jobject, jlong id, jstring name, jint idArg, jint source)
{
    ptr<QOpenGLDebugLogger>(id)->pushGroup(qs(env, name), GLuint(idArg), QOpenGLDebugMessage::Source(source));
}

void Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1startLogging_1LoggingMode(JNIEnv*, jobject, jlong id, jint loggingMode)
{
    ptr<QOpenGLDebugLogger>(id)->startLogging(QOpenGLDebugLogger::LoggingMode(loggingMode));
}

void Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1stopLogging(JNIEnv*, jobject, jlong id)
{
    ptr<QOpenGLDebugLogger>(id)->stopLogging();
}

jboolean Java_org_talvarex_qt_gui_QOpenGLDebugLogger__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}

jobject Java_org_talvarex_qt_gui_QOpenGLDebugLogger_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QOpenGLDebugLogger>(env, nativePointer));
}

jlong Java_org_talvarex_qt_gui_QOpenGLDebugLogger_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QOpenGLDebugLogger::staticMetaObject);
}
