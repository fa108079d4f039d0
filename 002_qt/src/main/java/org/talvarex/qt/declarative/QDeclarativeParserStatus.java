/*
 * Base for objects that receive two callbacks, classBegin and componentComplete. Subclasses
 * implement them; in the private ConcreteWrapper they are forwarded to native methods through the
 * current handle. The public constructor creates the native object, while the protected one and
 * fromNativePointer wrap an existing one.
 */
package org.talvarex.qt.declarative;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

@TalvaRexGeneratedClass
abstract public class QDeclarativeParserStatus extends TalvaRexObject implements org.talvarex.qt.declarative.QDeclarativeParserStatusInterface {
    static {
        // Runs the package's library initializer on first class initialization, before any native
        // method here is called.
        org.talvarex.qt.declarative.TalvaRex_LibraryInitializer.init();
    }
    
    /**
     * Implements both callbacks by forwarding to the native methods, so the abstract type has a
     * concrete subclass; each forward refuses to run when the handle is 0.
     */
    private static class ConcreteWrapper extends org.talvarex.qt.declarative.QDeclarativeParserStatus {
         protected ConcreteWrapper(QPrivateConstructor p) { super(p); }
        @QtBlockedSlot
        @Override
        public void classBegin() {
            if (nativeId() == 0)
                throw new QNoNativeResourcesException("Function call on incomplete object of type: "+this.getClass().getName());
            super.__qt_classBegin(nativeId());
        }

        @QtBlockedSlot
        @Override
        public void componentComplete() {
            if (nativeId() == 0)
                throw new QNoNativeResourcesException("Function call on incomplete object of type: "+this.getClass().getName());
            super.__qt_componentComplete(nativeId());
        }

    }
    
    native void __qt_QDeclarativeParserStatus();

    public QDeclarativeParserStatus()
    {
        super((QPrivateConstructor) null);
        // The native constructor runs only after the superclass constructor has returned.
        __qt_QDeclarativeParserStatus();
    }

    @QtBlockedSlot
    @Override
    public abstract void classBegin();

    /**
     * @exclude
     */
    @QtBlockedSlot
    native void __qt_classBegin(long __this__nativeId);

    @QtBlockedSlot
    @Override
    public abstract void componentComplete();

    /**
     * @exclude
     */
    @QtBlockedSlot
    native void __qt_componentComplete(long __this__nativeId);

    /**
     * Wraps the native object the given pointer refers to.
     */
    public static native org.talvarex.qt.declarative.QDeclarativeParserStatus fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);

    /**
     * @exclude
     */
    protected QDeclarativeParserStatus(QPrivateConstructor p) { super(p); }

    /**
     * @exclude
     */
    @QtBlockedSlot
    @Override
    public native long __qt_cast_to_QDeclarativeParserStatus(long ptr);
}
