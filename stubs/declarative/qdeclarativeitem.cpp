// Stands in for Qt Quick 1's QDeclarativeItem (see qdeclarativeitem.h).
#include "qdeclarativeitem.h"

#include <QtCore/QCoreApplication>
#include <QtGui/QFocusEvent>
#include <QtGui/QKeyEvent>
#include <QtScript/QScriptEngine>

#include <algorithm>

namespace {
// The declarative child items of item, in stacking order, leaving out one that is being removed.
QList<QDeclarativeItem*> declarativeChildren(const QGraphicsItem* item, const QGraphicsItem* leaving = nullptr)
{
    QList<QDeclarativeItem*> result;
    for (QGraphicsItem* child : item->childItems()) {
        if (child == leaving)
            continue;
        if (QDeclarativeItem* d = qobject_cast<QDeclarativeItem*>(child->toGraphicsObject()))
            result.append(d);
    }
    return result;
}

// The rectangle that holds the geometry of every item (in their parent's coordinates).
QRectF boundsOf(const QList<QDeclarativeItem*>& items)
{
    if (items.isEmpty())
        return QRectF();
    qreal left = items.first()->x(), top = items.first()->y(), right = left, bottom = top;
    for (QDeclarativeItem* item : items) {
        left = std::min(left, item->x());
        top = std::min(top, item->y());
        right = std::max(right, item->x() + item->width());
        bottom = std::max(bottom, item->y() + item->height());
    }
    return QRectF(left, top, right - left, bottom - top);
}

QDeclarativeItem* owner(QDeclarativeListProperty<QDeclarativeItem>* list)
{
    return static_cast<QDeclarativeItem*>(list->object);
}

void appendChild(QDeclarativeListProperty<QDeclarativeItem>* list, QDeclarativeItem* item)
{
    if (item)
        item->setParentItem(owner(list));
}

int countChildren(QDeclarativeListProperty<QDeclarativeItem>* list)
{
    return declarativeChildren(owner(list)).size();
}

QDeclarativeItem* childAtIndex(QDeclarativeListProperty<QDeclarativeItem>* list, int index)
{
    return declarativeChildren(owner(list)).value(index);
}

void clearChildren(QDeclarativeListProperty<QDeclarativeItem>* list)
{
    for (QDeclarativeItem* child : declarativeChildren(owner(list)))
        child->setParentItem(nullptr);
}

// The point of a width x height rectangle that origin names: the origins are a 3 x 3 grid.
QPointF originPoint(QDeclarativeItem::TransformOrigin origin, qreal width, qreal height)
{
    return QPointF(origin % 3 * width / 2, origin / 3 * height / 2);
}

// A script object {x, y} made by the engine of like, or by the stand-in's own engine when like
// has none.
QScriptValue scriptPoint(const QScriptValue& like, const QPointF& p)
{
    QScriptEngine* engine = like.engine();
    if (!engine) {
        static QScriptEngine* own = new QScriptEngine(QCoreApplication::instance());
        engine = own;
    }
    QScriptValue result = engine->newObject();
    result.setProperty("x", p.x());
    result.setProperty("y", p.y());
    return result;
}

bool isNone(const QScriptValue& item)
{
    return !item.isValid() || item.isNull() || item.isUndefined();
}
} // namespace

QDeclarativeItem::QDeclarativeItem(QDeclarativeItem* parent) : QGraphicsObject(parent)
{
    setFlag(ItemSendsGeometryChanges);
    if (parent) {
        QObject::setParent(parent);
        parent->updateChildrenRect();
    }
}

QDeclarativeItem* QDeclarativeItem::parentItem() const
{
    QGraphicsItem* p = QGraphicsItem::parentItem();
    return p ? qobject_cast<QDeclarativeItem*>(p->toGraphicsObject()) : nullptr;
}

void QDeclarativeItem::setParentItem(QDeclarativeItem* parent)
{
    QGraphicsItem::setParentItem(parent);
}

QDeclarativeListProperty<QDeclarativeItem> QDeclarativeItem::childrenList()
{
    return QDeclarativeListProperty<QDeclarativeItem>(this, nullptr, appendChild, countChildren, childAtIndex,
                                                      clearChildren);
}

QDeclarativeItem* QDeclarativeItem::childAt(qreal x, qreal y) const
{
    QList<QDeclarativeItem*> children = declarativeChildren(this);
    for (auto it = children.crbegin(); it != children.crend(); ++it) {
        QDeclarativeItem* child = *it;
        if (child->isVisible() && QRectF(0, 0, child->width(), child->height()).contains(child->mapFromParent(x, y)))
            return child;
    }
    return nullptr;
}

QRectF QDeclarativeItem::childrenRect() const
{
    return boundsOf(declarativeChildren(this));
}

void QDeclarativeItem::updateChildrenRect(const QGraphicsItem* leaving)
{
    QRectF rect = boundsOf(declarativeChildren(this, leaving));
    if (rect != m_childrenRect) {
        m_childrenRect = rect;
        emit childrenRectChanged(rect);
    }
}

qreal QDeclarativeItem::width() const
{
    return m_width;
}

void QDeclarativeItem::setWidth(qreal width)
{
    m_widthValid = true;
    resize(width, m_height);
}

void QDeclarativeItem::resetWidth()
{
    m_widthValid = false;
    resize(m_implicitWidth, m_height);
}

qreal QDeclarativeItem::height() const
{
    return m_height;
}

void QDeclarativeItem::setHeight(qreal height)
{
    m_heightValid = true;
    resize(m_width, height);
}

void QDeclarativeItem::resetHeight()
{
    m_heightValid = false;
    resize(m_width, m_implicitHeight);
}

void QDeclarativeItem::setSize(const QSizeF& size)
{
    m_widthValid = m_heightValid = true;
    resize(size.width(), size.height());
}

bool QDeclarativeItem::widthValid() const
{
    return m_widthValid;
}

bool QDeclarativeItem::heightValid() const
{
    return m_heightValid;
}

qreal QDeclarativeItem::implicitWidth() const
{
    return m_implicitWidth;
}

qreal QDeclarativeItem::implicitHeight() const
{
    return m_implicitHeight;
}

void QDeclarativeItem::setImplicitWidth(qreal width)
{
    if (width == m_implicitWidth)
        return;
    m_implicitWidth = width;
    emit implicitWidthChanged();
    if (!m_widthValid)
        resize(width, m_height);
}

void QDeclarativeItem::setImplicitHeight(qreal height)
{
    if (height == m_implicitHeight)
        return;
    m_implicitHeight = height;
    emit implicitHeightChanged();
    if (!m_heightValid)
        resize(m_width, height);
}

void QDeclarativeItem::resize(qreal width, qreal height)
{
    if (width == m_width && height == m_height)
        return;
    QRectF old(pos(), QSizeF(m_width, m_height));
    prepareGeometryChange();
    m_width = width;
    m_height = height;
    setTransformOriginPoint(originPoint(m_transformOrigin, width, height));
    m_pos = pos();
    geometryChanged(QRectF(m_pos, QSizeF(width, height)), old);
}

void QDeclarativeItem::geometryChanged(const QRectF& newGeometry, const QRectF& oldGeometry)
{
    if (newGeometry.width() != oldGeometry.width())
        emit widthChanged();
    if (newGeometry.height() != oldGeometry.height())
        emit heightChanged();
    if (QDeclarativeItem* p = parentItem())
        p->updateChildrenRect();
}

qreal QDeclarativeItem::baselineOffset() const
{
    return m_baselineOffset;
}

void QDeclarativeItem::setBaselineOffset(qreal offset)
{
    if (offset == m_baselineOffset)
        return;
    m_baselineOffset = offset;
    emit baselineOffsetChanged(offset);
}

bool QDeclarativeItem::clip() const
{
    return flags() & ItemClipsChildrenToShape;
}

void QDeclarativeItem::setClip(bool clip)
{
    if (clip == this->clip())
        return;
    setFlag(ItemClipsChildrenToShape, clip);
    emit clipChanged(clip);
}

bool QDeclarativeItem::smooth() const
{
    return m_smooth;
}

void QDeclarativeItem::setSmooth(bool smooth)
{
    if (smooth == m_smooth)
        return;
    m_smooth = smooth;
    emit smoothChanged(smooth);
}

QDeclarativeItem::TransformOrigin QDeclarativeItem::transformOrigin() const
{
    return m_transformOrigin;
}

void QDeclarativeItem::setTransformOrigin(TransformOrigin origin)
{
    if (origin == m_transformOrigin)
        return;
    m_transformOrigin = origin;
    setTransformOriginPoint(originPoint(origin, m_width, m_height));
    emit transformOriginChanged(origin);
}

bool QDeclarativeItem::keepMouseGrab() const
{
    return m_keepMouseGrab;
}

void QDeclarativeItem::setKeepMouseGrab(bool keep)
{
    m_keepMouseGrab = keep;
}

bool QDeclarativeItem::hasFocus() const
{
    return m_focus;
}

void QDeclarativeItem::setFocus(bool focus)
{
    if (focus) {
        setFlag(ItemIsFocusable);
        QGraphicsItem::setFocus(Qt::OtherFocusReason);
    } else {
        clearFocus();
    }
    setFocusValue(focus);
}

void QDeclarativeItem::setFocusValue(bool focus)
{
    if (focus == m_focus)
        return;
    m_focus = focus;
    emit focusChanged(focus);
}

bool QDeclarativeItem::hasActiveFocus() const
{
    return QGraphicsItem::hasFocus();
}

void QDeclarativeItem::forceActiveFocus()
{
    // Every enclosing focus scope takes focus first, the outermost first, then this item.
    QList<QGraphicsItem*> scopes;
    for (QGraphicsItem* p = QGraphicsItem::parentItem(); p; p = p->parentItem()) {
        if (p->flags() & ItemIsFocusScope)
            scopes.prepend(p);
    }
    for (QGraphicsItem* scope : scopes)
        scope->setFocus(Qt::OtherFocusReason);
    setFocus(true);
}

void QDeclarativeItem::focusInEvent(QFocusEvent* event)
{
    QGraphicsObject::focusInEvent(event);
    setFocusValue(true);
    emit activeFocusChanged(true);
}

void QDeclarativeItem::focusOutEvent(QFocusEvent* event)
{
    QGraphicsObject::focusOutEvent(event);
    // An inactive window keeps its focus item: only another item taking focus ends the wish.
    if (event->reason() != Qt::ActiveWindowFocusReason && event->reason() != Qt::PopupFocusReason)
        setFocusValue(false);
    emit activeFocusChanged(false);
}

QScriptValue QDeclarativeItem::mapFromItem(const QScriptValue& item, qreal x, qreal y) const
{
    if (isNone(item))
        return scriptPoint(item, mapFromScene(x, y));
    QDeclarativeItem* other = qobject_cast<QDeclarativeItem*>(item.toQObject());
    return other ? scriptPoint(item, QGraphicsItem::mapFromItem(other, x, y)) : QScriptValue();
}

QScriptValue QDeclarativeItem::mapToItem(const QScriptValue& item, qreal x, qreal y) const
{
    if (isNone(item))
        return scriptPoint(item, mapToScene(x, y));
    QDeclarativeItem* other = qobject_cast<QDeclarativeItem*>(item.toQObject());
    return other ? scriptPoint(item, QGraphicsItem::mapToItem(other, x, y)) : QScriptValue();
}

QRectF QDeclarativeItem::boundingRect() const
{
    return QRectF(0, 0, m_width, m_height);
}

void QDeclarativeItem::paint(QPainter*, const QStyleOptionGraphicsItem*, QWidget*)
{
    // A plain item is invisible: only its children and subclasses draw.
}

void QDeclarativeItem::classBegin()
{
    m_classBegun = true;
    m_componentComplete = false;
}

void QDeclarativeItem::componentComplete()
{
    m_componentComplete = m_classBegun;
}

bool QDeclarativeItem::isComponentComplete() const
{
    return m_componentComplete;
}

QVariant QDeclarativeItem::itemChange(GraphicsItemChange change, const QVariant& value)
{
    switch (change) {
    case ItemParentHasChanged: {
        QGraphicsItem* p = QGraphicsItem::parentItem();
        QGraphicsObject* object = p ? p->toGraphicsObject() : nullptr;
        if (QObject::parent() != object)
            QObject::setParent(object);
        if (QDeclarativeItem* d = parentItem())
            d->updateChildrenRect();
        emit parentChanged(parentItem());
        break;
    }
    case ItemChildRemovedChange:
        updateChildrenRect(value.value<QGraphicsItem*>());
        break;
    case ItemPositionHasChanged: {
        QRectF old(m_pos, QSizeF(m_width, m_height));
        m_pos = pos();
        if (m_pos != old.topLeft())
            geometryChanged(QRectF(m_pos, QSizeF(m_width, m_height)), old);
        break;
    }
    default:
        break;
    }
    return QGraphicsObject::itemChange(change, value);
}

void QDeclarativeItem::keyPressPreHandler(QKeyEvent* event)
{
    event->ignore();
}

void QDeclarativeItem::keyReleasePreHandler(QKeyEvent* event)
{
    event->ignore();
}

void QDeclarativeItem::inputMethodPreHandler(QInputMethodEvent* event)
{
    event->ignore();
}

void QDeclarativeItem::keyPressEvent(QKeyEvent* event)
{
    keyPressPreHandler(event);
}

void QDeclarativeItem::keyReleaseEvent(QKeyEvent* event)
{
    keyReleasePreHandler(event);
}

void QDeclarativeItem::inputMethodEvent(QInputMethodEvent* event)
{
    inputMethodPreHandler(event);
}
