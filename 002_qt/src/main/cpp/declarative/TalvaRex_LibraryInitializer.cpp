#include "talvarex.h"
#include "org_talvarex_qt_declarative_TalvaRex_LibraryInitializer.h"

#include <QtCore/QRectF>

using namespace talvarex;

void Java_org_talvarex_qt_declarative_TalvaRex_1LibraryInitializer__1_1qt_1initLibrary(JNIEnv* env, jclass)
{
    registerPackage(env, "declarative");
    // The packages of the types the items hand to Java overrides (painters, events, script values,
    // widgets), which the caller may not have used yet.
    registerPackage(env, "gui");
    registerPackage(env, "widgets");
    registerPackage(env, "network");
    registerPackage(env, "script");
    registerValueType<QRectF>("QRectF"); // childrenRectChanged(QRectF)
    registerValueType<QPointF>("QPointF"); // itemChange() of a position
}
