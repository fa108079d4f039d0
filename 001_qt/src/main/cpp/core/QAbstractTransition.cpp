#include "talvarex.h"
#include "org_talvarex_qt_core_QAbstractTransition.h"

#include <QtCore/QAbstractState>
#include <QtCore/QAbstractTransition>

using namespace talvarex;

jobject Java_org_talvarex_qt_core_QAbstractTransition__1_1qt_1targetState(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QAbstractTransition>(id)->targetState());
}
