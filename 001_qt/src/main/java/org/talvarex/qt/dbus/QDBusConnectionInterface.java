/*
 * Wraps a native D-Bus connection interface object for Java. It exposes the bus's name and service
 * events as signal fields, three enums backed by integers for service registration options and
 * replies, and a hook that lets the native side set up signals by name. Each enum converts to
 * native integers through value() and back through a resolve switch that rejects unknown numbers.
 * Each signal field is paired with a private method of the same name and parameters, whose body
 * checks the calling thread and then the native handle before it throws. Instances are built only
 * from an existing native object, through fromNativePointer or the private-constructor path.
 */
package org.talvarex.qt.dbus;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoImplementationException;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QSignalEmitter;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;

@TalvaRexGeneratedClass
public final class QDBusConnectionInterface extends QDBusAbstractInterface {

	/**
	 * Returns the Java wrapper for an object that already exists on the native side, since this
	 * class has no public constructor.
	 */
	public native static QDBusConnectionInterface fromNativePointer(QNativePointer nativePointer);

	/**
	 * The integer values must match the native enum numbers, because resolve maps them back by
	 * exact value.
	 */
	public enum ServiceQueueOptions implements QtEnumerator {
		DontQueueService(0),		QueueService(1),		ReplaceExistingService(2);
	
		ServiceQueueOptions(int value) { this.value = value; }
	
		@Override
		public int value() { return value; }
	
		/**
		 * The cast holds because resolve_internal only returns constants of this enum or throws:
		 * resolve(2) yields ReplaceExistingService, and resolve(3) throws
		 * QNoSuchEnumValueException.
		 */
		public static ServiceQueueOptions resolve(int value) {
			return (ServiceQueueOptions) resolve_internal(value);
		}
	
		private static Object resolve_internal(int value) {
			switch (value) {
			case 0: return DontQueueService;
			case 1: return QueueService;
			case 2: return ReplaceExistingService;
			default: throw new QNoSuchEnumValueException(value);
			}
		}
	
		private final int value;
	}

	/**
	 * Listeners connect to this field, and it carries one String, the service, as its single
	 * argument.
	 */
	public final QSignalEmitter.Signal1<String> NameAcquired = new QSignalEmitter.Signal1<String>();

	@SuppressWarnings("unused")
	private final void NameAcquired(String service) {
		// The thread check runs first, then a zero native handle raises
		// QNoNativeResourcesException, and only past both checks does the body reach its
		// QNoImplementationException.
		GeneratorUtilities.threadCheck(this);	if (nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
		throw new QNoImplementationException();
	}

	public final QSignalEmitter.Signal1<String> NameLost = new QSignalEmitter.Signal1<String>();

	@SuppressWarnings("unused")
	private final void NameLost(String service) {
		GeneratorUtilities.threadCheck(this);	if (nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
		throw new QNoImplementationException();
	}

	/**
	 * The three strings come in order as name, old owner and new owner, matching the private
	 * method below.
	 */
	public final QSignalEmitter.Signal3<String,String,String> NameOwnerChanged = new QSignalEmitter.Signal3<String,String,String>();

	@SuppressWarnings("unused")
	private final void NameOwnerChanged(String name, String oldOwner, String newOwner) {
		GeneratorUtilities.threadCheck(this);	if (nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
		throw new QNoImplementationException();
	}

	/**
	 * Carries the error together with the message of the call that failed.
	 */
	public final QSignalEmitter.Signal2<QDBusError,QDBusMessage> callWithCallbackFailed = new QSignalEmitter.Signal2<QDBusError,QDBusMessage>();

	@SuppressWarnings("unused")
	private final void callWithCallbackFailed(QDBusError error, QDBusMessage call) {
		GeneratorUtilities.threadCheck(this);	if (nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
		throw new QNoImplementationException();
	}

	public final QSignalEmitter.Signal3<String,String,String> serviceOwnerChanged = new QSignalEmitter.Signal3<String,String,String>();

	@SuppressWarnings("unused")
	private final void serviceOwnerChanged(String name, String oldOwner, String newOwner) {
		GeneratorUtilities.threadCheck(this);	if (nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
		throw new QNoImplementationException();
	}

	public final QSignalEmitter.Signal1<String> serviceRegistered = new QSignalEmitter.Signal1<String>();

	@SuppressWarnings("unused")
	private final void serviceRegistered(String service) {
		GeneratorUtilities.threadCheck(this);	if (nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
		throw new QNoImplementationException();
	}

	public final QSignalEmitter.Signal1<String> serviceUnregistered = new QSignalEmitter.Signal1<String>();

	@SuppressWarnings("unused")
	private final void serviceUnregistered(String service) {
		GeneratorUtilities.threadCheck(this);	if (nativeId() == 0) throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
		throw new QNoImplementationException();
	}

	private static native long originalMetaObject();

	/**
	 * There are two values, 0 and 1; resolve(1) gives AllowReplacement, and any other number
	 * throws QNoSuchEnumValueException.
	 */
	public enum ServiceReplacementOptions implements QtEnumerator {
		DontAllowReplacement(0),		AllowReplacement(1);
	
		ServiceReplacementOptions(int value) { this.value = value; }
	
		@Override
		public int value() { return value; }
	
		public static ServiceReplacementOptions resolve(int value) {
			return (ServiceReplacementOptions) resolve_internal(value);
		}
	
		private static Object resolve_internal(int value) {
			switch (value) {
			case 0: return DontAllowReplacement;
			case 1: return AllowReplacement;
			default: throw new QNoSuchEnumValueException(value);
			}
		}
	
		private final int value;
	}

	/**
	 * Reply codes for a registration attempt are 0 for not registered, 1 for registered and 2 for
	 * queued, and resolve rejects any other number.
	 */
	public enum RegisterServiceReply implements QtEnumerator {
		ServiceNotRegistered(0),		ServiceRegistered(1),		ServiceQueued(2);
	
		RegisterServiceReply(int value) { this.value = value; }
	
		@Override
		public int value() { return value; }
	
		public static RegisterServiceReply resolve(int value) {
			return (RegisterServiceReply) resolve_internal(value);
		}
	
		private static Object resolve_internal(int value) {
			switch (value) {
			case 0: return ServiceNotRegistered;
			case 1: return ServiceRegistered;
			case 2: return ServiceQueued;
			default: throw new QNoSuchEnumValueException(value);
			}
		}
	
		private final int value;
	}

	@QtBlockedSlot
	protected boolean __qt_signalInitialization(String name) {
	// The native side is asked first, and the superclass is consulted only when the native side
	// answers false, because || short-circuits; the result is true if either layer reports the
	// name.
	return __qt_signalInitialization(nativeId(), name) || super.__qt_signalInitialization(name);}
	@QtBlockedSlot
	native private boolean __qt_signalInitialization(long __this__nativeId, String name);

	/**
	 * Creates no native object itself; it only forwards the marker to the superclass.
	 */
	protected QDBusConnectionInterface(QPrivateConstructor p) { super(p); } 

}
