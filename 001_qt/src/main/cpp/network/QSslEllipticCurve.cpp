#include "talvarex.h"
#include "org_talvarex_qt_network_QSslEllipticCurve.h"

#include <QtCore/QDebug>
#include <QtNetwork/QSslEllipticCurve>

using namespace talvarex;

void Java_org_talvarex_qt_network_QSslEllipticCurve__1_1qt_1QSslEllipticCurve(JNIEnv* env, jobject self)
{
    attach(env, self, new QSslEllipticCurve());
}

jboolean Java_org_talvarex_qt_network_QSslEllipticCurve__1_1qt_1isTlsNamedCurve(JNIEnv*, jobject, jlong id)
{
    return ptr<QSslEllipticCurve>(id)->isTlsNamedCurve();
}

jboolean Java_org_talvarex_qt_network_QSslEllipticCurve__1_1qt_1isValid(JNIEnv*, jobject, jlong id)
{
    return ptr<QSslEllipticCurve>(id)->isValid();
}

jstring Java_org_talvarex_qt_network_QSslEllipticCurve__1_1qt_1longName(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QSslEllipticCurve>(id)->longName());
}

jboolean Java_org_talvarex_qt_network_QSslEllipticCurve__1_1qt_1operator_1equal_1QSslEllipticCurve(JNIEnv*, jobject, jlong id, jlong other)
{
    return *ptr<QSslEllipticCurve>(id) == ref<QSslEllipticCurve>(other);
}

jstring Java_org_talvarex_qt_network_QSslEllipticCurve__1_1qt_1shortName(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QSslEllipticCurve>(id)->shortName());
}

jobject Java_org_talvarex_qt_network_QSslEllipticCurve_fromLongName(JNIEnv* env, jclass, jstring name)
{
    return ret(env, QSslEllipticCurve::fromLongName(qs(env, name)));
}

jobject Java_org_talvarex_qt_network_QSslEllipticCurve_fromShortName(JNIEnv* env, jclass, jstring name)
{
    return ret(env, QSslEllipticCurve::fromShortName(qs(env, name)));
}

jobject Java_org_talvarex_qt_network_QSslEllipticCurve_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QSslEllipticCurve>(env, nativePointer);
}

jobject Java_org_talvarex_qt_network_QSslEllipticCurve_nativePointerArray(JNIEnv* env, jclass, jobjectArray array)
{
    return nativePointerArray(env, array);
}

// Qt's debug stream form of the curve.
jstring Java_org_talvarex_qt_network_QSslEllipticCurve__1_1qt_1toString(JNIEnv* env, jobject, jlong id)
{
    QString s;
    QDebug(&s).nospace() << *ptr<QSslEllipticCurve>(id);
    return ret(env, s);
}

jobject Java_org_talvarex_qt_network_QSslEllipticCurve__1_1qt_1clone(JNIEnv* env, jobject, jlong id)
{
    return ret(env, *ptr<QSslEllipticCurve>(id));
}
