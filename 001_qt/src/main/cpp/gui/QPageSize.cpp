#include "talvarex.h"
#include "org_talvarex_qt_gui_QPageSize.h"

#include <QtGui/QPageSize>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QPageSize__1_1qt_1QPageSize_1PageSizeId(JNIEnv* env, jobject self, jint pageSizeId)
{
    attach(env, self, new QPageSize(QPageSize::PageSizeId(pageSizeId)));
}

jint Java_org_talvarex_qt_gui_QPageSize__1_1qt_1id(JNIEnv*, jobject, jlong id)
{
    return ptr<QPageSize>(id)->id();
}
