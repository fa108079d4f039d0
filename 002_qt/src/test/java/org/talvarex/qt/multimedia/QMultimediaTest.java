/*
 * Checks each QMultimedia enum against Qt's names and numbers through one helper that visits every
 * constant. A constant that is added, removed or reordered therefore fails either the name string
 * or the index check.
 */
package org.talvarex.qt.multimedia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.function.IntFunction;

import org.junit.jupiter.api.Test;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;

class QMultimediaTest {
    // Qt 5.15's QMultimedia enums are numbered from 0 in declaration order.
    private static void resolvesEveryValue(QtEnumerator[] values, String qtNames, IntFunction<QtEnumerator> resolve) {
        // Arrays.toString lists the constants' names in declaration order, so Qt's list is
        // compared as one string.
        assertEquals(qtNames, Arrays.toString(values));
        for (int i = 0; i < values.length; i++) {
            assertEquals(i, values[i].value());
            // resolve must return the very constant, not an equal copy.
            assertSame(values[i], resolve.apply(i));
        }
        // Values one past the end and -1 bracket the valid range; both throw rather than return
        // null.
        assertThrows(QNoSuchEnumValueException.class, () -> resolve.apply(values.length));
        assertThrows(QNoSuchEnumValueException.class, () -> resolve.apply(-1));
    }

    @Test
    void enumsResolveEveryValueOfQt() {
        resolvesEveryValue(QMultimedia.SupportEstimate.values(),
                "[NotSupported, MaybeSupported, ProbablySupported, PreferredService]", QMultimedia.SupportEstimate::resolve);
        resolvesEveryValue(QMultimedia.EncodingQuality.values(),
                "[VeryLowQuality, LowQuality, NormalQuality, HighQuality, VeryHighQuality]", QMultimedia.EncodingQuality::resolve);
        resolvesEveryValue(QMultimedia.EncodingMode.values(),
                "[ConstantQualityEncoding, ConstantBitRateEncoding, AverageBitRateEncoding, TwoPassEncoding]",
                QMultimedia.EncodingMode::resolve);
        resolvesEveryValue(QMultimedia.AvailabilityStatus.values(),
                "[Available, ServiceMissing, Busy, ResourceError]", QMultimedia.AvailabilityStatus::resolve);
    }
}
