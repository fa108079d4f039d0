/*
 * Base for factories that produce network access managers, connecting a Java create method with a
 * native factory. Subclasses implement create. The private ConcreteWrapper supplies a create that
 * forwards to the native implementation through the current handle, which gives the abstract type
 * a concrete subclass that needs no Java implementation.
 */
package org.talvarex.qt.declarative;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.internal.TalvaRexObject;
import org.talvarex.qt.network.QNetworkAccessManager;

@TalvaRexGeneratedClass
abstract public class QDeclarativeNetworkAccessManagerFactory extends TalvaRexObject implements org.talvarex.qt.declarative.QDeclarativeNetworkAccessManagerFactoryInterface {
    static {
        org.talvarex.qt.declarative.TalvaRex_LibraryInitializer.init();
    }
    
    /**
     * Has only the private-constructor path, so it never creates a native object itself.
     */
    private static class ConcreteWrapper extends org.talvarex.qt.declarative.QDeclarativeNetworkAccessManagerFactory {
         protected ConcreteWrapper(QPrivateConstructor p) { super(p); }
        @QtBlockedSlot
        @Override
        public org.talvarex.qt.network.QNetworkAccessManager create(org.talvarex.qt.core.QObject parent) {
            if (nativeId() == 0)
                throw new QNoNativeResourcesException("Function call on incomplete object of type: "+this.getClass().getName());
            // A null parent becomes handle 0, and the returned manager comes from the native
            // method unchanged.
            return super.__qt_create_QObject(nativeId(), parent == null ? 0 : parent.nativeId());
        }

    }
    
    native void __qt_QDeclarativeNetworkAccessManagerFactory();

    public QDeclarativeNetworkAccessManagerFactory()
    {
        super((QPrivateConstructor) null);
        // The native constructor runs only after the superclass constructor has returned.
        __qt_QDeclarativeNetworkAccessManagerFactory();
    }

    @QtBlockedSlot
    @Override
    public abstract QNetworkAccessManager create(QObject parent);

    /**
     * @exclude
     */
    @QtBlockedSlot
    native org.talvarex.qt.network.QNetworkAccessManager __qt_create_QObject(long __this__nativeId, long parent);

    /**
     * Wraps the native object the given pointer refers to.
     */
    public static native org.talvarex.qt.declarative.QDeclarativeNetworkAccessManagerFactory fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);

    /**
     * @exclude
     */
    protected QDeclarativeNetworkAccessManagerFactory(QPrivateConstructor p) { super(p); }

    /**
     * @exclude
     */
    @QtBlockedSlot
    @Override
    public native long __qt_cast_to_QDeclarativeNetworkAccessManagerFactory(long ptr);
}
