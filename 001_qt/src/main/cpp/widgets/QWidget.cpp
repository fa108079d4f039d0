#include "talvarex.h"
#include "org_talvarex_qt_widgets_QWidget.h"

#include <QtWidgets/QAction>
#include <QtWidgets/QWidget>

using namespace talvarex;

jobject Java_org_talvarex_qt_widgets_QWidget__1_1qt_1actions(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QWidget>(id)->actions());
}
