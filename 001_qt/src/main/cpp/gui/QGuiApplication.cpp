#include "talvarex.h"
#include "org_talvarex_qt_gui_QGuiApplication.h"

#include <QtGui/QGuiApplication>
#include <QtGui/QScreen>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QGuiApplication__1_1qt_1initialize(JNIEnv* env, jclass, jobjectArray args)
{
    CommandLine& c = commandLine(env, args);
    new QGuiApplication(c.argc, c.argv);
}

jobject Java_org_talvarex_qt_gui_QGuiApplication_primaryScreen(JNIEnv* env, jclass)
{
    return ret(env, QGuiApplication::primaryScreen());
}
