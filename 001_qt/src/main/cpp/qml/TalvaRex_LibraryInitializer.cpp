#include "talvarex.h"
#include "org_talvarex_qt_qml_TalvaRex_LibraryInitializer.h"

void Java_org_talvarex_qt_qml_TalvaRex_1LibraryInitializer__1_1qt_1initLibrary(JNIEnv* env, jclass)
{
    talvarex::registerPackage(env, "qml");
}
