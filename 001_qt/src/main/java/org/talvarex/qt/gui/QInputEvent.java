/*
 * Base of the key and mouse events. It reads the held modifiers and a text form of the event from
 * native code, refusing objects whose nativeId() is 0.
 */
package org.talvarex.qt.gui;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QEvent;
import org.talvarex.qt.core.Qt;

/** The base of the events that user input makes. */
@TalvaRexGeneratedClass
public class QInputEvent extends QEvent {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    protected QInputEvent(QPrivateConstructor p) {
        super(p);
    }

    /** The keyboard modifiers held when the event happened. */
    public final Qt.KeyboardModifiers modifiers() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The native int of modifier flag bits is wrapped in a new Qt.KeyboardModifiers on each
        // call.
        return new Qt.KeyboardModifiers(__qt_modifiers(nativeId()));
    }

    native int __qt_modifiers(long __this__nativeId);

    @Override
    public String toString() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The text comes from native code; an incomplete event throws here, so printing one fails
        // too.
        return __qt_toString(nativeId());
    }

    native String __qt_toString(long __this__nativeId);
}
