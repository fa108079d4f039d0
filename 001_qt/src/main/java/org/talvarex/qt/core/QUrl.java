/*
 * Wraps a native URL that is built from a string and read back as a string through toString.
 * ComponentFormattingOption lists the encoding bits, and ComponentFormattingOptions holds any mix
 * of them as one int.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.QFlags;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** A URL. */
@TalvaRexGeneratedClass
public class QUrl extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    /** How the parts of a URL are encoded when read. */
    public enum ComponentFormattingOption implements QtEnumerator {
        PrettyDecoded(0x000000),
        EncodeSpaces(0x100000),
        EncodeUnicode(0x200000),
        /**
         * Takes two bits: 0x400000 | 0x800000 = 0xC00000.
         */
        EncodeDelimiters(0x400000 | 0x800000),
        EncodeReserved(0x1000000),
        DecodeReserved(0x2000000),
        /**
         * Union of the four encode options: 0x100000 | 0x200000 | 0xC00000 | 0x1000000 =
         * 0x1F00000.
         */
        FullyEncoded(0x100000 | 0x200000 | 0x400000 | 0x800000 | 0x1000000),
        /**
         * Adds DecodeReserved and bit 0x4000000, which no single option carries, giving 0x7F00000.
         */
        FullyDecoded(0x100000 | 0x200000 | 0x400000 | 0x800000 | 0x1000000 | 0x2000000 | 0x4000000);

        ComponentFormattingOption(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static ComponentFormattingOptions createQFlags(ComponentFormattingOption... values) {
            return new ComponentFormattingOptions(values);
        }

        /**
         * Compares the whole int, so resolve(0x1F00000) gives FullyEncoded and resolve(0) gives
         * PrettyDecoded, but a mix such as 0x300000 throws; keep mixes in
         * ComponentFormattingOptions.
         */
        public static ComponentFormattingOption resolve(int value) {
            for (ComponentFormattingOption o : values())
                if (o.value == value)
                    return o;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    public static class ComponentFormattingOptions extends QFlags<ComponentFormattingOption> {
        private static final long serialVersionUID = 1L;

        public ComponentFormattingOptions(ComponentFormattingOption... args) {
            super(args);
        }

        public ComponentFormattingOptions(int value) {
            super(new ComponentFormattingOption[0]);
            setValue(value);
        }
    }

    public QUrl() {
        // The no-argument form passes "" through the string constructor, so both constructors take
        // one native path.
        this("");
    }

    public QUrl(String url) {
        super((QPrivateConstructor) null);
        __qt_QUrl_String(url);
    }

    native void __qt_QUrl_String(String url);

    protected QUrl(QPrivateConstructor p) {
        super(p);
    }

    /** The URL as a string. */
    @Override
    public String toString() {
        // Because Object.toString is overridden here, printing or concatenating an object whose
        // nativeId() is 0 throws QNoNativeResourcesException.
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_toString(nativeId());
    }

    native String __qt_toString(long __this__nativeId);
}
