#include "talvarex.h"
#include "org_talvarex_qt_core_QCoreApplication.h"

#include <QtCore/QCoreApplication>

using namespace talvarex;

void Java_org_talvarex_qt_core_QCoreApplication__1_1qt_1initialize(JNIEnv* env, jclass, jobjectArray args)
{
    CommandLine& c = commandLine(env, args);
    new QCoreApplication(c.argc, c.argv);
}

jobject Java_org_talvarex_qt_core_QCoreApplication_instance(JNIEnv* env, jclass)
{
    return ret(env, QCoreApplication::instance());
}

jint Java_org_talvarex_qt_core_QCoreApplication_exec(JNIEnv*, jclass)
{
    return QCoreApplication::exec();
}

void Java_org_talvarex_qt_core_QCoreApplication_processEvents(JNIEnv*, jclass)
{
    QCoreApplication::processEvents();
}

void Java_org_talvarex_qt_core_QCoreApplication_quit(JNIEnv*, jclass)
{
    QCoreApplication::quit();
}

jboolean Java_org_talvarex_qt_core_QCoreApplication__1_1qt_1sendEvent_1QObject_1QEvent(JNIEnv* env, jclass, jlong receiver, jlong event)
{
    QObject* r = ptr<QObject>(receiver);
    QEvent* e = ptr<QEvent>(event);
    if (!r || !e) {
        throwNew(env, "java/lang/NullPointerException", r ? "Argument 'event': null not expected." : "Argument 'receiver': null not expected.");
        return false;
    }
    CallbackScope scope(env); // the receiver may be a Java subclass
    return QCoreApplication::sendEvent(r, e);
}
