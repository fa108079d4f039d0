#include "talvarex.h"
#include "org_talvarex_qt_core_QFileInfo.h"

#include <QtCore/QFileInfo>

using namespace talvarex;

void Java_org_talvarex_qt_core_QFileInfo__1_1qt_1QFileInfo_1String(JNIEnv* env, jobject self, jstring file)
{
    attach(env, self, new QFileInfo(qs(env, file)));
}
