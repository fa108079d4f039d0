#include "talvarex.h"
#include "org_talvarex_qt_gui_QWindow.h"

#include <QtGui/QAccessible>
#include <QtGui/QWindow>
#include <QtGui/QtEvents>

using namespace talvarex;

namespace {
// The natives call QWindow's own event handlers (protected in Qt) non-virtually.
struct Base : QWindow {
    using QWindow::exposeEvent;
    using QWindow::resizeEvent;
    using QWindow::showEvent;
    using QWindow::hideEvent;
    using QWindow::focusInEvent;
    using QWindow::focusOutEvent;
    using QWindow::keyPressEvent;
    using QWindow::keyReleaseEvent;
    using QWindow::mousePressEvent;
    using QWindow::mouseReleaseEvent;
    using QWindow::mouseDoubleClickEvent;
    using QWindow::mouseMoveEvent;
    using QWindow::wheelEvent;
};

Base* base(jlong id) { return static_cast<Base*>(ptr<QWindow>(id)); }

bool isNull(JNIEnv* env, void* event)
{
    if (!event)
        throwNew(env, "java/lang/NullPointerException", "Argument 'event': null not expected.");
    return !event;
}
} // namespace

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1show(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    ptr<QWindow>(id)->show();
}

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1hide(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    ptr<QWindow>(id)->hide();
}

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1resize_1int_1int(JNIEnv* env, jobject, jlong id, jint w, jint h)
{
    CallbackScope scope(env);
    ptr<QWindow>(id)->resize(w, h);
}

jobject Java_org_talvarex_qt_gui_QWindow__1_1qt_1accessibleRoot(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QWindow>(id)->QWindow::accessibleRoot());
}

jobject Java_org_talvarex_qt_gui_QWindow__1_1qt_1focusObject(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QWindow>(id)->QWindow::focusObject());
}

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1exposeEvent_1QExposeEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (!isNull(env, ptr<QExposeEvent>(event)))
        base(id)->Base::exposeEvent(ptr<QExposeEvent>(event));
}

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1resizeEvent_1QResizeEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (!isNull(env, ptr<QResizeEvent>(event)))
        base(id)->Base::resizeEvent(ptr<QResizeEvent>(event));
}

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1showEvent_1QShowEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (!isNull(env, ptr<QShowEvent>(event)))
        base(id)->Base::showEvent(ptr<QShowEvent>(event));
}

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1hideEvent_1QHideEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (!isNull(env, ptr<QHideEvent>(event)))
        base(id)->Base::hideEvent(ptr<QHideEvent>(event));
}

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1focusInEvent_1QFocusEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (!isNull(env, ptr<QFocusEvent>(event)))
        base(id)->Base::focusInEvent(ptr<QFocusEvent>(event));
}

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1focusOutEvent_1QFocusEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (!isNull(env, ptr<QFocusEvent>(event)))
        base(id)->Base::focusOutEvent(ptr<QFocusEvent>(event));
}

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1keyPressEvent_1QKeyEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (!isNull(env, ptr<QKeyEvent>(event)))
        base(id)->Base::keyPressEvent(ptr<QKeyEvent>(event));
}

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1keyReleaseEvent_1QKeyEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (!isNull(env, ptr<QKeyEvent>(event)))
        base(id)->Base::keyReleaseEvent(ptr<QKeyEvent>(event));
}

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1mousePressEvent_1QMouseEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (!isNull(env, ptr<QMouseEvent>(event)))
        base(id)->Base::mousePressEvent(ptr<QMouseEvent>(event));
}

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1mouseReleaseEvent_1QMouseEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (!isNull(env, ptr<QMouseEvent>(event)))
        base(id)->Base::mouseReleaseEvent(ptr<QMouseEvent>(event));
}

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1mouseDoubleClickEvent_1QMouseEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (!isNull(env, ptr<QMouseEvent>(event)))
        base(id)->Base::mouseDoubleClickEvent(ptr<QMouseEvent>(event));
}

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1mouseMoveEvent_1QMouseEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (!isNull(env, ptr<QMouseEvent>(event)))
        base(id)->Base::mouseMoveEvent(ptr<QMouseEvent>(event));
}

void Java_org_talvarex_qt_gui_QWindow__1_1qt_1wheelEvent_1QWheelEvent(JNIEnv* env, jobject, jlong id, jlong event)
{
    if (!isNull(env, ptr<QWheelEvent>(event)))
        base(id)->Base::wheelEvent(ptr<QWheelEvent>(event));
}
