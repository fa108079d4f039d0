#include "talvarex.h"
#include "org_talvarex_qt_quick_QQuickItem.h"

#include <QtQuick/QQuickItem>
#include <QtQuick/QSGNode>
#include <QtQuick/QSGTextureProvider>

using namespace talvarex;

namespace {
// The natives call QQuickItem's own implementations (some are protected) non-virtually.
struct Base : QQuickItem {
    using QQuickItem::itemChange;
    using QQuickItem::releaseResources;
    using QQuickItem::updatePaintNode;
};

Base* base(jlong id) { return static_cast<Base*>(ptr<QQuickItem>(id)); }
} // namespace

jobject Java_org_talvarex_qt_quick_QQuickItem__1_1qt_1parentItem(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QQuickItem>(id)->parentItem());
}

void Java_org_talvarex_qt_quick_QQuickItem__1_1qt_1setParentItem_1QQuickItem(JNIEnv* env, jobject, jlong id, jlong parent)
{
    CallbackScope scope(env); // Qt calls itemChange()
    ptr<QQuickItem>(id)->setParentItem(ptr<QQuickItem>(parent));
}

jdouble Java_org_talvarex_qt_quick_QQuickItem__1_1qt_1width(JNIEnv*, jobject, jlong id)
{
    return ptr<QQuickItem>(id)->width();
}

jdouble Java_org_talvarex_qt_quick_QQuickItem__1_1qt_1height(JNIEnv*, jobject, jlong id)
{
    return ptr<QQuickItem>(id)->height();
}

void Java_org_talvarex_qt_quick_QQuickItem__1_1qt_1setSize_1QSizeF(JNIEnv* env, jobject, jlong id, jlong size)
{
    CallbackScope scope(env); // Java receivers of a render control's sceneChanged may throw
    ptr<QQuickItem>(id)->setSize(ref<QSizeF>(size));
}

void Java_org_talvarex_qt_quick_QQuickItem__1_1qt_1setAntialiasing_1boolean(JNIEnv* env, jobject, jlong id, jboolean enable)
{
    CallbackScope scope(env); // Qt calls itemChange()
    ptr<QQuickItem>(id)->setAntialiasing(enable);
}

jboolean Java_org_talvarex_qt_quick_QQuickItem__1_1qt_1isTextureProvider(JNIEnv*, jobject, jlong id)
{
    return ptr<QQuickItem>(id)->QQuickItem::isTextureProvider();
}

jobject Java_org_talvarex_qt_quick_QQuickItem__1_1qt_1textureProvider(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QQuickItem>(id)->QQuickItem::textureProvider());
}

void Java_org_talvarex_qt_quick_QQuickItem__1_1qt_1itemChange_1ItemChange_1QQuickItem_00024ItemChangeData(
    JNIEnv*, jobject, jlong id, jint change, jlong data)
{
    static const QQuickItem::ItemChangeData none(static_cast<QQuickItem*>(nullptr));
    QQuickItem::ItemChangeData* d = ptr<QQuickItem::ItemChangeData>(data);
    base(id)->Base::itemChange(QQuickItem::ItemChange(change), d ? *d : none);
}

void Java_org_talvarex_qt_quick_QQuickItem__1_1qt_1releaseResources(JNIEnv*, jobject, jlong id)
{
    base(id)->Base::releaseResources();
}

jobject Java_org_talvarex_qt_quick_QQuickItem__1_1qt_1updatePaintNode_1QSGNode_1nativepointer(
    JNIEnv* env, jobject, jlong id, jlong node, jobject data)
{
    return ret(env, base(id)->Base::updatePaintNode(ptr<QSGNode>(node), ptr<QQuickItem::UpdatePaintNodeData>(idOf(env, data))));
}
