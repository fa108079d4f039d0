#include "talvarex.h"
#include "org_talvarex_qt_gui_QPainterPath.h"

#include <QtGui/QPainterPath>

using namespace talvarex;

jint Java_org_talvarex_qt_gui_QPainterPath__1_1qt_1elementCount(JNIEnv*, jobject, jlong id)
{
    return ptr<QPainterPath>(id)->elementCount();
}
