/*
 * Maps video pixel-format codes to a Java enum with value() and resolve(). The frame class extends
 * TalvaRexObject rather than QObject and has only a protected pass-through constructor. Its static
 * block loads the native libraries first.
 */
package org.talvarex.qt.multimedia;

import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A frame of video (a type here), and its pixel formats. */
@TalvaRexGeneratedClass
public class QVideoFrame extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /**
     * Codes run without gaps from 0 to 34 and then jump to Format_User at 1000. So resolve(35) and
     * resolve(1001) throw, and only exactly 1000 maps to Format_User.
     */
    public enum PixelFormat implements QtEnumerator {
        Format_Invalid(0),
        Format_ARGB32(1),
        Format_ARGB32_Premultiplied(2),
        Format_RGB32(3),
        Format_RGB24(4),
        Format_RGB565(5),
        Format_RGB555(6),
        Format_ARGB8565_Premultiplied(7),
        Format_BGRA32(8),
        Format_BGRA32_Premultiplied(9),
        Format_BGR32(10),
        Format_BGR24(11),
        Format_BGR565(12),
        Format_BGR555(13),
        Format_BGRA5658_Premultiplied(14),
        Format_AYUV444(15),
        Format_AYUV444_Premultiplied(16),
        Format_YUV444(17),
        Format_YUV420P(18),
        Format_YV12(19),
        Format_UYVY(20),
        Format_YUYV(21),
        Format_NV12(22),
        Format_NV21(23),
        Format_IMC1(24),
        Format_IMC2(25),
        Format_IMC3(26),
        Format_IMC4(27),
        Format_Y8(28),
        Format_Y16(29),
        Format_Jpeg(30),
        Format_CameraRaw(31),
        Format_AdobeDng(32),
        Format_ABGR32(33),
        Format_YUV422P(34),
        Format_User(1000);

        PixelFormat(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * A linear scan of the 36 constants; Format_User is last, so looking it up checks every
         * constant.
         */
        public static PixelFormat resolve(int value) {
            for (PixelFormat e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    protected QVideoFrame(QPrivateConstructor p) {
        super(p);
    }
}
