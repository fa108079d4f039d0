package org.talvarex.qt.dbus;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QSignalEmitter;
import org.talvarex.qt.QtBlockedEnum;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.QtPropertyReader;
import org.talvarex.qt.QtPropertyWriter;
import org.talvarex.qt.core.QObject;
import org.talvarex.qt.internal.TalvaRexObject;

/**
 * Provides notification for changes to a service's registration in the bus
 *
 * QDBusServiceWatcher provides a convenient way to watch for changes in the
 * bus activity. This class aggregates the events of ServiceRegistered,
 * ServiceUnregistered and ServiceOwnerChanged into a single class.
 *
 * You add services you are interested in by using either addWatchedService() or
 * setWatchedServices().
 *
 * {@snippet lang="cpp" :
 * QDBusServiceWatcher *watcher = new QDBusServiceWatcher(this);
 * watcher->setConnection(QDBusConnection::sessionBus());
 * watcher->addWatchedService("org.kde.KWin");
 * }
 *
 * This class is most appropriate for applications that need to be
 * aware of a certain service or set of services -- those that communicate to the
 * service on an on-going basis. For one-shot queries, the asynchronous functions
 * of QDBusConnectionInterface are more appropriate.
 */
@TalvaRexGeneratedClass()
public class QDBusServiceWatcher extends QObject {
	
    /**
     * Returns the list of services being watched.
     *
     * @see #setWatchedServices(java.util.List)
    */
    @QtPropertyReader(name="watchedServices")
    public final java.util.List<java.lang.String> watchedServices() {
        // Same order as every method in this class: thread check, then native-id check, then the
        // native call.
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_watchedServices(nativeId());
    }
    native java.util.List<java.lang.String> __qt_watchedServices(long __this_nativeId);
    
    /**
     * Sets the list of services being watched.
     *
     * @see #watchedServices()
     */
    @QtPropertyWriter(name="watchedServices")
    public final void setWatchedServices(java.util.List<java.lang.String> watchedServices) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // The list is passed straight to native code, with no copy or null check on the Java side.
        __qt_setWatchedServices_List(nativeId(), watchedServices);
    }
    native void __qt_setWatchedServices_List(long __this_nativeId, java.util.List<java.lang.String> watchedServices);

    
    /**
     * Flag used by setWatchMode()
     * */
	@QtBlockedEnum
    public enum WatchModeFlag implements QtEnumerator {
    	/**
    	 * These values are bit flags and are combined by OR in WatchMode.
    	 */
    	WatchForRegistration(0x0001),
        WatchForUnregistration(0x0002),
        /**
         * 0x0003 equals 0x0001 | 0x0002, so this constant carries the same value as both flags
         * above together.
         */
        WatchForOwnerChange(0x0003),;
    	
    	private WatchModeFlag(int value) { this.value = value; }
        @Override
        public int value() { return value; }

        /**
         * Returns a QFlags object initialized to the values of the parameters.
         * 
        */
        public static WatchMode createQFlags(WatchModeFlag ... values) {
            // Passing no values gives a WatchMode with no flags set.
            return new WatchMode(values);
        }
        
        /**
         * Only 1, 2 and 3 resolve. Any other value, for example 0 or 4, throws
         * QNoSuchEnumValueException.
         */
        public static WatchModeFlag resolve(int value) {
            // The cast is safe because resolve_internal either returns one of these constants or
            // throws.
            return (WatchModeFlag) resolve_internal(value);
        }

        private static Object resolve_internal(int value) {
                switch (value) {
                case 0x0001: return WatchForRegistration;
                case 0x0002: return WatchForUnregistration;
                // Value 3 resolves to this single constant and is not split into its two component
                // flags.
                case 0x0003: return WatchForOwnerChange;
            }
             
            throw new QNoSuchEnumValueException(value);
        }
        
        private final int value;
    }                                                                                                 

     /**
     * Stores an OR combination of WatchModeFlag
     * values.
     * 
     * @see WatchModeFlag
     * 
     */
    public static class WatchMode extends org.talvarex.qt.QFlags<WatchModeFlag>
    {
        private static final long serialVersionUID = 1L;
        
        public WatchMode(WatchModeFlag... args) {
            super(args);
        }
        
        /**
         * Starts with no flags and then sets the raw int. Any bit pattern from native code is
         * kept, even one that matches no single constant.
         */
        public WatchMode(int value) {
            super(new WatchModeFlag[0]);
            setValue(value);
        }
    };
    
    /**
     * @see #setWatchMode(WatchMode)
     */
    @QtPropertyReader(name="watchMode")
    public final WatchMode watchMode() {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // The native int is wrapped as-is through the WatchMode(int) constructor.
        return new WatchMode(__qt_watchMode(nativeId()));
    }
    native int __qt_watchMode(long __this_nativeId);
    
    /**
     * Varargs convenience. For example, setWatchMode(WatchForRegistration, WatchForUnregistration)
     * sends 0x0003 to native code.
     */
    public final void setWatchMode(WatchModeFlag ... mode) {
    	setWatchMode(WatchModeFlag.createQFlags(mode));
    }

    /**
     * @see #watchMode()
     */
    @QtPropertyWriter(name="watchMode")
    public final void setWatchMode(WatchMode watchMode) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // A null watchMode throws NullPointerException here, after the thread and native-id checks
        // have passed.
        __qt_setWatchMode_WatchMode(nativeId(), watchMode.value());
    }
    native void __qt_setWatchMode_WatchMode(long __this_nativeId, int watchMode);

	
    
    /**
     * This signal is emitted whenever a watched service changes its owner
     * from oldOwner to newOwner.
    */
    public final QSignalEmitter.Signal3<java.lang.String, java.lang.String, java.lang.String> serviceOwnerChanged = new QSignalEmitter.Signal3<java.lang.String,java.lang.String,java.lang.String>();
	
    
    /* internal function used to emit serviceOwnerChanged(String,String,String) */
    private final void serviceOwnerChanged(java.lang.String service, java.lang.String oldOwner, java.lang.String newOwner) {
        // Private emitter called on the signal's behalf. The three strings go to native code
        // unchanged, nulls included.
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        
        // The argument order is service, oldOwner, newOwner and must match the Signal3 type order.
        __qt_serviceOwnerChanged_String_String_String(nativeId(), service, oldOwner, newOwner);
    }
    native void __qt_serviceOwnerChanged_String_String_String(long __this_nativeId, java.lang.String service, java.lang.String oldOwner, java.lang.String newOwner);
    
	
	
    /**
     * This signal is emitted whenever one of the watched services changes from
     * being unregistered to having an owner.
    */
    public final QSignalEmitter.Signal1<java.lang.String> serviceRegistered = new QSignalEmitter.Signal1<java.lang.String>();
	
    
    /* internal function used to emit serviceRegistered(String) */
    private final void serviceRegistered(java.lang.String service) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        
        __qt_serviceRegistered_String(nativeId(), service);
    }
    native void __qt_serviceRegistered_String(long __this_nativeId, java.lang.String service);
    
	
	
    /**
    * This signal is emitted whenever one of the watched services changes from being
    * running to having no owners.
    */

    public final QSignalEmitter.Signal1<java.lang.String> serviceUnregistered = new QSignalEmitter.Signal1<java.lang.String>();
    
    /* internal function used to emit serviceUnregistered(String) */
    private final void serviceUnregistered(java.lang.String service) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        
        __qt_serviceUnregistered_String(nativeId(), service);
    }
    native void __qt_serviceUnregistered_String(long __this_nativeId, java.lang.String service);

		
    /**
     * Creates a QDBusServiceWatcher object without a parent.
    */
    public QDBusServiceWatcher() { 
        // The cast selects the QObject constructor, so this overload creates a watcher without a
        // parent.
        this((QObject)null);
    }
	
	
    /**
     * Creates a QDBusServiceWatcher object with the given \a parent object.
    */
    public QDBusServiceWatcher(QObject parent) { 
        // The Java wrapper exists before the native object. The native call on the next line
        // creates the object and attaches it, with a null parent forwarded as 0.
        super((QPrivateConstructor)null);
        __qt_QDBusServiceWatcher_QObject(parent == null ? 0 : parent.nativeId());
    }
    native void __qt_QDBusServiceWatcher_QObject(long parent);
    
	
    /**
     * Adds a watch on the service \a newService.
    */
    public final void addWatchedService(java.lang.String newService) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // The name is passed to native code unchanged. No null or format check happens here.
        __qt_addWatchedService_String(nativeId(), newService);
    }
    native void __qt_addWatchedService_String(long __this_nativeId, java.lang.String newService);
	
	
    /**
     * Removes the watch on the service \a service. Returns false if \a service
     * was not being watched.
    */
    public final boolean removeWatchedService(java.lang.String service) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // Returns false when the service was not being watched, so repeated removes are harmless.
        return __qt_removeWatchedService_String(nativeId(), service);
    }
    native boolean __qt_removeWatchedService_String(long __this_nativeId, java.lang.String service);

    /**
     * Sets the connection on which the services are watched; a watcher without one never signals.
    */
    public final void setConnection(org.talvarex.qt.dbus.QDBusConnection connection) {
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // A null connection is forwarded as 0: a connection that is not connected.
        __qt_setConnection_QDBusConnection(nativeId(), connection == null ? 0 : connection.nativeId());
    }
    native void __qt_setConnection_QDBusConnection(long __this_nativeId, long connection);
	
    
    public static native org.talvarex.qt.dbus.QDBusServiceWatcher fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);
    
    private static native long originalMetaObject();
	
	
    protected QDBusServiceWatcher(TalvaRexObject.QPrivateConstructor p) { super(p); } 
	
	
    /**
     * private native function used to create the internal signal dispatcher
     */
    @QtBlockedSlot
    private native boolean __qt_signalInitialization(long nativeId, String name);
    
    
    /*
     * Sets up the signal dispatcher for the named signal through the native
     * function, falling back to the superclass otherwise.
     */
    @Override
	@QtBlockedSlot
    protected boolean __qt_signalInitialization(String name) {
        // The native dispatcher is tried first. The superclass is consulted only if it reports
        // false.
        return __qt_signalInitialization(nativeId(), name) || super.__qt_signalInitialization(name);
    }

    static {
        // Loads the native library when the class loads, before any native method runs.
        TalvaRex_LibraryInitializer.init();
    }
	
			
        
	
}
