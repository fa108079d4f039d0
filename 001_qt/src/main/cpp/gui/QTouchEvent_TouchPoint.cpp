#include "talvarex.h"
#include "org_talvarex_qt_gui_QTouchEvent_TouchPoint.h"

#include <QtCore/QDebug>
#include <QtGui/QTouchEvent>
#include <QtGui/QVector2D>

using namespace talvarex;
using TouchPoint = QTouchEvent::TouchPoint;

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1TouchPoint_1QTouchEvent_00024TouchPoint(JNIEnv* env, jobject self, jlong other)
{
    attach(env, self, new TouchPoint(ref<TouchPoint>(other)));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1TouchPoint_1int(JNIEnv* env, jobject self, jint id)
{
    attach(env, self, new TouchPoint(id));
}

jint Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1flags(JNIEnv*, jobject, jlong id)
{
    return jint(ptr<TouchPoint>(id)->flags());
}

jint Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1id(JNIEnv*, jobject, jlong id)
{
    return ptr<TouchPoint>(id)->id();
}

jdouble Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1pressure(JNIEnv*, jobject, jlong id)
{
    return ptr<TouchPoint>(id)->pressure();
}

jint Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1state(JNIEnv*, jobject, jlong id)
{
    return jint(ptr<TouchPoint>(id)->state());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1lastNormalizedPos(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->lastNormalizedPos());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1lastPos(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->lastPos());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1lastScenePos(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->lastScenePos());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1lastScreenPos(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->lastScreenPos());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1normalizedPos(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->normalizedPos());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1pos(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->pos());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1rawScreenPositions(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->rawScreenPositions());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1rect(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->rect());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1scenePos(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->scenePos());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1sceneRect(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->sceneRect());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1screenPos(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->screenPos());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1screenRect(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->screenRect());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1startNormalizedPos(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->startNormalizedPos());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1startPos(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->startPos());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1startScenePos(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->startScenePos());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1startScreenPos(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->startScreenPos());
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1velocity(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<TouchPoint>(id)->velocity());
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setLastNormalizedPos_1QPointF(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setLastNormalizedPos(ref<QPointF>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setLastPos_1QPointF(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setLastPos(ref<QPointF>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setLastScenePos_1QPointF(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setLastScenePos(ref<QPointF>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setLastScreenPos_1QPointF(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setLastScreenPos(ref<QPointF>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setNormalizedPos_1QPointF(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setNormalizedPos(ref<QPointF>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setPos_1QPointF(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setPos(ref<QPointF>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setRect_1QRectF(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setRect(ref<QRectF>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setScenePos_1QPointF(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setScenePos(ref<QPointF>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setSceneRect_1QRectF(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setSceneRect(ref<QRectF>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setScreenPos_1QPointF(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setScreenPos(ref<QPointF>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setScreenRect_1QRectF(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setScreenRect(ref<QRectF>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setStartNormalizedPos_1QPointF(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setStartNormalizedPos(ref<QPointF>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setStartPos_1QPointF(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setStartPos(ref<QPointF>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setStartScenePos_1QPointF(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setStartScenePos(ref<QPointF>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setStartScreenPos_1QPointF(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setStartScreenPos(ref<QPointF>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setVelocity_1QVector2D(JNIEnv*, jobject, jlong id, jlong value)
{
    ptr<TouchPoint>(id)->setVelocity(ref<QVector2D>(value));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setFlags_1InfoFlags(JNIEnv*, jobject, jlong id, jint flags)
{
    ptr<TouchPoint>(id)->setFlags(TouchPoint::InfoFlags(flags));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setId_1int(JNIEnv*, jobject, jlong id, jint value)
{
    ptr<TouchPoint>(id)->setId(value);
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setPressure_1double(JNIEnv*, jobject, jlong id, jdouble pressure)
{
    ptr<TouchPoint>(id)->setPressure(pressure);
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setRawScreenPositions_1List(JNIEnv* env, jobject, jlong id, jobject positions)
{
    ptr<TouchPoint>(id)->setRawScreenPositions(qlist<QPointF>(env, positions).toVector());
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1setState_1TouchPointStates(JNIEnv*, jobject, jlong id, jint state)
{
    ptr<TouchPoint>(id)->setState(Qt::TouchPointStates(state));
}

void Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1swap_1QTouchEvent_00024TouchPoint(JNIEnv* env, jobject, jlong id, jlong other)
{
    if (TouchPoint* o = ptr<TouchPoint>(other))
        ptr<TouchPoint>(id)->swap(*o);
    else
        throwNew(env, "java/lang/NullPointerException", "disposed touch point");
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<TouchPoint>(env, nativePointer);
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint_nativePointerArray(JNIEnv* env, jclass, jobjectArray array)
{
    return nativePointerArray(env, array);
}

jstring Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1toString(JNIEnv* env, jobject, jlong id)
{
    QString s;
    QDebug(&s).nospace() << *ptr<TouchPoint>(id);
    return ret(env, s);
}

jobject Java_org_talvarex_qt_gui_QTouchEvent_00024TouchPoint__1_1qt_1clone(JNIEnv* env, jobject, jlong id)
{
    return ret(env, *ptr<TouchPoint>(id));
}
