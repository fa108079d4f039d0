package org.talvarex.qt.dbus;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/**
 * Use this class for properties of type "v" (variant) in D-BUS.
 *
 * Some D-BUS services do not use the introspection capabilities of D-BUS
 * to describe their interface and instead use a generic QVariant-based
 * communication scheme. QDBusVariant allows QtDBus applications
 * to call those services.
 *
 * @see QDBusMessage
*/
@TalvaRexGeneratedClass()
public class QDBusVariant extends TalvaRexObject 
{
	
    /**
     * Returns true if this variant is the same as \a v2.
    */
    private final boolean operator_equal(QDBusVariant v2) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // A null v2 is forwarded as id 0. Equality of contents is decided natively.
        return __qt_operator_equal_QDBusVariant(nativeId(), v2 == null ? 0 : v2.nativeId());
    }
    native boolean __qt_operator_equal_QDBusVariant(long __this_nativeId, long v2);
    
	
    /**
     * Constructs an empty QDBusVariant.
     *
     * @see #variant()
    */

    public QDBusVariant()                  { super((QPrivateConstructor)null); __qt_QDBusVariant(); }
    native void __qt_QDBusVariant();
    
	
    /**
     * Initializes this QDBusVariant to a variant of value \a variant.
     *
     * @see #setVariant(Object)
    */
    public QDBusVariant(Object variant)         { super((QPrivateConstructor)null); __qt_QDBusVariant_Object(variant); }
    /**
     * The value is handed to native code as a plain Object, with no Java-side type or null check.
     */
    native void __qt_QDBusVariant_Object(Object variant);
    
	
    protected QDBusVariant(QPrivateConstructor p) { super(p); } 
	
	static { TalvaRex_LibraryInitializer.init(); }
    @Override
    public boolean equals(Object o){
        // Only another QDBusVariant can be equal. Null and other types return false.
        if(o instanceof QDBusVariant)
            return operator_equal((QDBusVariant)o);
        return false;
    }
    
    @Override
    public int hashCode() {
        // A constant hash keeps equal variants with equal hashes, so all instances collide in
        // hashed collections.
        return 0;
    }

    public static native org.talvarex.qt.dbus.QDBusVariant fromNativePointer(QNativePointer nativePointer);
	
    /**
     * Changes the contents of this QDBusVariant object to be of value \a variant.
     *
     * @see #variant()
    */
    public final void setVariant(Object variant) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // The stored value is replaced through native code. This runs only after the native-id
        // check passes.
        __qt_setVariant_Object(nativeId(), variant);
    }

	
    native void __qt_setVariant_Object(long __this_nativeId, Object variant);

	
    /**
     * Swaps the value of \c this with \a other
    */
    public final void swap(org.talvarex.qt.dbus.QDBusVariant other) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // Unlike QDBusSignature.swap, a null other is not rejected here and is forwarded as 0.
        __qt_swap_QDBusVariant(nativeId(), other == null ? 0 : other.nativeId());
    }

	
    native void __qt_swap_QDBusVariant(long __this_nativeId, long other);

	
    /**
     * Returns the variant stored in this QDBusVariant.
     *
     * @see #setVariant(Object)
    */
    public final Object variant() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // The stored value is converted back to a Java Object by native code on each call.
        return __qt_variant(nativeId());
    }

	
    native Object __qt_variant(long __this_nativeId);

	
}
