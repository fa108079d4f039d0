#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QCamera.h"

#include <QtMultimedia/QCamera>

using namespace talvarex;

void Java_org_talvarex_qt_multimedia_QCamera__1_1qt_1QCamera_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new QCamera(ptr<QObject>(parent)));
}
