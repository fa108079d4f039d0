/*
 * Two public, mutable values; equality, hash and text follow both, so changing either one changes
 * the hash.
 */
package org.talvarex.qt;

import java.util.Objects;

/** Two values, Qt's QPair. */
public class QPair<T, S> {
    public T first;
    public S second;

    public QPair(T first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // A null value equals only null; type arguments are not compared.
        return o instanceof QPair<?, ?> p && Objects.equals(first, p.first) && Objects.equals(second, p.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
