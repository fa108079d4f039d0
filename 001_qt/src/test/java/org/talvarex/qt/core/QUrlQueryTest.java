/*
 * Tests QUrlQuery parsing, editing, delimiters, encoding options, copying, equality, swapping,
 * null arguments and disposal. Each test builds its own queries from strings or URLs and checks
 * the serialised text from query().
 */
package org.talvarex.qt.core;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QPair;

class QUrlQueryTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    @Test
    void parsesQueriesEditsAndSerialises() {
        // Repeated keys are kept in order, so a has the values 1 and 3. By default %20 is decoded
        // to a space.
        QUrlQuery q = new QUrlQuery("a=1&b=x%20y&a=3");
        assertEquals(List.of("1", "3"), q.allQueryItemValues("a"));
        assertEquals("x y", q.queryItemValue("b"));
        assertEquals("x%20y", q.queryItemValue("b", QUrl.ComponentFormattingOption.FullyEncoded));
        assertTrue(q.hasQueryItem("b"));
        // removeQueryItem drops only the first pair for a, leaving 3, while removeAllQueryItems
        // drops every pair with that key.
        q.removeQueryItem("a");
        assertEquals(List.of("3"), q.allQueryItemValues("a"));
        q.addQueryItem("c", "d");
        q.removeAllQueryItems("b");
        assertEquals("a=3&c=d", q.query());
        assertEquals(List.of(new QPair<>("a", "3"), new QPair<>("c", "d")), q.queryItems());
        q.setQueryItems(List.of(new QPair<>("k", "v"), new QPair<>("x", "y")));
        // Custom delimiters change the output: the pairs k,v and x,y become k:v;x:y, and toString
        // gives the same text.
        q.setQueryDelimiters(':', ';');
        assertEquals("k:v;x:y", q.query());
        assertEquals("k:v;x:y", q.toString());
        assertEquals(':', q.queryValueDelimiter());
        assertEquals(';', q.queryPairDelimiter());
        assertEquals('=', QUrlQuery.defaultQueryValueDelimiter());
        assertEquals('&', QUrlQuery.defaultQueryPairDelimiter());
        assertEquals("k=v", new QUrlQuery(new QUrl("http://h/p?k=v")).query());
        assertFalse(q.isEmpty());
        q.clear();
        assertTrue(q.isEmpty());
    }

    @Test
    void copiesCompareAndSwapByContent() {
        QUrlQuery q = new QUrlQuery("a=1");
        // clone gives a separate object that is equal by content. Changing the copy makes the two
        // unequal, and a String with the same text is not equal.
        QUrlQuery copy = q.clone();
        assertNotSame(q, copy);
        assertEquals(q, copy);
        assertEquals(q, new QUrlQuery(q));
        copy.addQueryItem("b", "2");
        assertNotEquals(q, copy);
        assertNotEquals(q, "a=1");
        QUrlQuery other = new QUrlQuery("z=9");
        q.swap(other);
        assertEquals("z=9", q.query());
        assertEquals("a=1", other.query());
        // swap refuses both null and a disposed query with NullPointerException, and q keeps its
        // own items.
        assertThrows(NullPointerException.class, () -> q.swap(null));
        QUrlQuery disposed = new QUrlQuery("d=4");
        disposed.dispose();
        assertThrows(NullPointerException.class, () -> q.swap(disposed));
        assertEquals("z=9", q.query());
    }

    @Test
    void nullArgumentsMeanQtDefaults() {
        assertTrue(new QUrlQuery((QUrl) null).isEmpty());
        assertTrue(new QUrlQuery((QUrlQuery) null).isEmpty());
        assertTrue(new QUrlQuery((String) null).isEmpty());
        QUrlQuery q = new QUrlQuery("a=1");
        assertNotEquals(q, null);
        assertEquals(new QUrlQuery(), new QUrlQuery((QUrlQuery) null));
        // null items clear the query, and a null string, URL or query constructs an empty one.
        q.setQueryItems(null);
        assertTrue(q.isEmpty());
        assertFalse(q.hasQueryItem(null));
    }

    @Test
    void encodingsFollowTheOptions() {
        QUrlQuery q = new QUrlQuery();
        q.addQueryItem("name", "é & ü");
        // EncodeUnicode percent-encodes the non-ASCII letters and the & that would split the pair
        // but leaves spaces as they are. FullyEncoded also turns the spaces into %20.
        assertEquals("name=%C3%A9 %26 %C3%BC", q.query(QUrl.ComponentFormattingOption.EncodeUnicode));
        assertEquals("name=%C3%A9%20%26%20%C3%BC", q.query(QUrl.ComponentFormattingOption.FullyEncoded));
        assertEquals("é & ü", q.queryItemValue("name", QUrl.ComponentFormattingOption.FullyDecoded));
    }

    @Test
    void disposedObjectsRefuseCalls() {
        QUrlQuery q = new QUrlQuery("a=1");
        q.dispose();
        // dispose sets the id to 0, and any call after that throws QNoNativeResourcesException.
        assertEquals(0, q.nativeId());
        assertThrows(QNoNativeResourcesException.class, q::query);
    }
}
