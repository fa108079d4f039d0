/*
 * Shows that calls made on a wrapper obtained from a native pointer reach Java subclasses of
 * QDeclarativeParserStatus and QDeclarativeNetworkAccessManagerFactory. It also shows that an
 * item's pointer, viewed as a parser status, maps back to the same Java item. Status records its
 * calls and throws from componentComplete, and Factory remembers the manager it made.
 */
package org.talvarex.qt.declarative;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.network.QNetworkAccessManager;
import org.talvarex.qt.widgets.QApplication;

/** Java subclasses of the abstract declarative classes, called from C++ through their wrappers' natives. */
class QDeclarativeParserStatusTest {
    @BeforeAll
    static void application() {
        QApplication.initialize(new String[0]);
    }

    static class Status extends QDeclarativeParserStatus {
        final List<String> calls = new ArrayList<>();

        @Override
        public void classBegin() {
            calls.add("classBegin");
        }

        @Override
        public void componentComplete() {
            calls.add("componentComplete");
            // Thrown on purpose, to check that an exception raised in an override called from C++
            // reaches the Java caller of the wrapper.
            throw new IllegalStateException("from componentComplete");
        }
    }

    static class Factory extends QDeclarativeNetworkAccessManagerFactory {
        QNetworkAccessManager made;

        @Override
        public QNetworkAccessManager create(QObject parent) {
            return made = new QNetworkAccessManager(parent);
        }
    }

    @Test
    void cppCallsReachTheJavaSubclass() {
        Status status = new Status();
        // a wrapper that only knows the C++ object: its calls go through C++ to the subclass
        QDeclarativeParserStatus cpp = QDeclarativeParserStatus.fromNativePointer(status.nativePointer());
        assertNotSame(status, cpp);
        cpp.classBegin();
        IllegalStateException e = assertThrows(IllegalStateException.class, cpp::componentComplete);
        assertEquals("from componentComplete", e.getMessage());
        // Both calls are recorded even though the second one ended in an exception.
        assertEquals(List.of("classBegin", "componentComplete"), status.calls);
    }

    @Test
    void createReturnsTheJavaMadeManagerToCpp() {
        Factory factory = new Factory();
        QDeclarativeNetworkAccessManagerFactory cpp = QDeclarativeNetworkAccessManagerFactory
                .fromNativePointer(factory.nativePointer());
        QObject parent = new QObject();
        QNetworkAccessManager manager = cpp.create(parent);
        assertSame(factory.made, manager);
        // The returned manager is the same Java object the override made, and the parent passed
        // through C++ arrives unchanged. A null parent arrives as null.
        assertSame(parent, manager.parent());
        QNetworkAccessManager orphan = cpp.create(null);
        assertSame(factory.made, orphan);
        assertNull(orphan.parent());
    }

    @Test
    void anItemIsAParserStatus() {
        QDeclarativeItem item = new QDeclarativeItem();
        // The cast gives the address of the item's QDeclarativeParserStatus part.
        // fromNativePointer maps that address back to the existing Java item rather than building
        // a new wrapper.
        QNativePointer p = new QNativePointer(QNativePointer.Type.Pointer, item.__qt_cast_to_QDeclarativeParserStatus(item.nativeId()));
        assertSame(item, QDeclarativeParserStatus.fromNativePointer(p));
    }
}
