#include "talvarex.h"
#include "org_talvarex_qt_gui_QPainter.h"

#include <QtGui/QPainter>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QPainter__1_1qt_1QPainter_1QPaintDevice(JNIEnv* env, jobject self, jlong device)
{
    QPaintDevice* d = ptr<QPaintDevice>(device);
    if (!d) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'device': null not expected.");
        return;
    }
    CallbackScope scope(env); // a Java paint device answers Qt's calls
    attach(env, self, new QPainter(d));
}

void Java_org_talvarex_qt_gui_QPainter__1_1qt_1drawLine_1int_1int_1int_1int(JNIEnv*, jobject, jlong id, jint x1, jint y1, jint x2, jint y2)
{
    ptr<QPainter>(id)->drawLine(x1, y1, x2, y2);
}

void Java_org_talvarex_qt_gui_QPainter__1_1qt_1fillRect_1int_1int_1int_1int_1QColor(JNIEnv*, jobject, jlong id, jint x, jint y, jint w,
                                                                                    jint h, jlong color)
{
    ptr<QPainter>(id)->fillRect(x, y, w, h, ref<QColor>(color));
}

jboolean Java_org_talvarex_qt_gui_QPainter__1_1qt_1end(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QPainter>(id)->end();
}

jboolean Java_org_talvarex_qt_gui_QPainter__1_1qt_1isActive(JNIEnv*, jobject, jlong id)
{
    return ptr<QPainter>(id)->isActive();
}
