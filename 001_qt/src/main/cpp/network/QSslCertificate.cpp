#include "talvarex.h"
#include "org_talvarex_qt_network_QSslCertificate.h"

#include <QtNetwork/QSslCertificate>
#include <QtNetwork/QSslCertificateExtension>

using namespace talvarex;

jobject Java_org_talvarex_qt_network_QSslCertificate__1_1qt_1extensions(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QSslCertificate>(id)->extensions());
}

jobject Java_org_talvarex_qt_network_QSslCertificate__1_1qt_1fromPath_1String(JNIEnv* env, jclass, jstring path)
{
    return ret(env, QSslCertificate::fromPath(qs(env, path)));
}
