#include "talvarex.h"
#include "org_talvarex_qt_quick_TalvaRex_LibraryInitializer.h"

void Java_org_talvarex_qt_quick_TalvaRex_1LibraryInitializer__1_1qt_1initLibrary(JNIEnv* env, jclass)
{
    talvarex::registerPackage(env, "quick");
    // QQuickWindow.incubationController() answers a qml type: its class loads the qml library.
    talvarex::registerPackage(env, "qml");
}
