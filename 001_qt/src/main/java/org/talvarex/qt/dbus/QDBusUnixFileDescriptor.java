package org.talvarex.qt.dbus;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/**
 * Encapsulates a file descriptor to be sent as a 'h' type in a D-Bus call.
 *
 * QDBusUnixFileDescriptor allows applications to send file descriptors
 * to D-Bus services or receive file descriptors from D-Bus methods.
*/
@TalvaRexGeneratedClass()
public class QDBusUnixFileDescriptor extends TalvaRexObject implements Cloneable
{
	/**
	 * Returns the file descriptor held by this object.
	*/
    public final int fileDescriptor() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // No thread check on this value type. Only the native id is verified.
        return __qt_fileDescriptor(nativeId());
    }
    native int __qt_fileDescriptor(long __this_nativeId);
    
    /**
     * Sets the file descriptor held by this object to \a newfd, handing
     * ownership of it to this object.
    */
    public final void giveFileDescriptor(int newfd) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // After this call the object owns newfd, per the method contract.
        __qt_giveFileDescriptor_int(nativeId(), newfd);
    }
    native void __qt_giveFileDescriptor_int(long __this_nativeId, int newfd);
    
    /**
     * Returns true if this object holds a file descriptor with which to
     * transmit to D-Bus.
    */
    public final boolean isValid() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_isValid(nativeId());
    }
    native boolean __qt_isValid(long __this_nativeId);
    
    /**
     * Assignment operator.
    */
    public final QNativePointer operator_assign(QDBusUnixFileDescriptor other) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // A null other is forwarded as id 0. The result is a raw QNativePointer, not a
        // QDBusUnixFileDescriptor.
        return __qt_operator_assign_QDBusUnixFileDescriptor(nativeId(), other == null ? 0 : other.nativeId());
    }
    native QNativePointer __qt_operator_assign_QDBusUnixFileDescriptor(long __this_nativeId, long other);
    
    /**
     * Replaces the previous file descriptor with the new \a newfd.
     *
     * @see #giveFileDescriptor(int)
    */
    public final void setFileDescriptor(int newfd) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // Unlike giveFileDescriptor, this method's contract does not state an ownership transfer
        // of newfd.
        __qt_setFileDescriptor_int(nativeId(), newfd);
    }
    native void __qt_setFileDescriptor_int(long __this_nativeId, int newfd);
    
    /**
     * Swaps this object's internal file descriptor with the one in \a other.
    */
    public final void swap(QDBusUnixFileDescriptor other) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // A null other is rejected before native code, so only non-null ids reach the swap.
        if (other==null) throw new NullPointerException("Argument 'other': null not expected.");
        __qt_swap_QDBusUnixFileDescriptor(nativeId(), other == null ? 0 : other.nativeId());
    }
    native void __qt_swap_QDBusUnixFileDescriptor(long __this_nativeId, long other);
    
    /**
     * Transfers ownership of the held file descriptor to the caller and sets
     * this object to hold an invalid file descriptor.
     *
     * Callers who use this function should keep the returned value, otherwise
     * the file may become leaked.
    */
    public final int takeFileDescriptor() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // After this call the object holds an invalid descriptor, and isValid reflects that.
        return __qt_takeFileDescriptor(nativeId());
    }
    native int __qt_takeFileDescriptor(long __this_nativeId);
    
	/**
	 * Returns true if file descriptors can be sent or received over D-Bus.
    */
    public static native boolean isSupported();
    
    /**
     * Maps an existing native pointer to its Java wrapper without constructing a new native
     * object.
     */
    public static native org.talvarex.qt.dbus.QDBusUnixFileDescriptor fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);
	
	
	public static native org.talvarex.qt.QNativePointer nativePointerArray(QDBusUnixFileDescriptor[] values);
	
    /**
     * Creates a QDBusUnixFileDescriptor object which does not have any file descriptor.
    */

    public QDBusUnixFileDescriptor()                           { super((QPrivateConstructor)null); __qt_QDBusUnixFileDescriptor(); }
    native void __qt_QDBusUnixFileDescriptor();
    
	
    /**
     * Creates a QDBusUnixFileDescriptor object with the same file descriptor as \a other.
    */
    public QDBusUnixFileDescriptor(QDBusUnixFileDescriptor other)               { super((QPrivateConstructor)null); __qt_QDBusUnixFileDescriptor_QDBusUnixFileDescriptor(other == null ? 0 : other.nativeId()); }
    /**
     * A null other is forwarded as id 0 rather than rejected.
     */
    native void __qt_QDBusUnixFileDescriptor_QDBusUnixFileDescriptor(long other);
    
	
    /**
     * Creates a QDBusUnixFileDescriptor object with the file descriptor \a fd.
    */
    public QDBusUnixFileDescriptor(int fd)                { super((QPrivateConstructor)null); __qt_QDBusUnixFileDescriptor_int(fd); }
    native void __qt_QDBusUnixFileDescriptor_int(int fd);
    
	/**
	 * Wraps without creating a native object. Used by subclasses and native code.
	 */
	protected QDBusUnixFileDescriptor(QPrivateConstructor p) { super(p); } 
	
	static { TalvaRex_LibraryInitializer.init(); }

    /**
     * Returns a copy of this object.
    */
    @Override
    public QDBusUnixFileDescriptor clone() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // The copy is made natively and is a separate object from this one.
        return __qt_clone(nativeId());
    }

	
    native QDBusUnixFileDescriptor __qt_clone(long nativeId);

	
}
