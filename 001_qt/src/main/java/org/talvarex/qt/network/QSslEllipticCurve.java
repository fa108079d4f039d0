package org.talvarex.qt.network;

import org.talvarex.qt.TalvaRexGeneratedClass;

@TalvaRexGeneratedClass
public class QSslEllipticCurve extends org.talvarex.qt.internal.TalvaRexObject implements java.lang.Cloneable
{
    static { TalvaRex_LibraryInitializer.init(); }

/**
 * Create a new QSslEllipticCurve.
 **/
    public QSslEllipticCurve()
    {
        // The superclass gets the private-constructor marker instead of building anything itself,
        // and the native call on the next line then creates the backing curve object for this
        // wrapper.
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor) null);
        __qt_QSslEllipticCurve();
    }

    native void __qt_QSslEllipticCurve();

/**
 * Test for an elliptic curve type that can be used in the TLS key
 * exchange.
 **/
    public final boolean isTlsNamedCurve()
    {
        // A native id of zero means no backing native object exists, so the call fails with an
        // exception here instead of passing a zero handle into native code; each wrapper method
        // below repeats this guard.
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_isTlsNamedCurve(nativeId());
    }

    native boolean __qt_isTlsNamedCurve(long __this__nativeId);

/**
 * Returns whether this curve is valid.
 **/
    public final boolean isValid()
    {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_isValid(nativeId());
    }

    native boolean __qt_isValid(long __this__nativeId);

/**
 * Returns the long name for the curve.
 * 
 * @see #fromLongName(java.lang.String)
 * @see #shortName()
 * @see #isTlsNamedCurve()
 **/
    public final java.lang.String longName()
    {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_longName(nativeId());
    }

    native java.lang.String __qt_longName(long __this__nativeId);

    /**
     * Private because callers reach it through equals, which has already checked the argument's
     * type.
     */
    private final boolean operator_equal(org.talvarex.qt.network.QSslEllipticCurve other)
    {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        // A null argument is sent to native code as handle 0, so the comparison still runs even
        // with no other object.
        return __qt_operator_equal_QSslEllipticCurve(nativeId(), other == null ? 0 : other.nativeId());
    }

    native boolean __qt_operator_equal_QSslEllipticCurve(long __this__nativeId,
                                                         long other);

/**
 * Returns the short name for the curve.
 * 
 * @see QSslEllipticCurve#fromShortName(java.lang.String)
 * @see org.talvarex.qt.network.QSslEllipticCurve#isTlsNamedCurve()
 * @see #longName()
 **/
    public final java.lang.String shortName()
    {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_shortName(nativeId());
    }

    native java.lang.String __qt_shortName(long __this__nativeId);

/**
 * Constructs a QSslEllipticCurve from a long name for the curve.
 * 
 * @see QSslEllipticCurve#fromShortName(java.lang.String)
 **/
    public static native org.talvarex.qt.network.QSslEllipticCurve fromLongName(java.lang.String name);

/**
 * Constructs a QSslEllipticCurve from a short name for the curve.
 * 
 * @see QSslEllipticCurve#fromLongName(java.lang.String)
 **/
    public static native org.talvarex.qt.network.QSslEllipticCurve fromShortName(java.lang.String name);

    /**
     * Wraps an existing native pointer as a curve without going through the public constructor.
     */
    public static native org.talvarex.qt.network.QSslEllipticCurve fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);

    /**
     * Lets subclasses and native factory code create a wrapper through the private-constructor
     * path without the native constructor call that the public constructor makes.
     */
    protected QSslEllipticCurve(org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor p)
    {
        super(p);
    }

    public static native org.talvarex.qt.QNativePointer nativePointerArray(org.talvarex.qt.network.QSslEllipticCurve array[]);

    @Override
    public boolean equals(Object other)
    {
        // instanceof is false for null and for other types, so those return false without calling
        // native code; only another curve reaches the native equality test.
        if (other instanceof QSslEllipticCurve){
            return operator_equal((QSslEllipticCurve)other);
        }else{
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Every curve returns the same hash, so equal curves always share a hash even though
        // equality itself is decided in native code.
        return 0;
    }

    @Override
    public java.lang.String toString()
    {
        // toString throws rather than returning a placeholder when there is no backing native
        // object, so printing such a wrapper fails.
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        return __qt_toString(nativeId());
    }

    native java.lang.String __qt_toString(long __this__nativeId);

    @Override
    public QSslEllipticCurve clone()
    {
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " +getClass().getName());
        // The copy is produced by native code from this object's handle, not by Object.clone, so
        // the result has its own native backing.
        return __qt_clone(nativeId());
    }

    native QSslEllipticCurve __qt_clone(long __this_nativeId);
}
