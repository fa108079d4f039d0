#include "talvarex.h"
#include "org_talvarex_qt_gui_TalvaRex_LibraryInitializer.h"

#include <QtGui/QColor>

void Java_org_talvarex_qt_gui_TalvaRex_1LibraryInitializer__1_1qt_1initLibrary(JNIEnv* env, jclass)
{
    talvarex::registerPackage(env, "gui");
    talvarex::registerValueType<QColor>("QColor");
}
