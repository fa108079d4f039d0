#include "talvarex.h"
#include "org_talvarex_qt_core_QIODevice.h"

#include <QtCore/QIODevice>

using namespace talvarex;

jboolean Java_org_talvarex_qt_core_QIODevice__1_1qt_1open_1OpenMode(JNIEnv*, jobject, jlong id, jint mode)
{
    return ptr<QIODevice>(id)->open(QIODevice::OpenMode(mode));
}

void Java_org_talvarex_qt_core_QIODevice__1_1qt_1close(JNIEnv*, jobject, jlong id)
{
    ptr<QIODevice>(id)->close();
}
