/*
 * Checks that QDBusUnixFileDescriptor holds its own duplicate of a Unix descriptor and hands
 * ownership over with take and give. The file each descriptor refers to is found by reading the
 * links under /proc/self/fd.
 */
package org.talvarex.qt.dbus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvarex.qt.core.QCoreApplication;

class QDBusUnixFileDescriptorTest {
    @BeforeAll
    static void application() {
        QCoreApplication.initialize(new String[0]);
    }

    /**
     * Returns the file a descriptor number points to, or null if the link cannot be read, for
     * example when that descriptor is already closed.
     */
    private static Path target(int fd) {
        try {
            return Files.readSymbolicLink(Path.of("/proc/self/fd/" + fd));
        } catch (IOException e) {
            return null;
        }
    }

    @Test
    void holdsADuplicateAndMovesOwnership() throws IOException {
        // The real path is taken so it matches the link targets read from /proc, which are
        // resolved paths.
        Path file = Files.createTempFile("fd", ".txt").toRealPath();
        try (RandomAccessFile open = new RandomAccessFile(file.toFile(), "r")) {
            // Finds the descriptor number of the open file by checking every entry under
            // /proc/self/fd.
            int fd = Stream.of(new File("/proc/self/fd").list()).mapToInt(Integer::parseInt)
                    .filter(n -> file.equals(target(n))).findFirst().orElseThrow();
            QDBusUnixFileDescriptor d = new QDBusUnixFileDescriptor(fd);
            assertTrue(d.isValid());
            // A different number for the same file shows the object keeps a duplicate, not the
            // given descriptor.
            assertNotEquals(fd, d.fileDescriptor());
            assertEquals(file, target(d.fileDescriptor()));
            // A copy reports the same descriptor number as d.
            assertEquals(d.fileDescriptor(), new QDBusUnixFileDescriptor(d).fileDescriptor());

            // Taking hands the descriptor out and leaves d empty; giving makes e own that same
            // number.
            int taken = d.takeFileDescriptor();
            assertFalse(d.isValid());
            QDBusUnixFileDescriptor e = new QDBusUnixFileDescriptor();
            assertFalse(e.isValid());
            e.giveFileDescriptor(taken);
            assertTrue(e.isValid());
            assertEquals(taken, e.fileDescriptor());
        } finally {
            // Runs even when an assertion fails, so the temporary file is not left behind.
            Files.delete(file);
        }
    }

    @Test
    void answersForThisSystem() {
        assertTrue(QDBusUnixFileDescriptor.isSupported());
        assertFalse(new QDBusUnixFileDescriptor((QDBusUnixFileDescriptor) null).isValid());
        // Descriptor 0 is standard input, which is open, so this gives a valid object to refuse a
        // null swap.
        QDBusUnixFileDescriptor a = new QDBusUnixFileDescriptor(0);
        assertThrows(NullPointerException.class, () -> a.swap(null));
    }
}
