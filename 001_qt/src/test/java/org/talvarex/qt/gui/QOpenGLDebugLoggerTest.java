/*
 * Checks QOpenGLDebugLogger on a real debug OpenGL context: buffering messages before logging
 * starts, delivering them to Java receivers in synchronous mode, and filtering by source, type,
 * severity and id. Each test gets a fresh offscreen surface and a debug context made current
 * before it, and released after it; a logger initializes only while such a context is current.
 * Delivered message texts collect in received.
 */
package org.talvarex.qt.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.gui.QOpenGLDebugLogger.LoggingMode;
import org.talvarex.qt.gui.QOpenGLDebugMessage.Severity;
import org.talvarex.qt.gui.QOpenGLDebugMessage.Source;
import org.talvarex.qt.gui.QOpenGLDebugMessage.Sources;
import org.talvarex.qt.gui.QOpenGLDebugMessage.Type;
import org.talvarex.qt.gui.QOpenGLDebugMessage.Types;

class QOpenGLDebugLoggerTest {
    /**
     * Rebuilt before each test so each one starts with its own current context.
     */
    QOffscreenSurface surface;
    QOpenGLContext context;
    /**
     * Texts of the messages that reached the logged receiver, in order.
     */
    final List<String> received = new ArrayList<>();

    @BeforeAll
    static void application() {
        QGuiApplication.initialize(new String[0]);
    }

    @BeforeEach
    void currentDebugContext() {
        surface = new QOffscreenSurface();
        surface.create();
        QSurfaceFormat format = new QSurfaceFormat();
        // The DebugContext option is what lets the context produce and filter debug messages.
        format.setOption(QSurfaceFormat.FormatOption.DebugContext);
        context = new QOpenGLContext();
        context.setFormat(format);
        assertTrue(context.create());
        assertTrue(context.makeCurrent(surface));
    }

    @AfterEach
    void release() {
        // Leaves no context current for the next test, which makes its own.
        context.doneCurrent();
    }

    void logged(QOpenGLDebugMessage m) {
        received.add(m.message());
    }

    static QOpenGLDebugMessage message(String text, int id) {
        return QOpenGLDebugMessage.createApplicationMessage(text, id); // a notification
    }

    @Test
    void logsMessagesToJavaReceivers() {
        QOpenGLDebugLogger logger = new QOpenGLDebugLogger();
        assertTrue(logger.initialize());
        assertTrue(logger.maximumMessageLength() > 0);
        // Before startLogging, the message is kept in the log for loggedMessages instead of being
        // sent to receivers.
        logger.logMessage(message("kept", 1));
        List<QOpenGLDebugMessage> kept = logger.loggedMessages();
        assertEquals(1, kept.size());
        assertEquals("kept", kept.get(0).message());
        assertEquals(Source.ApplicationSource, kept.get(0).source());

        logger.messageLogged.connect(this, "logged(QOpenGLDebugMessage)");
        // Synchronous mode calls receivers inside logMessage, so received can be checked straight
        // after each call.
        logger.startLogging(LoggingMode.SynchronousLogging);
        assertTrue(logger.isLogging());
        assertEquals(LoggingMode.SynchronousLogging, logger.loggingMode());
        logger.logMessage(message("a", 1));
        assertEquals(List.of("a"), received);
        // Emitting from Java reaches the same receiver as Qt's own messages.
        logger.messageLogged.emit(message("from Java", 2));
        assertEquals(List.of("a", "from Java"), received);
        // Pushing and popping a group each log a message carrying the group's text, hence "group"
        // twice.
        logger.pushGroup("group");
        logger.popGroup();
        assertEquals(List.of("a", "from Java", "group", "group"), received);
        logger.stopLogging();
        assertFalse(logger.isLogging());
        // With logging stopped the message reaches no receiver but is kept, so loggedMessages
        // returns one message.
        logger.logMessage(message("after", 1));
        assertEquals(4, received.size());
        assertEquals(1, logger.loggedMessages().size());
    }

    @Test
    void filtersBySourceTypeSeverityAndId() {
        QOpenGLDebugLogger logger = new QOpenGLDebugLogger();
        assertTrue(logger.initialize());
        logger.messageLogged.connect(this, "logged(QOpenGLDebugMessage)");
        logger.startLogging(LoggingMode.SynchronousLogging);
        // Disabling the application source drops "off".
        logger.disableMessages(new Sources(Source.ApplicationSource));
        logger.logMessage(message("off", 1));
        // With no arguments every message is enabled again.
        logger.enableMessages();
        // Only notification messages of that source and type are disabled, so "quiet" is dropped
        // while "high", of high severity, gets through.
        logger.disableMessages(new Sources(Source.ApplicationSource), new Types(Type.OtherType), Severity.NotificationSeverity);
        logger.logMessage(message("quiet", 1));
        logger.logMessage(QOpenGLDebugMessage.createApplicationMessage("high", 1, Severity.HighSeverity));
        logger.enableMessages(new Sources(Source.ApplicationSource), new Types(Type.OtherType), Severity.NotificationSeverity);
        // Disabling id 7 drops "seven" but lets "eight" through; enabling 7 again lets "seven
        // again" through.
        logger.disableMessages(List.of(7));
        logger.logMessage(message("seven", 7));
        logger.logMessage(message("eight", 8));
        logger.enableMessages(List.of(7));
        logger.logMessage(message("seven again", 7));
        // Traced through the filters above, only these three messages were delivered, in this
        // order.
        assertEquals(List.of("high", "eight", "seven again"), received);
    }

    @Test
    void needsACurrentContextAndValidArguments() {
        context.doneCurrent();
        // With no current context the logger cannot initialize.
        assertFalse(new QOpenGLDebugLogger().initialize());
        assertTrue(context.makeCurrent(surface));
        QOpenGLDebugLogger logger = new QOpenGLDebugLogger();
        assertTrue(logger.initialize());
        logger.logMessage(null); // Qt refuses a message without a source
        assertTrue(logger.loggedMessages().isEmpty());
        // A null logging mode throws instead of starting.
        assertThrows(NullPointerException.class, () -> logger.startLogging(null));
    }
}
