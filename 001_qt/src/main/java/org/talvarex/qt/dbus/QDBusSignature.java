/*
 * Holds a D-Bus type signature in a native object and gives it Java value semantics. equals and
 * compareTo are built on two private native operators: compareTo returns 0 when equals holds,
 * otherwise -1 or 1 from the less-than test. hashCode is a constant, and clone copies through
 * native code. Each instance method checks only for a zero native id, with no thread check, before
 * forwarding.
 */
package org.talvarex.qt.dbus;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/**
 * Represents a signature for a method or signal
 *
 * {@snippet lang="cpp" :
 * QByteArray s = metaProperty.dbusSignature();
 * QDBusSignature signature(s.constData());
 * if (signature.isValid())
 *     qDebug() << "property" << metaProperty.name() << "is of type" << signature.signature();
 * }
 * */
@TalvaRexGeneratedClass()
public class QDBusSignature extends TalvaRexObject implements Comparable<Object>, Cloneable
{
	/**
	 * Returns true if \c this is less than \a other.
	 * Otherwise, it returns false.
	 * 
	 * @see #operator_equal(QDBusSignature)
	 */
    private final boolean operator_less(QDBusSignature other) {
        // A zero native id means no native object is attached, so the call throws instead of
        // reaching native code.
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // A null other is passed as native id 0.
        return __qt_operator_less_QDBusSignature(nativeId(), other == null ? 0 : other.nativeId());
    }
    native boolean __qt_operator_less_QDBusSignature(long __this_nativeId, long other);
    
    /**
     * Equality operator
    */
    private final boolean operator_equal(QDBusSignature other) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // A null other is passed as 0. equals never sends null here, because the instanceof test
        // rejects it first.
        return __qt_operator_equal_QDBusSignature(nativeId(), other == null ? 0 : other.nativeId());
    }
    native boolean __qt_operator_equal_QDBusSignature(long __this_nativeId, long other);
    
	
    /**
     * Constructs a null QDBusSignature
    */

    public QDBusSignature()                           { super((QPrivateConstructor)null); __qt_QDBusSignature(); }
    /**
     * Builds the native object for the no-argument constructor.
     */
    native void __qt_QDBusSignature();
    
	
    /**
     * Constructs a QDBusSignature from the D-BUS \a signature
    */
    public QDBusSignature(String signature)                { super((QPrivateConstructor)null); __qt_QDBusSignature_String(signature); }
    native void __qt_QDBusSignature_String(String signature);
    
	
    public static native org.talvarex.qt.QNativePointer nativePointerArray(QDBusSignature[] values);
	
	protected QDBusSignature(QPrivateConstructor p) { super(p); } 
    /**
     * The superclass gets the null token, and the native call builds this object from the given
     * pointer.
     */
    public QDBusSignature(QNativePointer ptr) { super((QPrivateConstructor)null); __qt_QDBusSignature_nativepointer(ptr); }
    native void __qt_QDBusSignature_nativepointer(QNativePointer ptr);
    
	static { TalvaRex_LibraryInitializer.init(); }

        @Override
    public boolean equals(Object o){
        // Any argument that is not a QDBusSignature, null included, gives false without a native
        // call.
        if(o instanceof QDBusSignature)
            return operator_equal((QDBusSignature)o);
        return false;
    }
    
    @Override
    public int compareTo(Object o){
        // Equality is tested before ordering. For example, if a is not equal to b and
        // a.operator_less(b) is true, the result is -1; if neither holds, it is 1.
        if(equals(o))
            return 0;
        if(o instanceof QDBusSignature)
            if(operator_less((QDBusSignature)o))
                return -1;
            else
                return 1;
        // A null or non-QDBusSignature argument fails both tests and ends here, so compareTo(null)
        // throws ClassCastException.
        throw new ClassCastException();
    }
    
    @Override
    public int hashCode() {
        // A constant keeps the equals/hashCode contract, since equal signatures always share hash
        // 0. It also puts every signature in one hash bucket.
        return 0;
    }
    
        

    public static native org.talvarex.qt.dbus.QDBusSignature fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);
	
    /**
     * Changes this object's signature to be the D-BUS type \a signature
    */
    public final void setSignature(String signature) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        __qt_setSignature_String(nativeId(), signature);
    }

	
    native void __qt_setSignature_String(long __this_nativeId, String signature);

	
    /**
     * Returns this object's signature, in D-BUS type system notation
     *
     * @see #setSignature(String)
    */
    public final String signature() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_signature(nativeId());
    }

	
    native String __qt_signature(long __this_nativeId);

	
    /**
     * Swaps the value of \c this with \a other
    */
    public final void swap(org.talvarex.qt.dbus.QDBusSignature other) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // The explicit check makes the 0 branch of the ternary on the next line unreachable.
        if (other==null) throw new NullPointerException("Argument 'other': null not expected.");
        __qt_swap_QDBusSignature(nativeId(), other == null ? 0 : other.nativeId());
    }

	
    native void __qt_swap_QDBusSignature(long __this_nativeId, long other);
    
    /**
     * Returns a copy of this object.
    */
    @Override
    public QDBusSignature clone() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // The copy is produced by native code from this native id, not by Object.clone.
        return __qt_clone(nativeId());
    }

	
    native QDBusSignature __qt_clone(long nativeId);

	
}
