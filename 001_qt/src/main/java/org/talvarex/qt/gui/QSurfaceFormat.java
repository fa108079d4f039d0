/*
 * Wraps a native surface format. The public constructor builds a default native one, and
 * setOption() switches single FormatOption flags on or off after the nativeId() check.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** The format of an OpenGL surface or context. */
@TalvaRexGeneratedClass
public class QSurfaceFormat extends TalvaRexObject {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QSurfaceFormat() {
        super((QPrivateConstructor) null);
        __qt_QSurfaceFormat();
    }

    native void __qt_QSurfaceFormat();

    protected QSurfaceFormat(QPrivateConstructor p) {
        super(p);
    }

    public final void setOption(FormatOption option) {
        // Shorthand for switching the option on.
        setOption(option, true);
    }

    public final void setOption(FormatOption option, boolean on) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // option.value() is read before the native call, so a null option throws
        // NullPointerException.
        __qt_setOption_FormatOption_boolean(nativeId(), option.value(), on);
    }

    native void __qt_setOption_FormatOption_boolean(long __this__nativeId, int option, boolean on);

    public enum FormatOption implements QtEnumerator {
        StereoBuffers(1),
        DebugContext(2),
        DeprecatedFunctions(4),
        ResetNotification(8);

        FormatOption(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * The values are single bits 1, 2, 4 and 8, and the scan matches exactly one of them, so a
         * combined mask such as 3 throws QNoSuchEnumValueException.
         */
        public static FormatOption resolve(int value) {
            for (FormatOption e : values())
                if (e.value == value)
                    return e;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }
}
