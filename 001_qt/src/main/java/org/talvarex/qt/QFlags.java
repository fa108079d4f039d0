/*
 * An int made by OR-ing each given constant's value(); equality and hash use only that int and the
 * exact runtime class, so two flag classes with equal bits are not equal.
 */
package org.talvarex.qt;

import java.io.Serializable;

/** An OR combination of the values of a Qt enum, Qt's QFlags. */
public abstract class QFlags<T extends QtEnumerator> implements Serializable {
    private static final long serialVersionUID = 1L;
    private int value;

    @SafeVarargs
    protected QFlags(T... args) {
        // With no constants the value stays 0; constants worth 1 and 4 give 5, shown by toString
        // as 0x5.
        for (T t : args)
            value |= t.value();
    }

    public final int value() {
        return value;
    }

    public final void setValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((QFlags<?>) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(value) + ")";
    }
}
