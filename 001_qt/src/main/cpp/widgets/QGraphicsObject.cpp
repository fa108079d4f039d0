#include "talvarex.h"
#include "org_talvarex_qt_widgets_QGraphicsObject.h"

#include <QtGui/QInputMethodEvent>
#include <QtGui/QKeyEvent>
#include <QtGui/QPainter>
#include <QtWidgets/QGraphicsObject>
#include <QtWidgets/QStyleOptionGraphicsItem>
#include <QtWidgets/QWidget>

using namespace talvarex;

namespace {
// Calls QGraphicsObject's own implementations of the protected handlers, whatever the object's
// class overrides.
struct Access : QGraphicsObject {
    void baseInputMethodEvent(QInputMethodEvent* e) { QGraphicsObject::inputMethodEvent(e); }
    QVariant baseInputMethodQuery(Qt::InputMethodQuery q) const { return QGraphicsObject::inputMethodQuery(q); }
    QVariant baseItemChange(GraphicsItemChange c, const QVariant& v) { return QGraphicsObject::itemChange(c, v); }
    void baseKeyPressEvent(QKeyEvent* e) { QGraphicsObject::keyPressEvent(e); }
    void baseKeyReleaseEvent(QKeyEvent* e) { QGraphicsObject::keyReleaseEvent(e); }
    bool baseSceneEvent(QEvent* e) { return QGraphicsObject::sceneEvent(e); }
};

Access* item(jlong id)
{
    return static_cast<Access*>(ptr<QGraphicsObject>(id));
}

template <class T> T* notNull(JNIEnv* env, jlong id)
{
    T* p = ptr<T>(id);
    if (!p)
        throwNew(env, "java/lang/NullPointerException", "Argument 'event': null not expected.");
    return p;
}
} // namespace

jobject Java_org_talvarex_qt_widgets_QGraphicsObject__1_1qt_1boundingRect(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ret(env, ptr<QGraphicsObject>(id)->boundingRect());
}

void Java_org_talvarex_qt_widgets_QGraphicsObject__1_1qt_1paint_1QPainter_1nativepointer_1QWidget(JNIEnv* env, jobject, jlong id, jlong painter, jobject option, jlong widget)
{
    QPainter* p = ptr<QPainter>(painter);
    if (!p) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'painter': null not expected.");
        return;
    }
    CallbackScope scope(env);
    ptr<QGraphicsObject>(id)->paint(p, ptr<QStyleOptionGraphicsItem>(idOf(env, option)), ptr<QWidget>(widget));
}

void Java_org_talvarex_qt_widgets_QGraphicsObject__1_1qt_1setPos_1double_1double(JNIEnv* env, jobject, jlong id, jdouble x, jdouble y)
{
    CallbackScope scope(env); // the item may be a Java subclass told of the change
    ptr<QGraphicsObject>(id)->setPos(x, y);
}

jboolean Java_org_talvarex_qt_widgets_QGraphicsObject__1_1qt_1hasFocus(JNIEnv*, jobject, jlong id)
{
    return ptr<QGraphicsObject>(id)->hasFocus();
}

jobject Java_org_talvarex_qt_widgets_QGraphicsObject__1_1qt_1parentItem(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QGraphicsObject>(id)->parentObject());
}

void Java_org_talvarex_qt_widgets_QGraphicsObject__1_1qt_1inputMethodEvent_1QInputMethodEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (QInputMethodEvent* e = notNull<QInputMethodEvent>(env, event))
        item(id)->baseInputMethodEvent(e);
}

jobject Java_org_talvarex_qt_widgets_QGraphicsObject__1_1qt_1inputMethodQuery_1InputMethodQuery(JNIEnv* env, jobject, jlong id, jint query)
{
    return ret(env, item(id)->baseInputMethodQuery(Qt::InputMethodQuery(query)));
}

jobject Java_org_talvarex_qt_widgets_QGraphicsObject__1_1qt_1itemChange_1GraphicsItemChange_1Object(JNIEnv* env, jobject, jlong id, jint change, jobject value)
{
    return ret(env, item(id)->baseItemChange(QGraphicsItem::GraphicsItemChange(change), qvariant(env, value)));
}

void Java_org_talvarex_qt_widgets_QGraphicsObject__1_1qt_1keyPressEvent_1QKeyEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (QKeyEvent* e = notNull<QKeyEvent>(env, event))
        item(id)->baseKeyPressEvent(e);
}

void Java_org_talvarex_qt_widgets_QGraphicsObject__1_1qt_1keyReleaseEvent_1QKeyEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (QKeyEvent* e = notNull<QKeyEvent>(env, event))
        item(id)->baseKeyReleaseEvent(e);
}

jboolean Java_org_talvarex_qt_widgets_QGraphicsObject__1_1qt_1sceneEvent_1QEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    QEvent* e = notNull<QEvent>(env, event);
    if (!e)
        return false;
    CallbackScope scope(env); // the handlers may be Java overrides
    return item(id)->baseSceneEvent(e);
}
