#include "talvarex.h"
#include "org_talvarex_qt_network_QNetworkAccessManager.h"

#include <QtNetwork/QNetworkAccessManager>

using namespace talvarex;

void Java_org_talvarex_qt_network_QNetworkAccessManager__1_1qt_1QNetworkAccessManager_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new QNetworkAccessManager(ptr<QObject>(parent)));
}
