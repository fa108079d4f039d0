// Stands in for Qt Quick 1's QDeclarativeItem, which Debian 12 does not package: a graphics-view
// item (a QGraphicsObject that is also a QDeclarativeParserStatus) with a stored geometry, an
// explicit or implicit size, focus, clipping, a parent item and a list of children, each emitting
// its change signal. It paints nothing itself; subclasses do.
#pragma once

#include "qdeclarativelist.h"
#include "qdeclarativeparserstatus.h"

#include <QtScript/QScriptValue>
#include <QtWidgets/QGraphicsObject>

class QFocusEvent;
class QInputMethodEvent;
class QKeyEvent;

class QDeclarativeItem : public QGraphicsObject, public QDeclarativeParserStatus
{
    Q_OBJECT
    Q_PROPERTY(QDeclarativeListProperty<QDeclarativeItem> children READ childrenList DESIGNABLE false)
    // The stored size, not QGraphicsObject's (0 for an item that is no widget).
    Q_PROPERTY(qreal width READ width WRITE setWidth RESET resetWidth NOTIFY widthChanged)
    Q_PROPERTY(qreal height READ height WRITE setHeight RESET resetHeight NOTIFY heightChanged)
public:
    // The point of the item that rotation and scaling keep in place.
    enum TransformOrigin { TopLeft, Top, TopRight, Left, Center, Right, BottomLeft, Bottom, BottomRight };
    Q_ENUM(TransformOrigin)

    explicit QDeclarativeItem(QDeclarativeItem* parent = nullptr);

    // The parent item when it is a declarative item, else null. A child item also has its parent
    // item as QObject parent, so the parent owns it.
    QDeclarativeItem* parentItem() const;
    void setParentItem(QDeclarativeItem* parent);
    // The declarative child items, as the list property "children".
    QDeclarativeListProperty<QDeclarativeItem> childrenList();
    // The topmost visible child whose geometry holds the point (x, y) of this item.
    QDeclarativeItem* childAt(qreal x, qreal y) const;
    // The rectangle that holds the geometry of every child, in this item's coordinates.
    QRectF childrenRect() const;

    // The width is the explicit one once set, else the implicit one.
    qreal width() const;
    void setWidth(qreal width);
    void resetWidth();
    qreal height() const;
    void setHeight(qreal height);
    void resetHeight();
    void setSize(const QSizeF& size);
    qreal implicitWidth() const;
    qreal implicitHeight() const;

    qreal baselineOffset() const;
    void setBaselineOffset(qreal offset);
    bool clip() const; // whether the item clips its children to its shape
    void setClip(bool clip);
    bool smooth() const;
    void setSmooth(bool smooth);
    TransformOrigin transformOrigin() const;
    void setTransformOrigin(TransformOrigin origin);
    bool keepMouseGrab() const;
    void setKeepMouseGrab(bool keep);

    // Focus is the item's wish for keyboard focus; active focus is having it in an active scene.
    bool hasFocus() const;
    void setFocus(bool focus);
    bool hasActiveFocus() const;
    void forceActiveFocus();

    // An object with the x and y of the point mapped from (or to) the item that item holds, or
    // from (to) the scene when item is null or undefined.
    QScriptValue mapFromItem(const QScriptValue& item, qreal x, qreal y) const;
    QScriptValue mapToItem(const QScriptValue& item, qreal x, qreal y) const;

    QRectF boundingRect() const override;
    void paint(QPainter* painter, const QStyleOptionGraphicsItem* option, QWidget* widget) override;
    void classBegin() override;
    void componentComplete() override;

Q_SIGNALS:
    void activeFocusChanged(bool focus);
    void baselineOffsetChanged(qreal offset);
    void childrenRectChanged(const QRectF& rect);
    void clipChanged(bool clip);
    void focusChanged(bool focus);
    void implicitHeightChanged();
    void implicitWidthChanged();
    void parentChanged(QDeclarativeItem* parent);
    void smoothChanged(bool smooth);
    void stateChanged(const QString& state);
    void transformOriginChanged(TransformOrigin origin);

protected:
    // True once classBegin() and then componentComplete() have run.
    bool isComponentComplete() const;
    bool widthValid() const; // whether the width was set explicitly
    bool heightValid() const;
    void setImplicitWidth(qreal width);
    void setImplicitHeight(qreal height);
    // Run before the item's own handlers; the stand-in has no attached handlers that accept the
    // event, so they leave it ignored, and the scene passes it on to the parent items.
    void keyPressPreHandler(QKeyEvent* event);
    void keyReleasePreHandler(QKeyEvent* event);
    void inputMethodPreHandler(QInputMethodEvent* event);

    // Called after the item's position or size changed: emits widthChanged()/heightChanged() and
    // updates the parent's childrenRect().
    virtual void geometryChanged(const QRectF& newGeometry, const QRectF& oldGeometry);
    QVariant itemChange(GraphicsItemChange change, const QVariant& value) override;
    void keyPressEvent(QKeyEvent* event) override;
    void keyReleaseEvent(QKeyEvent* event) override;
    void inputMethodEvent(QInputMethodEvent* event) override;
    void focusInEvent(QFocusEvent* event) override;
    void focusOutEvent(QFocusEvent* event) override;

private:
    void resize(qreal width, qreal height);
    void setFocusValue(bool focus);
    void updateChildrenRect(const QGraphicsItem* leaving = nullptr);

    qreal m_width = 0, m_height = 0, m_implicitWidth = 0, m_implicitHeight = 0, m_baselineOffset = 0;
    bool m_widthValid = false, m_heightValid = false, m_smooth = false, m_keepMouseGrab = false, m_focus = false;
    bool m_classBegun = false, m_componentComplete = false;
    TransformOrigin m_transformOrigin = TopLeft;
    QPointF m_pos; // the position geometryChanged() last reported
    QRectF m_childrenRect;
};

Q_DECLARE_METATYPE(QDeclarativeListProperty<QDeclarativeItem>)
