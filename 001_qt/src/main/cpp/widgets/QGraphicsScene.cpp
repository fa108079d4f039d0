#include "talvarex.h"
#include "org_talvarex_qt_widgets_QGraphicsScene.h"

#include <QtGui/QPainter>
#include <QtWidgets/QGraphicsItem>
#include <QtWidgets/QGraphicsScene>

using namespace talvarex;

void Java_org_talvarex_qt_widgets_QGraphicsScene__1_1qt_1QGraphicsScene_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new QGraphicsScene(ptr<QObject>(parent)));
}

void Java_org_talvarex_qt_widgets_QGraphicsScene__1_1qt_1addItem_1QGraphicsItem(JNIEnv* env, jobject, jlong id, jlong item)
{
    QGraphicsItem* i = ptr<QGraphicsItem>(item);
    if (!i) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'item': null not expected.");
        return;
    }
    ptr<QGraphicsScene>(id)->addItem(i);
}

void Java_org_talvarex_qt_widgets_QGraphicsScene__1_1qt_1render_1QPainter(JNIEnv* env, jobject, jlong id, jlong painter)
{
    QPainter* p = ptr<QPainter>(painter);
    if (!p) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'painter': null not expected.");
        return;
    }
    CallbackScope scope(env); // the items may be Java subclasses that paint
    ptr<QGraphicsScene>(id)->render(p);
}
