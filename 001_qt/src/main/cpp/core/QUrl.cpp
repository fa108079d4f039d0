#include "talvarex.h"
#include "org_talvarex_qt_core_QUrl.h"

#include <QtCore/QUrl>

using namespace talvarex;

void Java_org_talvarex_qt_core_QUrl__1_1qt_1QUrl_1String(JNIEnv* env, jobject self, jstring url)
{
    attach(env, self, new QUrl(qs(env, url)));
}

jstring Java_org_talvarex_qt_core_QUrl__1_1qt_1toString(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QUrl>(id)->toString());
}
