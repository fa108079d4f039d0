#include "talvarex.h"
#include "org_talvarex_qt_declarative_QDeclarativeItem.h"

#include "qdeclarativeitem.h"
#include "../script/scriptvalue.h"

#include <QtCore/QDebug>
#include <QtGui/QInputMethodEvent>
#include <QtGui/QKeyEvent>
#include <QtGui/QPainter>
#include <QtWidgets/QStyleOptionGraphicsItem>
#include <QtWidgets/QWidget>

using namespace talvarex;

namespace {
const char* const javaClass = "org/talvarex/qt/declarative/QDeclarativeItem";

// The Java constant of an enum for a C++ value, null when Java has none.
jobject javaEnum(JNIEnv* env, const char* cls, jint value)
{
    jobject result = enumValue(env, cls, value);
    if (env->ExceptionCheck()) {
        env->ExceptionClear();
        result = nullptr;
    }
    return result;
}

// The changes whose value is an item: Java sees a graphics object as its wrapper, another item as null.
bool holdsItem(QGraphicsItem::GraphicsItemChange change)
{
    return change == QGraphicsItem::ItemParentChange || change == QGraphicsItem::ItemParentHasChanged
        || change == QGraphicsItem::ItemChildAddedChange || change == QGraphicsItem::ItemChildRemovedChange;
}

jobject javaValue(JNIEnv* env, QGraphicsItem::GraphicsItemChange change, const QVariant& value)
{
    if (!holdsItem(change))
        return ret(env, value);
    QGraphicsItem* item = value.value<QGraphicsItem*>();
    return item ? wrapQObject(env, item->toGraphicsObject()) : nullptr;
}

QVariant cppValue(JNIEnv* env, QGraphicsItem::GraphicsItemChange change, jobject value)
{
    if (holdsItem(change))
        return QVariant::fromValue(ptr<QGraphicsItem>(idOf(env, value)));
    return qvariant(env, value);
}

// What Java subclasses construct: the graphics view and the stand-in reach the Java overrides.
struct Shell_QDeclarativeItem : QDeclarativeItem, Shell {
    using QDeclarativeItem::heightValid;
    using QDeclarativeItem::inputMethodPreHandler;
    using QDeclarativeItem::isComponentComplete;
    using QDeclarativeItem::keyPressPreHandler;
    using QDeclarativeItem::keyReleasePreHandler;
    using QDeclarativeItem::setImplicitHeight;
    using QDeclarativeItem::setImplicitWidth;
    using QDeclarativeItem::widthValid;

    explicit Shell_QDeclarativeItem(QDeclarativeItem* parent) : QDeclarativeItem(parent) {}

    QRectF boundingRect() const override
    {
        LocalFrame f(this);
        jobject r = nullptr;
        if (!call(this, javaClass, "boundingRect", "()Lorg/talvarex/qt/core/QRectF;", &r))
            return QDeclarativeItem::boundingRect();
        return ref<QRectF>(idOf(f.e, r));
    }

    void paint(QPainter* painter, const QStyleOptionGraphicsItem* option, QWidget* widget) override
    {
        LocalFrame f(this);
        if (!f.ok || !call<void>(this, javaClass, "paint",
                                 "(Lorg/talvarex/qt/gui/QPainter;Lorg/talvarex/qt/widgets/QStyleOptionGraphicsItem;Lorg/talvarex/qt/widgets/QWidget;)V",
                                 nullptr, ret(f.e, painter), ret(f.e, const_cast<QStyleOptionGraphicsItem*>(option)), ret(f.e, widget)))
            QDeclarativeItem::paint(painter, option, widget);
    }

    void classBegin() override
    {
        if (!call<void>(this, javaClass, "classBegin", "()V", nullptr))
            QDeclarativeItem::classBegin();
    }

    void componentComplete() override
    {
        if (!call<void>(this, javaClass, "componentComplete", "()V", nullptr))
            QDeclarativeItem::componentComplete();
    }

    bool event(QEvent* event) override
    {
        LocalFrame f(this);
        bool r;
        if (f.ok && call(this, javaClass, "event", "(Lorg/talvarex/qt/core/QEvent;)Z", &r, ret(f.e, event)))
            return r;
        return QDeclarativeItem::event(event);
    }

    void geometryChanged(const QRectF& newGeometry, const QRectF& oldGeometry) override
    {
        LocalFrame f(this);
        if (!f.ok || !call<void>(this, javaClass, "geometryChanged", "(Lorg/talvarex/qt/core/QRectF;Lorg/talvarex/qt/core/QRectF;)V",
                                 nullptr, ret(f.e, newGeometry), ret(f.e, oldGeometry)))
            QDeclarativeItem::geometryChanged(newGeometry, oldGeometry);
    }

    void inputMethodEvent(QInputMethodEvent* event) override
    {
        LocalFrame f(this);
        if (!f.ok || !call<void>(this, javaClass, "inputMethodEvent", "(Lorg/talvarex/qt/gui/QInputMethodEvent;)V", nullptr, ret(f.e, event)))
            QDeclarativeItem::inputMethodEvent(event);
    }

    QVariant inputMethodQuery(Qt::InputMethodQuery query) const override
    {
        LocalFrame f(this);
        jobject q = f.ok ? javaEnum(f.e, "org/talvarex/qt/core/Qt$InputMethodQuery", query) : nullptr;
        jobject r = nullptr;
        if (!q || !call(this, javaClass, "inputMethodQuery", "(Lorg/talvarex/qt/core/Qt$InputMethodQuery;)Ljava/lang/Object;", &r, q))
            return QDeclarativeItem::inputMethodQuery(query);
        QVariant v = qvariant(f.e, r);
        callbackDone(f.e); // a result with no QVariant form
        return v;
    }

    QVariant itemChange(GraphicsItemChange change, const QVariant& value) override
    {
        LocalFrame f(this);
        jobject c = f.ok ? javaEnum(f.e, "org/talvarex/qt/widgets/QGraphicsItem$GraphicsItemChange", change) : nullptr;
        jobject v = c ? javaValue(f.e, change, value) : nullptr;
        jobject r = nullptr;
        if (!c || !call(this, javaClass, "itemChange",
                        "(Lorg/talvarex/qt/widgets/QGraphicsItem$GraphicsItemChange;Ljava/lang/Object;)Ljava/lang/Object;", &r, c, v))
            return QDeclarativeItem::itemChange(change, value);
        if (!r && !v)
            return value; // a value Java cannot see comes back unchanged
        QVariant cpp = cppValue(f.e, change, r);
        callbackDone(f.e);
        if (value.isValid() && cpp.userType() != value.userType() && cpp.canConvert(value.userType()))
            cpp.convert(value.userType());
        return cpp;
    }

    void keyPressEvent(QKeyEvent* event) override
    {
        LocalFrame f(this);
        if (!f.ok || !call<void>(this, javaClass, "keyPressEvent", "(Lorg/talvarex/qt/gui/QKeyEvent;)V", nullptr, ret(f.e, event)))
            QDeclarativeItem::keyPressEvent(event);
    }

    void keyReleaseEvent(QKeyEvent* event) override
    {
        LocalFrame f(this);
        if (!f.ok || !call<void>(this, javaClass, "keyReleaseEvent", "(Lorg/talvarex/qt/gui/QKeyEvent;)V", nullptr, ret(f.e, event)))
            QDeclarativeItem::keyReleaseEvent(event);
    }

    bool sceneEvent(QEvent* event) override
    {
        LocalFrame f(this);
        bool r;
        if (f.ok && call(this, javaClass, "sceneEvent", "(Lorg/talvarex/qt/core/QEvent;)Z", &r, ret(f.e, event)))
            return r;
        return QDeclarativeItem::sceneEvent(event);
    }

    // The C++ implementations, for the natives behind the Java methods.
    void baseClassBegin() { QDeclarativeItem::classBegin(); }
    void baseComponentComplete() { QDeclarativeItem::componentComplete(); }
    bool baseEvent(QEvent* e) { return QDeclarativeItem::event(e); }
    void baseGeometryChanged(const QRectF& n, const QRectF& o) { QDeclarativeItem::geometryChanged(n, o); }
    void baseInputMethodEvent(QInputMethodEvent* e) { QDeclarativeItem::inputMethodEvent(e); }
    QVariant baseInputMethodQuery(Qt::InputMethodQuery q) const { return QDeclarativeItem::inputMethodQuery(q); }
    QVariant baseItemChange(GraphicsItemChange c, const QVariant& v) { return QDeclarativeItem::itemChange(c, v); }
    void baseKeyPressEvent(QKeyEvent* e) { QDeclarativeItem::keyPressEvent(e); }
    void baseKeyReleaseEvent(QKeyEvent* e) { QDeclarativeItem::keyReleaseEvent(e); }
    void basePaint(QPainter* p, const QStyleOptionGraphicsItem* o, QWidget* w) { QDeclarativeItem::paint(p, o, w); }
    bool baseSceneEvent(QEvent* e) { return QDeclarativeItem::sceneEvent(e); }
};

QDeclarativeItem* item(jlong id)
{
    return ptr<QDeclarativeItem>(id);
}

Shell_QDeclarativeItem* shell(jlong id)
{
    return static_cast<Shell_QDeclarativeItem*>(item(id));
}

template <class T> T* event(JNIEnv* env, jlong id)
{
    T* e = ptr<T>(id);
    if (!e)
        throwNew(env, "java/lang/NullPointerException", "Argument 'event': null not expected.");
    return e;
}
} // namespace

// ---- signal emitters: a Java emission reaches the C++ receivers ----
void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1activeFocusChanged_1boolean(JNIEnv* env, jobject, jlong id, jboolean focus)
{
    CallbackScope scope(env);
    emit item(id)->activeFocusChanged(focus);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1baselineOffsetChanged_1double(JNIEnv* env, jobject, jlong id, jdouble offset)
{
    CallbackScope scope(env);
    emit item(id)->baselineOffsetChanged(offset);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1childrenRectChanged_1QRectF(JNIEnv* env, jobject, jlong id, jlong rect)
{
    CallbackScope scope(env);
    emit item(id)->childrenRectChanged(ref<QRectF>(rect));
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1clipChanged_1boolean(JNIEnv* env, jobject, jlong id, jboolean clip)
{
    CallbackScope scope(env);
    emit item(id)->clipChanged(clip);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1focusChanged_1boolean(JNIEnv* env, jobject, jlong id, jboolean focus)
{
    CallbackScope scope(env);
    emit item(id)->focusChanged(focus);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1implicitHeightChanged(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit item(id)->implicitHeightChanged();
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1implicitWidthChanged(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit item(id)->implicitWidthChanged();
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1parentChanged_1QDeclarativeItem(JNIEnv* env, jobject, jlong id, jlong parent)
{
    CallbackScope scope(env);
    emit item(id)->parentChanged(ptr<QDeclarativeItem>(parent));
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1smoothChanged_1boolean(JNIEnv* env, jobject, jlong id, jboolean smooth)
{
    CallbackScope scope(env);
    emit item(id)->smoothChanged(smooth);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1stateChanged_1String(JNIEnv* env, jobject, jlong id, jstring state)
{
    CallbackScope scope(env);
    emit item(id)->stateChanged(qs(env, state));
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1transformOriginChanged_1TransformOrigin(JNIEnv* env, jobject, jlong id, jint origin)
{
    CallbackScope scope(env);
    emit item(id)->transformOriginChanged(QDeclarativeItem::TransformOrigin(origin));
}

// ---- the item ----
void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1QDeclarativeItem_1QDeclarativeItem(JNIEnv* env, jobject self, jlong parent)
{
    CallbackScope scope(env); // the parent hears of its new child
    attach(env, self, new Shell_QDeclarativeItem(ptr<QDeclarativeItem>(parent)));
}

jdouble Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1baselineOffset(JNIEnv*, jobject, jlong id)
{
    return item(id)->baselineOffset();
}

jobject Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1childAt_1double_1double(JNIEnv* env, jobject, jlong id, jdouble x, jdouble y)
{
    return ret(env, item(id)->childAt(x, y));
}

jobject Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1childrenRect(JNIEnv* env, jobject, jlong id)
{
    return ret(env, item(id)->childrenRect());
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1clip(JNIEnv*, jobject, jlong id)
{
    return item(id)->clip();
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1forceActiveFocus(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    item(id)->forceActiveFocus();
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1hasActiveFocus(JNIEnv*, jobject, jlong id)
{
    return item(id)->hasActiveFocus();
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1private_1hasFocus(JNIEnv*, jobject, jlong id)
{
    return item(id)->hasFocus();
}

jdouble Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1height(JNIEnv*, jobject, jlong id)
{
    return item(id)->height();
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1heightValid(JNIEnv*, jobject, jlong id)
{
    return shell(id)->heightValid();
}

jdouble Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1implicitHeight(JNIEnv*, jobject, jlong id)
{
    return item(id)->implicitHeight();
}

jdouble Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1implicitWidth(JNIEnv*, jobject, jlong id)
{
    return item(id)->implicitWidth();
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1inputMethodPreHandler_1QInputMethodEvent(JNIEnv* env, jobject, jlong id, jlong e)
{
    if (QInputMethodEvent* ev = event<QInputMethodEvent>(env, e))
        shell(id)->inputMethodPreHandler(ev);
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1isComponentComplete(JNIEnv*, jobject, jlong id)
{
    return shell(id)->isComponentComplete();
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1keepMouseGrab(JNIEnv*, jobject, jlong id)
{
    return item(id)->keepMouseGrab();
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1keyPressPreHandler_1QKeyEvent(JNIEnv* env, jobject, jlong id, jlong e)
{
    if (QKeyEvent* ev = event<QKeyEvent>(env, e))
        shell(id)->keyPressPreHandler(ev);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1keyReleasePreHandler_1QKeyEvent(JNIEnv* env, jobject, jlong id, jlong e)
{
    if (QKeyEvent* ev = event<QKeyEvent>(env, e))
        shell(id)->keyReleasePreHandler(ev);
}

jobject Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1mapFromItem_1QScriptValue_1double_1double(JNIEnv* env, jobject, jlong id, jlong other, jdouble x, jdouble y)
{
    return scriptValue(env, item(id)->mapFromItem(ref<QScriptValue>(other), x, y));
}

jobject Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1mapToItem_1QScriptValue_1double_1double(JNIEnv* env, jobject, jlong id, jlong other, jdouble x, jdouble y)
{
    return scriptValue(env, item(id)->mapToItem(ref<QScriptValue>(other), x, y));
}

jobject Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1private_1parentItem(JNIEnv* env, jobject, jlong id)
{
    return ret(env, item(id)->parentItem());
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1resetHeight(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    item(id)->resetHeight();
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1resetWidth(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    item(id)->resetWidth();
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1setBaselineOffset_1double(JNIEnv* env, jobject, jlong id, jdouble offset)
{
    CallbackScope scope(env);
    item(id)->setBaselineOffset(offset);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1setClip_1boolean(JNIEnv* env, jobject, jlong id, jboolean clip)
{
    CallbackScope scope(env);
    item(id)->setClip(clip);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1setFocus_1boolean(JNIEnv* env, jobject, jlong id, jboolean focus)
{
    CallbackScope scope(env);
    item(id)->setFocus(bool(focus));
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1setHeight_1double(JNIEnv* env, jobject, jlong id, jdouble height)
{
    CallbackScope scope(env);
    item(id)->setHeight(height);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1setImplicitHeight_1double(JNIEnv* env, jobject, jlong id, jdouble height)
{
    CallbackScope scope(env);
    shell(id)->setImplicitHeight(height);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1setImplicitWidth_1double(JNIEnv* env, jobject, jlong id, jdouble width)
{
    CallbackScope scope(env);
    shell(id)->setImplicitWidth(width);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1setKeepMouseGrab_1boolean(JNIEnv*, jobject, jlong id, jboolean keep)
{
    item(id)->setKeepMouseGrab(keep);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1setParentItem_1QDeclarativeItem(JNIEnv* env, jobject, jlong id, jlong parent)
{
    CallbackScope scope(env);
    QDeclarativeItem* i = item(id);
    i->setParentItem(ptr<QDeclarativeItem>(parent));
    updateOwnership(env, i);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1setSize_1QSizeF(JNIEnv* env, jobject, jlong id, jlong size)
{
    CallbackScope scope(env);
    item(id)->setSize(ref<QSizeF>(size));
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1setSmooth_1boolean(JNIEnv* env, jobject, jlong id, jboolean smooth)
{
    CallbackScope scope(env);
    item(id)->setSmooth(smooth);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1setTransformOrigin_1TransformOrigin(JNIEnv* env, jobject, jlong id, jint origin)
{
    CallbackScope scope(env);
    item(id)->setTransformOrigin(QDeclarativeItem::TransformOrigin(origin));
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1setWidth_1double(JNIEnv* env, jobject, jlong id, jdouble width)
{
    CallbackScope scope(env);
    item(id)->setWidth(width);
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1smooth(JNIEnv*, jobject, jlong id)
{
    return item(id)->smooth();
}

jint Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1transformOrigin(JNIEnv*, jobject, jlong id)
{
    return item(id)->transformOrigin();
}

jdouble Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1width(JNIEnv*, jobject, jlong id)
{
    return item(id)->width();
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1widthValid(JNIEnv*, jobject, jlong id)
{
    return shell(id)->widthValid();
}

// ---- the overridable methods: the C++ implementations ----
jobject Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1boundingRect(JNIEnv* env, jobject, jlong id)
{
    return ret(env, item(id)->QDeclarativeItem::boundingRect());
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1classBegin(JNIEnv*, jobject, jlong id)
{
    shell(id)->baseClassBegin();
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1componentComplete(JNIEnv*, jobject, jlong id)
{
    shell(id)->baseComponentComplete();
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1event_1QEvent(JNIEnv* env, jobject, jlong id, jlong e)
{
    QEvent* ev = event<QEvent>(env, e);
    if (!ev)
        return false;
    CallbackScope scope(env);
    return shell(id)->baseEvent(ev);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1geometryChanged_1QRectF_1QRectF(JNIEnv* env, jobject, jlong id, jlong newGeometry, jlong oldGeometry)
{
    CallbackScope scope(env);
    shell(id)->baseGeometryChanged(ref<QRectF>(newGeometry), ref<QRectF>(oldGeometry));
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1inputMethodEvent_1QInputMethodEvent(JNIEnv* env, jobject, jlong id, jlong e)
{
    if (QInputMethodEvent* ev = event<QInputMethodEvent>(env, e))
        shell(id)->baseInputMethodEvent(ev);
}

jobject Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1inputMethodQuery_1InputMethodQuery(JNIEnv* env, jobject, jlong id, jint query)
{
    return ret(env, shell(id)->baseInputMethodQuery(Qt::InputMethodQuery(query)));
}

jobject Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1itemChange_1GraphicsItemChange_1Object(JNIEnv* env, jobject, jlong id, jint change, jobject value)
{
    CallbackScope scope(env);
    auto c = QGraphicsItem::GraphicsItemChange(change);
    QVariant v = cppValue(env, c, value);
    if (env->ExceptionCheck())
        return nullptr;
    return javaValue(env, c, shell(id)->baseItemChange(c, v));
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1keyPressEvent_1QKeyEvent(JNIEnv* env, jobject, jlong id, jlong e)
{
    if (QKeyEvent* ev = event<QKeyEvent>(env, e))
        shell(id)->baseKeyPressEvent(ev);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1keyReleaseEvent_1QKeyEvent(JNIEnv* env, jobject, jlong id, jlong e)
{
    if (QKeyEvent* ev = event<QKeyEvent>(env, e))
        shell(id)->baseKeyReleaseEvent(ev);
}

void Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1paint_1QPainter_1nativepointer_1QWidget(JNIEnv* env, jobject, jlong id, jlong painter, jobject option, jlong widget)
{
    shell(id)->basePaint(ptr<QPainter>(painter), ptr<QStyleOptionGraphicsItem>(idOf(env, option)), ptr<QWidget>(widget));
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1sceneEvent_1QEvent(JNIEnv* env, jobject, jlong id, jlong e)
{
    QEvent* ev = event<QEvent>(env, e);
    if (!ev)
        return false;
    CallbackScope scope(env); // the handlers may be Java overrides
    return shell(id)->baseSceneEvent(ev);
}

// ---- wrapping ----
jobject Java_org_talvarex_qt_declarative_QDeclarativeItem_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QDeclarativeItem>(env, nativePointer));
}

jlong Java_org_talvarex_qt_declarative_QDeclarativeItem_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QDeclarativeItem::staticMetaObject);
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}

jlong Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1cast_1to_1QDeclarativeParserStatus(JNIEnv*, jobject, jlong id)
{
    return reinterpret_cast<jlong>(static_cast<QDeclarativeParserStatus*>(item(id)));
}

jstring Java_org_talvarex_qt_declarative_QDeclarativeItem__1_1qt_1toString(JNIEnv* env, jobject, jlong id)
{
    QString s;
    QDebug(&s).nospace() << static_cast<QGraphicsObject*>(item(id));
    return ret(env, s);
}
