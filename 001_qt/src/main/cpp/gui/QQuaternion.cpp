#include "talvarex.h"
#include "org_talvarex_qt_gui_QQuaternion.h"

#include <QtCore/QDataStream>
#include <QtCore/QDebug>
#include <QtGui/QGenericMatrix>
#include <QtGui/QQuaternion>
#include <QtGui/QVector3D>
#include <QtGui/QVector4D>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1QQuaternion(JNIEnv* env, jobject self)
{
    attach(env, self, new QQuaternion());
}

void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1QQuaternion_1QVector4D(JNIEnv* env, jobject self, jlong vector)
{
    attach(env, self, new QQuaternion(ref<QVector4D>(vector)));
}

void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1QQuaternion_1float_1QVector3D(JNIEnv* env, jobject self, jfloat scalar, jlong vector)
{
    attach(env, self, new QQuaternion(scalar, ref<QVector3D>(vector)));
}

void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1QQuaternion_1float_1float_1float_1float(JNIEnv* env, jobject self, jfloat scalar, jfloat x, jfloat y, jfloat z)
{
    attach(env, self, new QQuaternion(scalar, x, y, z));
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1conjugate(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QQuaternion>(id)->conjugate());
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1conjugated(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QQuaternion>(id)->conjugated());
}

// The Java methods give QNativePointers to a QVector3D's native object or to allocated floats.
void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1getAxes_1nativepointer_1nativepointer_1nativepointer(JNIEnv* env, jobject, jlong id, jobject xAxis, jobject yAxis, jobject zAxis)
{
    QVector3D *x = np<QVector3D>(env, xAxis), *y = np<QVector3D>(env, yAxis), *z = np<QVector3D>(env, zAxis);
    if (!x || !y || !z)
        return throwNew(env, "java/lang/NullPointerException", "null axis pointer");
    ptr<QQuaternion>(id)->getAxes(x, y, z);
}

void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1getAxisAndAngle_1nativepointer_1nativepointer(JNIEnv* env, jobject, jlong id, jobject axis, jobject angle)
{
    QVector3D* a = np<QVector3D>(env, axis);
    float* f = np<float>(env, angle);
    if (!a || !f)
        return throwNew(env, "java/lang/NullPointerException", "null axis or angle pointer");
    ptr<QQuaternion>(id)->getAxisAndAngle(a, f);
}

void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1getEulerAngles_1nativepointer_1nativepointer_1nativepointer(JNIEnv* env, jobject, jlong id, jobject pitch, jobject yaw, jobject roll)
{
    float *p = np<float>(env, pitch), *y = np<float>(env, yaw), *r = np<float>(env, roll);
    if (!p || !y || !r)
        return throwNew(env, "java/lang/NullPointerException", "null angle pointer");
    ptr<QQuaternion>(id)->getEulerAngles(p, y, r);
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1inverted(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QQuaternion>(id)->inverted());
}

jboolean Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1isIdentity(JNIEnv*, jobject, jlong id)
{
    return ptr<QQuaternion>(id)->isIdentity();
}

jboolean Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1isNull(JNIEnv*, jobject, jlong id)
{
    return ptr<QQuaternion>(id)->isNull();
}

jfloat Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1length(JNIEnv*, jobject, jlong id)
{
    return ptr<QQuaternion>(id)->length();
}

jfloat Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1lengthSquared(JNIEnv*, jobject, jlong id)
{
    return ptr<QQuaternion>(id)->lengthSquared();
}

void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1normalize(JNIEnv*, jobject, jlong id)
{
    ptr<QQuaternion>(id)->normalize();
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1normalized(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QQuaternion>(id)->normalized());
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1multiply_1QQuaternion(JNIEnv* env, jobject, jlong id, jlong r)
{
    return ret(env, *ptr<QQuaternion>(id) * ref<QQuaternion>(r));
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1multiply_1float(JNIEnv* env, jobject, jlong id, jfloat f)
{
    return ret(env, *ptr<QQuaternion>(id) * f);
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1add_1QQuaternion(JNIEnv* env, jobject, jlong id, jlong r)
{
    return ret(env, *ptr<QQuaternion>(id) + ref<QQuaternion>(r));
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1subtract_1QQuaternion(JNIEnv* env, jobject, jlong id, jlong r)
{
    return ret(env, *ptr<QQuaternion>(id) - ref<QQuaternion>(r));
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1divide_1float(JNIEnv* env, jobject, jlong id, jfloat f)
{
    return ret(env, *ptr<QQuaternion>(id) / f);
}

void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1writeTo_1QDataStream(JNIEnv* env, jobject, jlong id, jlong s)
{
    if (QDataStream* stream = ptr<QDataStream>(s))
        *stream << *ptr<QQuaternion>(id);
    else
        throwNew(env, "java/lang/NullPointerException", "null stream");
}

jboolean Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1operator_1equal_1QQuaternion(JNIEnv*, jobject, jlong id, jlong q2)
{
    return *ptr<QQuaternion>(id) == ref<QQuaternion>(q2);
}

void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1readFrom_1QDataStream(JNIEnv* env, jobject, jlong id, jlong s)
{
    if (QDataStream* stream = ptr<QDataStream>(s))
        *stream >> *ptr<QQuaternion>(id);
    else
        throwNew(env, "java/lang/NullPointerException", "null stream");
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1rotatedVector_1QVector3D(JNIEnv* env, jobject, jlong id, jlong vector)
{
    return ret(env, ptr<QQuaternion>(id)->rotatedVector(ref<QVector3D>(vector)));
}

jfloat Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1scalar(JNIEnv*, jobject, jlong id)
{
    return ptr<QQuaternion>(id)->scalar();
}

void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1setScalar_1float(JNIEnv*, jobject, jlong id, jfloat s)
{
    ptr<QQuaternion>(id)->setScalar(s);
}

void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1setVector_1QVector3D(JNIEnv*, jobject, jlong id, jlong vector)
{
    ptr<QQuaternion>(id)->setVector(ref<QVector3D>(vector));
}

void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1setVector_1float_1float_1float(JNIEnv*, jobject, jlong id, jfloat x, jfloat y, jfloat z)
{
    ptr<QQuaternion>(id)->setVector(x, y, z);
}

void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1setX_1float(JNIEnv*, jobject, jlong id, jfloat x)
{
    ptr<QQuaternion>(id)->setX(x);
}

void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1setY_1float(JNIEnv*, jobject, jlong id, jfloat y)
{
    ptr<QQuaternion>(id)->setY(y);
}

void Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1setZ_1float(JNIEnv*, jobject, jlong id, jfloat z)
{
    ptr<QQuaternion>(id)->setZ(z);
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1toEulerAngles(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QQuaternion>(id)->toEulerAngles());
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1toRotationMatrix(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QQuaternion>(id)->toRotationMatrix());
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1toVector4D(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QQuaternion>(id)->toVector4D());
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1vector(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QQuaternion>(id)->vector());
}

jfloat Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1x(JNIEnv*, jobject, jlong id)
{
    return ptr<QQuaternion>(id)->x();
}

jfloat Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1y(JNIEnv*, jobject, jlong id)
{
    return ptr<QQuaternion>(id)->y();
}

jfloat Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1z(JNIEnv*, jobject, jlong id)
{
    return ptr<QQuaternion>(id)->z();
}

jfloat Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1dotProduct_1QQuaternion_1QQuaternion(JNIEnv*, jclass, jlong q1, jlong q2)
{
    return QQuaternion::dotProduct(ref<QQuaternion>(q1), ref<QQuaternion>(q2));
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1fromAxes_1QVector3D_1QVector3D_1QVector3D(JNIEnv* env, jclass, jlong xAxis, jlong yAxis, jlong zAxis)
{
    return ret(env, QQuaternion::fromAxes(ref<QVector3D>(xAxis), ref<QVector3D>(yAxis), ref<QVector3D>(zAxis)));
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1fromAxisAndAngle_1QVector3D_1float(JNIEnv* env, jclass, jlong axis, jfloat angle)
{
    return ret(env, QQuaternion::fromAxisAndAngle(ref<QVector3D>(axis), angle));
}

jobject Java_org_talvarex_qt_gui_QQuaternion_fromAxisAndAngle(JNIEnv* env, jclass, jfloat x, jfloat y, jfloat z, jfloat angle)
{
    return ret(env, QQuaternion::fromAxisAndAngle(x, y, z, angle));
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1fromDirection_1QVector3D_1QVector3D(JNIEnv* env, jclass, jlong direction, jlong up)
{
    return ret(env, QQuaternion::fromDirection(ref<QVector3D>(direction), ref<QVector3D>(up)));
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1fromEulerAngles_1QVector3D(JNIEnv* env, jclass, jlong eulerAngles)
{
    return ret(env, QQuaternion::fromEulerAngles(ref<QVector3D>(eulerAngles)));
}

jobject Java_org_talvarex_qt_gui_QQuaternion_fromEulerAngles(JNIEnv* env, jclass, jfloat pitch, jfloat yaw, jfloat roll)
{
    return ret(env, QQuaternion::fromEulerAngles(pitch, yaw, roll));
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1fromRotationMatrix_1QMatrix3x3(JNIEnv* env, jclass, jlong rot3x3)
{
    return ret(env, QQuaternion::fromRotationMatrix(ref<QMatrix3x3>(rot3x3)));
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1nlerp_1QQuaternion_1QQuaternion_1float(JNIEnv* env, jclass, jlong q1, jlong q2, jfloat t)
{
    return ret(env, QQuaternion::nlerp(ref<QQuaternion>(q1), ref<QQuaternion>(q2), t));
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1rotationTo_1QVector3D_1QVector3D(JNIEnv* env, jclass, jlong from, jlong to)
{
    return ret(env, QQuaternion::rotationTo(ref<QVector3D>(from), ref<QVector3D>(to)));
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1slerp_1QQuaternion_1QQuaternion_1float(JNIEnv* env, jclass, jlong q1, jlong q2, jfloat t)
{
    return ret(env, QQuaternion::slerp(ref<QQuaternion>(q1), ref<QQuaternion>(q2), t));
}

jobject Java_org_talvarex_qt_gui_QQuaternion_fromNativePointer(JNIEnv* env, jclass, jobject pointer)
{
    return fromNativePointer<QQuaternion>(env, pointer);
}

jobject Java_org_talvarex_qt_gui_QQuaternion_nativePointerArray(JNIEnv* env, jclass, jobjectArray array)
{
    return nativePointerArray(env, array);
}

jstring Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1toString(JNIEnv* env, jobject, jlong id)
{
    QString s;
    QDebug(&s).nospace() << *ptr<QQuaternion>(id);
    return ret(env, s);
}

jobject Java_org_talvarex_qt_gui_QQuaternion__1_1qt_1clone(JNIEnv* env, jobject, jlong id)
{
    return ret(env, *ptr<QQuaternion>(id));
}
