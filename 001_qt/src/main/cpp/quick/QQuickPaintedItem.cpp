#include "talvarex.h"
#include "org_talvarex_qt_quick_QQuickPaintedItem.h"

#include <QtGui/QPainter>
#include <QtQuick/QQuickPaintedItem>
#include <QtQuick/QSGNode>
#include <QtQuick/QSGTextureProvider>

using namespace talvarex;

namespace {
const char* const J = "org/talvarex/qt/quick/QQuickPaintedItem";

// A QQuickPaintedItem made by Java: Qt's calls of its virtuals reach the Java overrides.
struct Shell_QQuickPaintedItem : QQuickPaintedItem, Shell {
    using QQuickPaintedItem::QQuickPaintedItem;

    void paint(QPainter* painter) override
    {
        LocalFrame f(this);
        if (f.ok)
            call<void>(this, J, "paint", "(Lorg/talvarex/qt/gui/QPainter;)V", nullptr, ret(f.e, painter));
    }
    bool event(QEvent* e) override
    {
        LocalFrame f(this);
        bool r;
        if (f.ok && call(this, J, "event", "(Lorg/talvarex/qt/core/QEvent;)Z", &r, ret(f.e, e)))
            return r;
        return QQuickPaintedItem::event(e);
    }
    bool baseEvent(QEvent* e) override { return QQuickPaintedItem::event(e); }
    bool isTextureProvider() const override
    {
        bool r;
        return call(this, J, "isTextureProvider", "()Z", &r) ? r : QQuickPaintedItem::isTextureProvider();
    }
    QSGTextureProvider* textureProvider() const override
    {
        LocalFrame f(this);
        jobject r;
        if (call(this, J, "textureProvider", "()Lorg/talvarex/qt/quick/QSGTextureProvider;", &r))
            return ptr<QSGTextureProvider>(idOf(f.e, r));
        return QQuickPaintedItem::textureProvider();
    }
    void itemChange(ItemChange change, const ItemChangeData& data) override
    {
        LocalFrame f(this);
        jobject c = f.ok ? enumValue(f.e, "org/talvarex/qt/quick/QQuickItem$ItemChange", change) : nullptr;
        if (!f.ok || !call<void>(this, J, "itemChange",
                                 "(Lorg/talvarex/qt/quick/QQuickItem$ItemChange;Lorg/talvarex/qt/quick/QQuickItem$ItemChangeData;)V", nullptr,
                                 c, wrapValue(f.e, new ItemChangeData(data), typeid(ItemChangeData), &deleter<ItemChangeData>, 0)))
            QQuickPaintedItem::itemChange(change, data);
    }
    void releaseResources() override
    {
        if (!call<void>(this, J, "releaseResources", "()V", nullptr))
            QQuickPaintedItem::releaseResources();
    }
    QSGNode* updatePaintNode(QSGNode* node, UpdatePaintNodeData* data) override
    {
        LocalFrame f(this);
        jobject r;
        if (f.ok && call(this, J, "updatePaintNode",
                         "(Lorg/talvarex/qt/quick/QSGNode;Lorg/talvarex/qt/quick/QQuickItem$UpdatePaintNodeData;)Lorg/talvarex/qt/quick/QSGNode;",
                         &r, ret(f.e, node), ret(f.e, data)))
            return ptr<QSGNode>(idOf(f.e, r));
        return QQuickPaintedItem::updatePaintNode(node, data);
    }
};

// The natives call QQuickPaintedItem's own implementations (some are protected) non-virtually.
struct Base : QQuickPaintedItem {
    using QQuickPaintedItem::itemChange;
    using QQuickPaintedItem::releaseResources;
    using QQuickPaintedItem::updatePaintNode;
};

QQuickPaintedItem* item(jlong id) { return ptr<QQuickPaintedItem>(id); }
Base* base(jlong id) { return static_cast<Base*>(item(id)); }
} // namespace

// ---- signal emitters ----
// Java receivers hear the emission before it returns: their exceptions reach the caller.
void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1contentsScaleChanged(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit item(id)->contentsScaleChanged();
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1contentsSizeChanged(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit item(id)->contentsSizeChanged();
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1fillColorChanged(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit item(id)->fillColorChanged();
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1renderTargetChanged(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit item(id)->renderTargetChanged();
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1textureSizeChanged(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit item(id)->textureSizeChanged();
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1QQuickPaintedItem_1QQuickItem(JNIEnv* env, jobject self, jlong parent)
{
    CallbackScope scope(env); // Qt calls the parent's itemChange()
    attach(env, self, new Shell_QQuickPaintedItem(ptr<QQuickItem>(parent)));
}

// ---- methods ----
jobject Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1contentsBoundingRect(JNIEnv* env, jobject, jlong id)
{
    return ret(env, item(id)->contentsBoundingRect());
}

jdouble Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1contentsScale(JNIEnv*, jobject, jlong id)
{
    return item(id)->contentsScale();
}

jobject Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1contentsSize(JNIEnv* env, jobject, jlong id)
{
    return ret(env, item(id)->contentsSize());
}

jobject Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1fillColor(JNIEnv* env, jobject, jlong id)
{
    return ret(env, item(id)->fillColor());
}

jboolean Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1mipmap(JNIEnv*, jobject, jlong id)
{
    return item(id)->mipmap();
}

jboolean Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1opaquePainting(JNIEnv*, jobject, jlong id)
{
    return item(id)->opaquePainting();
}

jint Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1performanceHints(JNIEnv*, jobject, jlong id)
{
    return jint(item(id)->performanceHints());
}

jint Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1renderTarget(JNIEnv*, jobject, jlong id)
{
    return item(id)->renderTarget();
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1resetContentsSize(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Java receivers of contentsSizeChanged may throw
    item(id)->resetContentsSize();
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1setAntialiasing_1boolean(JNIEnv* env, jobject, jlong id, jboolean enable)
{
    CallbackScope scope(env); // Java receivers of a render control's sceneChanged may throw
    item(id)->setAntialiasing(enable);
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1setContentsScale_1double(JNIEnv* env, jobject, jlong id, jdouble scale)
{
    CallbackScope scope(env); // Java receivers of contentsScaleChanged may throw
    item(id)->setContentsScale(scale);
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1setContentsSize_1QSize(JNIEnv* env, jobject, jlong id, jlong size)
{
    CallbackScope scope(env); // Java receivers of contentsSizeChanged may throw
    item(id)->setContentsSize(ref<QSize>(size));
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1setFillColor_1QColor(JNIEnv* env, jobject, jlong id, jlong c)
{
    CallbackScope scope(env); // Java receivers of fillColorChanged may throw
    item(id)->setFillColor(ref<QColor>(c));
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1setMipmap_1boolean(JNIEnv* env, jobject, jlong id, jboolean enable)
{
    CallbackScope scope(env); // Java receivers of a render control's sceneChanged may throw
    item(id)->setMipmap(enable);
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1setOpaquePainting_1boolean(JNIEnv* env, jobject, jlong id, jboolean opaque)
{
    CallbackScope scope(env); // Java receivers of a render control's sceneChanged may throw
    item(id)->setOpaquePainting(opaque);
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1setPerformanceHint_1PerformanceHint_1boolean(JNIEnv* env, jobject, jlong id,
                                                                                                       jint hint, jboolean enabled)
{
    CallbackScope scope(env); // Java receivers of a render control's sceneChanged may throw
    item(id)->setPerformanceHint(QQuickPaintedItem::PerformanceHint(hint), enabled);
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1setPerformanceHints_1PerformanceHints(JNIEnv* env, jobject, jlong id, jint hints)
{
    CallbackScope scope(env); // Java receivers of a render control's sceneChanged may throw
    item(id)->setPerformanceHints(QQuickPaintedItem::PerformanceHints(hints));
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1setRenderTarget_1RenderTarget(JNIEnv* env, jobject, jlong id, jint target)
{
    CallbackScope scope(env); // Java receivers of renderTargetChanged may throw
    item(id)->setRenderTarget(QQuickPaintedItem::RenderTarget(target));
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1setTextureSize_1QSize(JNIEnv* env, jobject, jlong id, jlong size)
{
    CallbackScope scope(env); // Java receivers of textureSizeChanged may throw
    item(id)->setTextureSize(ref<QSize>(size));
}

jobject Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1textureSize(JNIEnv* env, jobject, jlong id)
{
    return ret(env, item(id)->textureSize());
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1update_1QRect(JNIEnv* env, jobject, jlong id, jlong rect)
{
    CallbackScope scope(env); // Java receivers of a render control's sceneChanged may throw
    item(id)->update(ref<QRect>(rect));
}

// ---- virtuals: QQuickPaintedItem's own implementations ----
jboolean Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1isTextureProvider(JNIEnv*, jobject, jlong id)
{
    return item(id)->QQuickPaintedItem::isTextureProvider();
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1itemChange_1ItemChange_1QQuickItem_00024ItemChangeData(
    JNIEnv*, jobject, jlong id, jint change, jlong data)
{
    static const QQuickItem::ItemChangeData none(static_cast<QQuickItem*>(nullptr));
    QQuickItem::ItemChangeData* d = ptr<QQuickItem::ItemChangeData>(data);
    base(id)->Base::itemChange(QQuickItem::ItemChange(change), d ? *d : none);
}

// Reached through ConcreteWrapper only, for items Qt made: their own paint().
void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1paint_1QPainter(JNIEnv* env, jobject, jlong id, jlong painter)
{
    QPainter* p = ptr<QPainter>(painter);
    if (!p) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'painter': null not expected.");
        return;
    }
    CallbackScope scope(env);
    item(id)->paint(p);
}

void Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1releaseResources(JNIEnv*, jobject, jlong id)
{
    base(id)->Base::releaseResources();
}

jobject Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1textureProvider(JNIEnv* env, jobject, jlong id)
{
    return ret(env, item(id)->QQuickPaintedItem::textureProvider());
}

jobject Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1updatePaintNode_1QSGNode_1nativepointer(JNIEnv* env, jobject, jlong id,
                                                                                                  jlong node, jobject data)
{
    CallbackScope scope(env); // Qt calls paint() for the Image target
    return ret(env, base(id)->Base::updatePaintNode(ptr<QSGNode>(node), ptr<QQuickItem::UpdatePaintNodeData>(idOf(env, data))));
}

// ---- statics ----
jobject Java_org_talvarex_qt_quick_QQuickPaintedItem_fromNativePointer(JNIEnv* env, jclass, jobject p)
{
    return ret(env, np<QQuickPaintedItem>(env, p));
}

jlong Java_org_talvarex_qt_quick_QQuickPaintedItem_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QQuickPaintedItem::staticMetaObject);
}

jboolean Java_org_talvarex_qt_quick_QQuickPaintedItem__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}
