/*
 * Checks QDeclarativeListReference on an item's children list: appending, reading, counting and
 * clearing through the reference, and refusing elements of the wrong type. It also checks that the
 * reference reports invalid for objects or names without a list property, and for an object that
 * has been deleted.
 */
package org.talvarex.qt.declarative;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.widgets.QApplication;

class QDeclarativeListReferenceTest {
    @BeforeAll
    static void application() {
        QApplication.initialize(new String[0]);
    }

    @Test
    void changesAnItemsChildren() {
        QDeclarativeItem parent = new QDeclarativeItem();
        QDeclarativeListReference children = new QDeclarativeListReference(parent, "children");
        assertTrue(children.isValid());
        assertSame(parent, children.object());
        assertTrue(children.canAppend() && children.canAt() && children.canCount() && children.canClear());
        QDeclarativeItem a = new QDeclarativeItem(), b = new QDeclarativeItem();
        assertTrue(children.append(a));
        assertTrue(children.append(b));
        assertEquals(2, children.count());
        assertSame(b, children.at(1));
        // Index 2 is past the two elements, and at() returns null for it rather than throwing.
        assertNull(children.at(2));
        assertSame(parent, a.parentItem());
        assertSame(parent, a.parent()); // the parent owns its children
        // The copy refers to the same list, so it counts the same two children.
        assertEquals(2, new QDeclarativeListReference(children).count());
        assertTrue(children.clear());
        assertEquals(0, children.count());
        // clear() removes both the item parent and the QObject parent that append() had set.
        assertNull(a.parentItem());
        assertNull(a.parent());
    }

    @Test
    void takesOnlyItsElementType() {
        QDeclarativeListReference children = new QDeclarativeListReference(new QDeclarativeItem(), "children",
                new QDeclarativeEngine());
        // A plain QObject is not an item, so the children list refuses it, just as it refuses
        // null, and nothing is added.
        assertFalse(children.append(new QObject()));
        assertFalse(children.append(null));
        assertEquals(0, children.count());
    }

    @Test
    void isNotValidWithoutAListProperty() {
        // Covers four cases: an object with no children list property, a property that is not a
        // list, a null object, and a default-constructed reference. All of them behave as empty
        // and return null from object().
        for (QDeclarativeListReference r : new QDeclarativeListReference[] {
                new QDeclarativeListReference(new QObject(), "children"),
                new QDeclarativeListReference(new QDeclarativeItem(), "width"),
                new QDeclarativeListReference(null, "children"), new QDeclarativeListReference() }) {
            assertFalse(r.isValid());
            assertFalse(r.canAppend() || r.canAt() || r.canCount() || r.canClear());
            assertFalse(r.append(new QDeclarativeItem()));
            assertEquals(0, r.count());
            assertNull(r.at(0));
            assertNull(r.object());
        }
    }

    @Test
    void becomesInvalidWhenItsObjectIsDeleted() {
        QDeclarativeItem item = new QDeclarativeItem();
        QDeclarativeListReference children = new QDeclarativeListReference(item, "children");
        // Disposing the item deletes its native object; after that the reference reports invalid
        // and refuses appends.
        item.dispose();
        assertFalse(children.isValid());
        assertFalse(children.append(new QDeclarativeItem()));
    }
}
