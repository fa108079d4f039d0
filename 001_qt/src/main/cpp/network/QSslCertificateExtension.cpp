#include "talvarex.h"
#include "org_talvarex_qt_network_QSslCertificateExtension.h"

#include <QtNetwork/QSslCertificateExtension>

using namespace talvarex;

void Java_org_talvarex_qt_network_QSslCertificateExtension__1_1qt_1QSslCertificateExtension(JNIEnv* env, jobject self)
{
    attach(env, self, new QSslCertificateExtension());
}

void Java_org_talvarex_qt_network_QSslCertificateExtension__1_1qt_1QSslCertificateExtension_1QSslCertificateExtension(JNIEnv* env, jobject self, jlong other)
{
    attach(env, self, new QSslCertificateExtension(ref<QSslCertificateExtension>(other)));
}

jboolean Java_org_talvarex_qt_network_QSslCertificateExtension__1_1qt_1isCritical(JNIEnv*, jobject, jlong id)
{
    return ptr<QSslCertificateExtension>(id)->isCritical();
}

jboolean Java_org_talvarex_qt_network_QSslCertificateExtension__1_1qt_1isSupported(JNIEnv*, jobject, jlong id)
{
    return ptr<QSslCertificateExtension>(id)->isSupported();
}

jstring Java_org_talvarex_qt_network_QSslCertificateExtension__1_1qt_1name(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QSslCertificateExtension>(id)->name());
}

jstring Java_org_talvarex_qt_network_QSslCertificateExtension__1_1qt_1oid(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QSslCertificateExtension>(id)->oid());
}

// Qt returns the assigned object itself: a pointer to it that does not own it.
jobject Java_org_talvarex_qt_network_QSslCertificateExtension__1_1qt_1operator_1assign_1QSslCertificateExtension(JNIEnv* env, jobject, jlong id, jlong other)
{
    QSslCertificateExtension* p = ptr<QSslCertificateExtension>(id);
    *p = ref<QSslCertificateExtension>(other);
    return nativePointer(env, p);
}

void Java_org_talvarex_qt_network_QSslCertificateExtension__1_1qt_1swap_1QSslCertificateExtension(JNIEnv* env, jobject, jlong id, jlong other)
{
    QSslCertificateExtension* o = ptr<QSslCertificateExtension>(other);
    if (!o) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'other': no native object.");
        return;
    }
    ptr<QSslCertificateExtension>(id)->swap(*o);
}

jobject Java_org_talvarex_qt_network_QSslCertificateExtension__1_1qt_1value(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QSslCertificateExtension>(id)->value());
}

jobject Java_org_talvarex_qt_network_QSslCertificateExtension_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QSslCertificateExtension>(env, nativePointer);
}

jobject Java_org_talvarex_qt_network_QSslCertificateExtension_nativePointerArray(JNIEnv* env, jclass, jobjectArray array)
{
    return nativePointerArray(env, array);
}

jobject Java_org_talvarex_qt_network_QSslCertificateExtension__1_1qt_1clone(JNIEnv* env, jobject, jlong id)
{
    return ret(env, *ptr<QSslCertificateExtension>(id));
}
