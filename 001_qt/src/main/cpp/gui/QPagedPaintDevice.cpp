#include "talvarex.h"
#include "org_talvarex_qt_gui_QPagedPaintDevice_Margins.h"

#include <QtGui/QPagedPaintDevice>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QPagedPaintDevice_00024Margins__1_1qt_1Margins_1double_1double_1double_1double(JNIEnv* env, jobject self, jdouble left, jdouble right, jdouble top, jdouble bottom)
{
    attach(env, self, new QPagedPaintDevice::Margins {left, right, top, bottom});
}

jdouble Java_org_talvarex_qt_gui_QPagedPaintDevice_00024Margins__1_1qt_1left(JNIEnv*, jobject, jlong id)
{
    return ptr<QPagedPaintDevice::Margins>(id)->left;
}

jdouble Java_org_talvarex_qt_gui_QPagedPaintDevice_00024Margins__1_1qt_1right(JNIEnv*, jobject, jlong id)
{
    return ptr<QPagedPaintDevice::Margins>(id)->right;
}

jdouble Java_org_talvarex_qt_gui_QPagedPaintDevice_00024Margins__1_1qt_1top(JNIEnv*, jobject, jlong id)
{
    return ptr<QPagedPaintDevice::Margins>(id)->top;
}

jdouble Java_org_talvarex_qt_gui_QPagedPaintDevice_00024Margins__1_1qt_1bottom(JNIEnv*, jobject, jlong id)
{
    return ptr<QPagedPaintDevice::Margins>(id)->bottom;
}
