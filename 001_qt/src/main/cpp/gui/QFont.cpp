#include "talvarex.h"
#include "org_talvarex_qt_gui_QFont.h"

#include <QtGui/QFont>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QFont__1_1qt_1QFont_1String_1int(JNIEnv* env, jobject self, jstring family, jint pointSize)
{
    attach(env, self, new QFont(qs(env, family), pointSize));
}
