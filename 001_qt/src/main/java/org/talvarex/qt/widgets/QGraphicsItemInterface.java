package org.talvarex.qt.widgets;

import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QRectF;
import org.talvarex.qt.gui.QPainter;

/** What every graphics-view item offers, class or QObject: the members the item classes use. */
@TalvaRexGeneratedClass
public interface QGraphicsItemInterface extends org.talvarex.qt.TalvaRexInterface {
    /** The item's outer bounds in its own coordinates; the scene paints and finds it there. */
    @QtBlockedSlot
    public QRectF boundingRect();

    /** Draws the item's content, in its own coordinates. */
    @QtBlockedSlot
    public void paint(QPainter painter, QStyleOptionGraphicsItem option, QWidget widget);

    @QtBlockedSlot
    public boolean hasFocus();

    @QtBlockedSlot
    public QGraphicsItemInterface parentItem();
}
