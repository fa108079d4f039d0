#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QCameraInfo.h"

#include <QtCore/QDebug>
#include <QtMultimedia/QCameraInfo>

using namespace talvarex;

void Java_org_talvarex_qt_multimedia_QCameraInfo__1_1qt_1QCameraInfo_1QByteArray(JNIEnv* env, jobject self, jlong name)
{
    attach(env, self, new QCameraInfo(ref<QByteArray>(name)));
}

void Java_org_talvarex_qt_multimedia_QCameraInfo__1_1qt_1QCameraInfo_1QCamera(JNIEnv* env, jobject self, jlong camera)
{
    QCamera* c = ptr<QCamera>(camera);
    if (!c) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'camera': null not expected.");
        return;
    }
    attach(env, self, new QCameraInfo(*c));
}

void Java_org_talvarex_qt_multimedia_QCameraInfo__1_1qt_1QCameraInfo_1QCameraInfo(JNIEnv* env, jobject self, jlong other)
{
    attach(env, self, new QCameraInfo(ref<QCameraInfo>(other)));
}

jstring Java_org_talvarex_qt_multimedia_QCameraInfo__1_1qt_1description(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QCameraInfo>(id)->description());
}

jstring Java_org_talvarex_qt_multimedia_QCameraInfo__1_1qt_1deviceName(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QCameraInfo>(id)->deviceName());
}

jboolean Java_org_talvarex_qt_multimedia_QCameraInfo__1_1qt_1isNull(JNIEnv*, jobject, jlong id)
{
    return ptr<QCameraInfo>(id)->isNull();
}

jboolean Java_org_talvarex_qt_multimedia_QCameraInfo__1_1qt_1operator_1equal_1QCameraInfo(JNIEnv*, jobject, jlong id, jlong other)
{
    return *ptr<QCameraInfo>(id) == ref<QCameraInfo>(other);
}

jint Java_org_talvarex_qt_multimedia_QCameraInfo__1_1qt_1orientation(JNIEnv*, jobject, jlong id)
{
    return ptr<QCameraInfo>(id)->orientation();
}

jint Java_org_talvarex_qt_multimedia_QCameraInfo__1_1qt_1position(JNIEnv*, jobject, jlong id)
{
    return ptr<QCameraInfo>(id)->position();
}

jobject Java_org_talvarex_qt_multimedia_QCameraInfo__1_1qt_1availableCameras_1Position(JNIEnv* env, jclass, jint position)
{
    return ret(env, QCameraInfo::availableCameras(QCamera::Position(position)));
}

jobject Java_org_talvarex_qt_multimedia_QCameraInfo_defaultCamera(JNIEnv* env, jclass)
{
    return ret(env, QCameraInfo::defaultCamera());
}

jobject Java_org_talvarex_qt_multimedia_QCameraInfo_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QCameraInfo>(env, nativePointer);
}

jobject Java_org_talvarex_qt_multimedia_QCameraInfo_nativePointerArray(JNIEnv* env, jclass, jobjectArray array)
{
    return talvarex::nativePointerArray(env, array);
}

jstring Java_org_talvarex_qt_multimedia_QCameraInfo__1_1qt_1toString(JNIEnv* env, jobject, jlong id)
{
    QString s;
    QDebug(&s).noquote() << *ptr<QCameraInfo>(id);
    return ret(env, s.trimmed()); // without the space QDebug appends
}

jobject Java_org_talvarex_qt_multimedia_QCameraInfo__1_1qt_1clone(JNIEnv* env, jobject, jlong id)
{
    return ret(env, *ptr<QCameraInfo>(id));
}
