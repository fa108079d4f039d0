#include "talvarex.h"
#include "org_talvarex_qt_declarative_QDeclarativeEngine.h"

#include "qdeclarativeengine.h"

using namespace talvarex;

void Java_org_talvarex_qt_declarative_QDeclarativeEngine__1_1qt_1QDeclarativeEngine_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new QDeclarativeEngine(ptr<QObject>(parent)));
}
