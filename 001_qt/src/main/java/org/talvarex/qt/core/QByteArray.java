/*
 * A native byte array built from Java bytes or from a string's UTF-8 bytes; equality, hash, clone
 * and text each work on a fresh copy fetched through toByteArray.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** An array of bytes. */
@TalvaRexGeneratedClass
public class QByteArray extends TalvaRexObject implements Cloneable {
    static {
        TalvaRex_LibraryInitializer.init();
    }

    public QByteArray() {
        this(new byte[0]);
    }

    /** The bytes of the string in UTF-8. */
    public QByteArray(String s) {
        this(s.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public QByteArray(byte[] data) {
        // Passes a null QPrivateConstructor up, then builds the native array from data in a
        // separate native call.
        super((QPrivateConstructor) null);
        __qt_QByteArray_byte(data);
    }

    native void __qt_QByteArray_byte(byte[] data);

    protected QByteArray(QPrivateConstructor p) {
        super(p);
    }

    public final int size() {
        // A nativeId of 0 means there is no native object, so the call fails here instead of
        // passing 0 to native code.
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_size(nativeId());
    }

    native int __qt_size(long __this__nativeId);

    /** A copy of the bytes. */
    public final byte[] toByteArray() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_toByteArray(nativeId());
    }

    native byte[] __qt_toByteArray(long __this__nativeId);

    @Override
    public boolean equals(Object other) {
        // Compares contents, not identity, copying both arrays on each call; it throws
        // QNoNativeResourcesException when either side has no native object.
        return other instanceof QByteArray o && java.util.Arrays.equals(toByteArray(), o.toByteArray());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(toByteArray());
    }

    @Override
    public QByteArray clone() {
        // The clone gets its own native array with equal bytes.
        return new QByteArray(toByteArray());
    }

    /** The bytes read as UTF-8. */
    @Override
    public String toString() {
        return new String(toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }
}
