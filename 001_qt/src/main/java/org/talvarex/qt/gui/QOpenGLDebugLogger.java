/*
 * Wraps a native OpenGL debug logger so Java code can start and stop logging, filter which debug
 * messages are recorded, and push or pop message groups. Every public method checks the thread and
 * the native handle before calling a matching native method, then converts the Java arguments to
 * plain ints or native ids. Enum and flag arguments are reduced to their int values, and the ints
 * that come back are mapped to enum constants through resolve. The shorter enable and disable
 * overloads fill in missing filters with -1 flag sets and then hand off to the full form.
 */
package org.talvarex.qt.gui;

import java.util.List;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QSignalEmitter;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.QtPropertyReader;
import org.talvarex.qt.core.QObject;

/**
 * <p>Java wrapper for Qt class <b>QOpenGLDebugLogger</b></p>
 * <p>Enables, disables and collects OpenGL debug messages; logged messages are
 * reported through the messageLogged signal or returned by loggedMessages().</p>
 */
@TalvaRexGeneratedClass
public class QOpenGLDebugLogger extends QObject {

    /**
     * Like every public method in this class, it first runs GeneratorUtilities.threadCheck and
     * then throws QNoNativeResourcesException when nativeId() is 0, so a call on an object without
     * native backing fails in Java before any native method runs. The mode arrives as an int and
     * is mapped back to an enum constant by LoggingMode.resolve.
     */
    public final @QtPropertyReader(name="loggingMode") LoggingMode loggingMode() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        return QOpenGLDebugLogger.LoggingMode.resolve(__qt_loggingMode(nativeId()));
    }

    native int __qt_loggingMode(long __this__nativeId);

    /**
     * The native length is returned unchanged as a long, with no conversion or range check on the
     * Java side.
     */
    public final long maximumMessageLength() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        return __qt_maximumMessageLength(nativeId());
    }

    native long __qt_maximumMessageLength(long __this__nativeId);

    native void __qt_messageLogged_QOpenGLDebugMessage(long __this__nativeId, long debugMessage);

    /**
     * Each constant carries the int exchanged with native code: startLogging sends value(), and
     * loggingMode() turns the returned int back into a constant.
     */
    public static enum LoggingMode implements QtEnumerator {
        AsynchronousLogging(0),
        SynchronousLogging(1);

        LoggingMode(int value) { this.value = value; }

        public final int value() { return value; }

        private final int value;

        /**
         * Example: resolve(1) gives SynchronousLogging, while resolve(2) or any int other than 0
         * and 1 throws QNoSuchEnumValueException instead of returning null.
         */
        public static LoggingMode resolve(int value) {
            return (LoggingMode) resolve_internal(value);
        }

        private static Object resolve_internal(int value) {
            switch (value) {
            case 0: return AsynchronousLogging;
            case 1: return SynchronousLogging;
            default: throw new QNoSuchEnumValueException(value);
            }
        }
    }

    /**
     * A public final signal carrying one QOpenGLDebugMessage argument; it is created together with
     * each logger, so listeners can connect to it as soon as construction returns.
     */
    public final QSignalEmitter.Signal1<QOpenGLDebugMessage> messageLogged = new QSignalEmitter.Signal1<QOpenGLDebugMessage>();

    /**
     * Passes this logger's native id and the message's native id to the native messageLogged
     * entry; a null message is sent as id 0.
     */
    private final void messageLogged(QOpenGLDebugMessage debugMessage) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        __qt_messageLogged_QOpenGLDebugMessage(nativeId(), debugMessage == null ? 0 : debugMessage.nativeId());
    }

    native void __qt_QOpenGLDebugLogger_QObject(long parent);

    /**
     * Delegates with a null parent, which the next constructor turns into parent id 0.
     */
    public QOpenGLDebugLogger() { this((QObject)null); }

    /**
     * The superclass is entered through its QPrivateConstructor path, and the native logger is
     * then built by __qt_QOpenGLDebugLogger_QObject with the parent's native id, or 0 when parent
     * is null.
     */
    public QOpenGLDebugLogger(QObject parent) {
        super((QPrivateConstructor)null);
        __qt_QOpenGLDebugLogger_QObject(parent == null ? 0 : parent.nativeId());
    }

    native void __qt_disableMessages_Sources_Types_Severities(long __this__nativeId, int sources, int types, int severities);

    /**
     * The severities given are wrapped in a Severities flag set, and the call goes on to the full
     * three-filter form.
     */
    public final void disableMessages(QOpenGLDebugMessage.Sources sources, QOpenGLDebugMessage.Types types, QOpenGLDebugMessage.Severity... severities) {
        disableMessages(sources, types, new QOpenGLDebugMessage.Severities(severities));
    }

    /**
     * The shorter disable overloads chain into one another, and each one fills the next missing
     * filter with a flag set of value -1, the same int as AnySource, AnyType and AnySeverity. So
     * disableMessages() ends up sending -1, -1 and -1.
     */
    public final void disableMessages(QOpenGLDebugMessage.Sources sources, QOpenGLDebugMessage.Types types) {
        disableMessages(sources, types, new QOpenGLDebugMessage.Severities(-1));
    }

    public final void disableMessages(QOpenGLDebugMessage.Sources sources) {
        disableMessages(sources, new QOpenGLDebugMessage.Types(-1));
    }

    public final void disableMessages() {
        disableMessages(new QOpenGLDebugMessage.Sources(-1));
    }

    /**
     * Each flag set is unpacked with value(), so a null sources, types or severities argument
     * throws NullPointerException after the handle check.
     */
    public final void disableMessages(QOpenGLDebugMessage.Sources sources, QOpenGLDebugMessage.Types types, QOpenGLDebugMessage.Severities severities) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        __qt_disableMessages_Sources_Types_Severities(nativeId(), sources.value(), types.value(), severities.value());
    }

    native void __qt_disableMessages_List_Sources_Types(long __this__nativeId, List<Integer> ids, int sources, int types);

    /**
     * The id-list form has no severity filter, and only the given types are wrapped into a Types
     * flag set.
     */
    public final void disableMessages(List<Integer> ids, QOpenGLDebugMessage.Sources sources, QOpenGLDebugMessage.Type... types) {
        disableMessages(ids, sources, new QOpenGLDebugMessage.Types(types));
    }

    /**
     * Missing filters default to -1 here too: types in this overload, and sources plus types in
     * the overload below it.
     */
    public final void disableMessages(List<Integer> ids, QOpenGLDebugMessage.Sources sources) {
        disableMessages(ids, sources, new QOpenGLDebugMessage.Types(-1));
    }

    public final void disableMessages(List<Integer> ids) {
        disableMessages(ids, new QOpenGLDebugMessage.Sources(-1));
    }

    /**
     * The ids list is passed to native code as it is, together with the source and type ints; a
     * null sources or types argument throws NullPointerException.
     */
    public final void disableMessages(List<Integer> ids, QOpenGLDebugMessage.Sources sources, QOpenGLDebugMessage.Types types) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        __qt_disableMessages_List_Sources_Types(nativeId(), ids, sources.value(), types.value());
    }

    native void __qt_enableMessages_Sources_Types_Severities(long __this__nativeId, int sources, int types, int severities);

    /**
     * The enable overloads mirror the disable ones, with the same -1 defaults and the same order
     * of delegation.
     */
    public final void enableMessages(QOpenGLDebugMessage.Sources sources, QOpenGLDebugMessage.Types types, QOpenGLDebugMessage.Severity... severities) {
        enableMessages(sources, types, new QOpenGLDebugMessage.Severities(severities));
    }

    public final void enableMessages(QOpenGLDebugMessage.Sources sources, QOpenGLDebugMessage.Types types) {
        enableMessages(sources, types, new QOpenGLDebugMessage.Severities(-1));
    }

    public final void enableMessages(QOpenGLDebugMessage.Sources sources) {
        enableMessages(sources, new QOpenGLDebugMessage.Types(-1));
    }

    public final void enableMessages() {
        enableMessages(new QOpenGLDebugMessage.Sources(-1));
    }

    /**
     * The checks here match disableMessages; only the native entry differs, and it receives the
     * same three ints.
     */
    public final void enableMessages(QOpenGLDebugMessage.Sources sources, QOpenGLDebugMessage.Types types, QOpenGLDebugMessage.Severities severities) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        __qt_enableMessages_Sources_Types_Severities(nativeId(), sources.value(), types.value(), severities.value());
    }

    native void __qt_enableMessages_List_Sources_Types(long __this__nativeId, List<Integer> ids, int sources, int types);

    public final void enableMessages(List<Integer> ids, QOpenGLDebugMessage.Sources sources, QOpenGLDebugMessage.Type... types) {
        enableMessages(ids, sources, new QOpenGLDebugMessage.Types(types));
    }

    public final void enableMessages(List<Integer> ids, QOpenGLDebugMessage.Sources sources) {
        enableMessages(ids, sources, new QOpenGLDebugMessage.Types(-1));
    }

    public final void enableMessages(List<Integer> ids) {
        enableMessages(ids, new QOpenGLDebugMessage.Sources(-1));
    }

    /**
     * The ids list is handed to native code unchanged, together with the source and type ints.
     */
    public final void enableMessages(List<Integer> ids, QOpenGLDebugMessage.Sources sources, QOpenGLDebugMessage.Types types) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        __qt_enableMessages_List_Sources_Types(nativeId(), ids, sources.value(), types.value());
    }

    native boolean __qt_initialize(long __this__nativeId);

    /**
     * The native boolean is returned directly; no Java state changes whatever the result.
     */
    public final boolean initialize() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        return __qt_initialize(nativeId());
    }

    native boolean __qt_isLogging(long __this__nativeId);

    public final boolean isLogging() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        return __qt_isLogging(nativeId());
    }

    native void __qt_logMessage_QOpenGLDebugMessage(long __this__nativeId, long debugMessage);

    public final void logMessage(QOpenGLDebugMessage debugMessage) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        __qt_logMessage_QOpenGLDebugMessage(nativeId(), debugMessage == null ? 0 : debugMessage.nativeId());
    }

    native java.util.List<QOpenGLDebugMessage> __qt_loggedMessages(long __this__nativeId);

    /**
     * The list is built by native code and returned without copying or filtering.
     */
    public final java.util.List<QOpenGLDebugMessage> loggedMessages() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        return __qt_loggedMessages(nativeId());
    }

    native void __qt_popGroup(long __this__nativeId);

    public final void popGroup() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        __qt_popGroup(nativeId());
    }

    native void __qt_pushGroup_String_int_Source(long __this__nativeId, String name, int id, int source);

    /**
     * The source defaults to ApplicationSource (value 16); the one-argument form below also sets
     * id to 0.
     */
    public final void pushGroup(String name, int id) {
        pushGroup(name, id, QOpenGLDebugMessage.Source.ApplicationSource);
    }

    public final void pushGroup(String name) {
        pushGroup(name, 0, QOpenGLDebugMessage.Source.ApplicationSource);
    }

    /**
     * The name and id go to native code unchanged, and the source is reduced to its int, so a null
     * source throws NullPointerException.
     */
    public final void pushGroup(String name, int id, QOpenGLDebugMessage.Source source) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        __qt_pushGroup_String_int_Source(nativeId(), name, id, source.value());
    }

    native void __qt_startLogging_LoggingMode(long __this__nativeId, int loggingMode);

    /**
     * With no argument, logging starts in AsynchronousLogging mode, which is sent as int 0.
     */
    public final void startLogging() {
        startLogging(QOpenGLDebugLogger.LoggingMode.AsynchronousLogging);
    }

    /**
     * A null loggingMode throws NullPointerException at value() after the handle check.
     */
    public final void startLogging(QOpenGLDebugLogger.LoggingMode loggingMode) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        __qt_startLogging_LoggingMode(nativeId(), loggingMode.value());
    }

    native void __qt_stopLogging(long __this__nativeId);

    public final void stopLogging() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());

        __qt_stopLogging(nativeId());
    }

    /**
     * The native side is asked first; because || short-circuits, the QObject implementation is
     * consulted only when the native call returns false.
     */
    @Override
    @QtBlockedSlot
    protected boolean __qt_signalInitialization(String name) {
        return __qt_signalInitialization(nativeId(), name) || super.__qt_signalInitialization(name);
    }

    @QtBlockedSlot
    private native boolean __qt_signalInitialization(long nativeId, String name);

    /**
     * The argument goes straight to QObject; unlike the public constructors, this one makes no
     * native constructor call.
     */
    protected QOpenGLDebugLogger(QPrivateConstructor p) { super(p); }
    public static native QOpenGLDebugLogger fromNativePointer(QNativePointer nativePointer);
    static { TalvaRex_LibraryInitializer.init(); }
    private static native long originalMetaObject();
}
