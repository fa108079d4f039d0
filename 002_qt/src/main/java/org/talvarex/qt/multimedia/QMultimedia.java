/*
 * Groups four multimedia enums that each pair a constant with a fixed int. value() returns the int
 * given in the constant's declaration, and resolve maps an int back to its constant through a
 * switch. Any int outside the declared values throws QNoSuchEnumValueException instead of
 * returning null. The ints in the switch match the declarations, so value() and resolve round-trip
 * for every constant.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;

@TalvaRexGeneratedClass
public class QMultimedia {

    /**
     * Ordered from no support at 0 up to 3.
     */
    public enum SupportEstimate implements QtEnumerator {
        NotSupported(0),
        MaybeSupported(1),
        ProbablySupported(2),
        PreferredService(3);
        SupportEstimate(int value) { this.value = value; }
        public int value() { return value; }
        /**
         * resolve(2) returns ProbablySupported; resolve(4) or resolve(-1) falls to the default
         * branch and throws.
         */
        public static SupportEstimate resolve(int value) {
            // resolve_internal returns Object, so this cast narrows the result; every case yields
            // a SupportEstimate constant, so the cast holds.
            return (SupportEstimate)resolve_internal(value);
        }
        private static Object resolve_internal(int value) {
            switch (value) { 
            case 0:
                return NotSupported; 
            case 1:
                return MaybeSupported; 
            case 2:
                return ProbablySupported; 
            case 3:
                return PreferredService; 
            default:
                throw new QNoSuchEnumValueException(value);
            }         }
        /**
         * Set once by the enum constructor and never changed afterwards.
         */
        private final int value;
    }

    public enum EncodingMode implements QtEnumerator {
        ConstantQualityEncoding(0),
        ConstantBitRateEncoding(1),
        AverageBitRateEncoding(2),
        TwoPassEncoding(3);
        EncodingMode(int value) { this.value = value; }
        public int value() { return value; }
        /**
         * resolve(3) returns TwoPassEncoding; any other int beyond 0 to 3 throws.
         */
        public static EncodingMode resolve(int value) {
            return (EncodingMode)resolve_internal(value);
        }
        private static Object resolve_internal(int value) {
            switch (value) { 
            case 0:
                return ConstantQualityEncoding; 
            case 1:
                return ConstantBitRateEncoding; 
            case 2:
                return AverageBitRateEncoding; 
            case 3:
                return TwoPassEncoding; 
            default:
                throw new QNoSuchEnumValueException(value);
            }         }
        private final int value;
    }

    public enum AvailabilityStatus implements QtEnumerator {
        Available(0),
        ServiceMissing(1),
        Busy(2),
        ResourceError(3);
        AvailabilityStatus(int value) { this.value = value; }
        public int value() { return value; }
        public static AvailabilityStatus resolve(int value) {
            return (AvailabilityStatus)resolve_internal(value);
        }
        private static Object resolve_internal(int value) {
            switch (value) { 
            case 0:
                return Available; 
            case 1:
                return ServiceMissing; 
            case 2:
                return Busy; 
            case 3:
                return ResourceError; 
            default:
                throw new QNoSuchEnumValueException(value);
            }         }
        /**
         * Round-trip example: Busy.value() is 2 and resolve(2) returns Busy.
         */
        private final int value;
    }

    /**
     * Five levels, 0 through 4, where the other three enums stop at 3.
     */
    public enum EncodingQuality implements QtEnumerator {
        VeryLowQuality(0),
        LowQuality(1),
        NormalQuality(2),
        HighQuality(3),
        VeryHighQuality(4);
        EncodingQuality(int value) { this.value = value; }
        public int value() { return value; }
        public static EncodingQuality resolve(int value) {
            return (EncodingQuality)resolve_internal(value);
        }
        private static Object resolve_internal(int value) {
            switch (value) { 
            case 0:
                return VeryLowQuality; 
            case 1:
                return LowQuality; 
            case 2:
                return NormalQuality; 
            case 3:
                return HighQuality; 
            case 4:
                return VeryHighQuality; 
            default:
                // resolve(5) or any negative int lands here and throws with that value.
                throw new QNoSuchEnumValueException(value);
            }         }
        private final int value;
    }

}
