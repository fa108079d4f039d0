#include "talvarex.h"
#include "org_talvarex_qt_core_QFile.h"

#include <QtCore/QFile>

using namespace talvarex;

void Java_org_talvarex_qt_core_QFile__1_1qt_1QFile_1String(JNIEnv* env, jobject self, jstring name)
{
    attach(env, self, new QFile(qs(env, name)));
}
