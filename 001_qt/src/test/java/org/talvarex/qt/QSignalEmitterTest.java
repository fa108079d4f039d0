/*
 * Tests signal delivery for QSignalEmitter and QObject subclasses. Receivers are named by
 * signature on the test object and append lines to heard, and each test checks that list in order.
 * The tests cover Java-only signals, default arguments, disconnect results, native ints resolved
 * to enums, signals that are backed by a Qt signal, event overrides that Qt calls, and the
 * lifetime of the application wrapper. @BeforeAll creates the single core application the tests
 * need.
 */
package org.talvarex.qt;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QCoreApplication;
import org.talvarex.qt.core.QEvent;
import org.talvarex.qt.core.QHistoryState;
import org.talvarex.qt.core.QObject;

class QSignalEmitterTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    final List<String> heard = new ArrayList<>();

    void both(String s, int i) {
        heard.add("both " + s + i);
    }

    void first(String s) {
        heard.add("first " + s);
    }

    void none() {
        heard.add("none");
    }

    void type(QHistoryState.HistoryType t) {
        heard.add("type " + t);
    }

    static class Owner extends QSignalEmitter {
        final Signal2<String, Integer> changed = new Signal2<>();
        /**
         * The supplier provides the argument when emit() is called with none, which the test sees
         * as "first default".
         */
        final Signal1Default1<String> named = new Signal1Default1<>(() -> "default");
        final Signal1<QHistoryState.HistoryType> typed = new Signal1<>();
        final Signal0 custom = new Signal0();
        int customEmitted;

        /**
         * emit() on custom calls this private method of the same name as well as the receivers;
         * the test expects the count to be 1.
         */
        private void custom() { // an emitter with no C++ signal behind it
            customEmitted++;
        }
    }

    /** A QObject whose Java signal is Qt's objectNameChanged(QString), emitted by its private emitter. */
    static class Named extends QObject {
        public final Signal1<String> objectNameChanged = new Signal1<>();
        public final Signal0 javaOnly = new Signal0();

        /**
         * Emitting objectNameChanged from Java calls this method, which sets the name, so the
         * value reaches the receivers through Qt's signal.
         */
        private void objectNameChanged(String name) {
            setObjectName(name); // Qt emits objectNameChanged
        }
    }

    @Test
    void javaReceiversConnectHearAndDisconnect() {
        Owner o = new Owner();
        // Signatures can give simple or fully qualified type names and can take fewer parameters
        // than the signal: first gets only the String.
        o.changed.connect(this, "both(String,int)");
        o.changed.connect(this, "first(java.lang.String)");
        o.named.connect(this, "first(String)");
        o.custom.connect(this, "none()");
        o.changed.emit("a", 1);
        o.named.emit();
        o.custom.emit();
        assertEquals(List.of("both a1", "first a", "first default", "none"), heard);
        assertEquals(1, o.customEmitted);
        // disconnect returns true when it removed a connection and false when none matched, as the
        // repeated call shows.
        assertTrue(o.changed.disconnect(this, "both(String,int)"));
        assertFalse(o.changed.disconnect(this, "both(String,int)"));
        o.changed.emit("b", 2);
        // After these calls neither changed nor named has a receiver left, so the next two emits
        // add nothing to heard.
        assertTrue(o.changed.disconnect(this));
        assertTrue(o.named.disconnect());
        o.changed.emit("c", 3);
        o.named.emit("d");
        assertEquals(List.of("both a1", "first a", "first default", "none", "first b"), heard);
        // An unknown method fails at connect time with IllegalArgumentException, not when the
        // signal is emitted.
        assertThrows(IllegalArgumentException.class, () -> o.changed.connect(this, "missing(String)"));
    }

    @Test
    void intsFromTheNativeSideResolveToTheFieldsEnum() {
        Owner o = new Owner();
        o.typed.connect(this, "type(QHistoryState.HistoryType)");
        // The native side passes the enum as an int, and the receiver must get the constant for 1,
        // DeepHistory.
        QSignalEmitter.__qt_emitNative(o, "typed", new Object[] {1});
        assertEquals(List.of("type DeepHistory"), heard);
    }

    @Test
    void cppAndJavaEmissionsReachEachReceiverOnce() {
        Named o = new Named();
        o.objectNameChanged.connect(this, "first(String)");
        o.objectNameChanged.connect(this, "none()");
        // Each receiver hears each emission once: the Qt-side set and the Java emit each add one
        // "first" line and one "none" line.
        o.setObjectName("cpp");
        o.objectNameChanged.emit("java"); // reaches Java through Qt's emission only
        assertEquals("java", o.objectName());
        assertEquals(List.of("first cpp", "none", "first java", "none"), heard);
        o.objectNameChanged.disconnect(this, "none()");
        o.setObjectName("again");
        o.javaOnly.connect(this, "none()"); // no C++ signal of that name: Java delivers it
        o.javaOnly.emit();
        assertEquals(List.of("first cpp", "none", "first java", "none", "first again", "none"), heard);
    }

    @Test
    void qtCallsTheEventOverrideOfAJavaSubclass() {
        QObject o = new QObject() {
            @Override
            public boolean event(QEvent e) {
                heard.add(e.type().name());
                return super.event(e);
            }
        };
        // Making a child with o as its parent makes Qt call the Java override, so ChildAdded is
        // recorded before User.
        new QObject(o); // Qt sends ChildAdded
        assertTrue(QCoreApplication.sendEvent(o, new QEvent(QEvent.Type.User)));
        assertEquals(List.of("ChildAdded", "User"), heard);
    }

    /** The application, which Qt owns, outlives its wrappers, the first and the ones made after it. */
    @Test
    void aWrapperMadeAgainLeavesQtsObjectToQt() throws InterruptedException {
        // Each round takes a weak reference to the application's current wrapper and waits through
        // up to 100 collections, about 10 ms apart, for it to clear. The second round checks a
        // wrapper made after the first one was collected.
        for (int round = 0; round < 2; round++) {
            WeakReference<QCoreApplication> wrapper = new WeakReference<>(QCoreApplication.instance());
            for (int i = 0; i < 100 && wrapper.get() != null; i++) {
                System.gc();
                Thread.sleep(10);
            }
            assertNull(wrapper.get());
        }
        Thread quit = new Thread(() -> { // after the cleaner's work; exec() runs the deletes it may have queued
            for (;;) {
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    return;
                }
                // quit() is repeated every 200 ms until the thread is interrupted, so exec() still
                // returns if an early call comes before the loop starts.
                QCoreApplication.quit();
            }
        });
        quit.setDaemon(true);
        quit.start();
        QCoreApplication.exec();
        quit.interrupt();
        quit.join();
        // The native application must still exist after all its wrappers were collected and exec()
        // ran any queued deletes.
        assertNotNull(QCoreApplication.instance());
    }
}
