#include "talvarex.h"
#include "org_talvarex_qt_widgets_QApplication.h"

#include <QtWidgets/QApplication>

using namespace talvarex;

void Java_org_talvarex_qt_widgets_QApplication__1_1qt_1initialize(JNIEnv* env, jclass, jobjectArray args)
{
    CommandLine& c = commandLine(env, args);
    new QApplication(c.argc, c.argv);
}
