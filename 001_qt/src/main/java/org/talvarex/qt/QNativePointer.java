package org.talvarex.qt;

import java.lang.ref.Cleaner;

/**
 * A pointer to native memory: either memory it allocates itself for a native call to fill
 * (freed when the pointer is collected), or the address of an existing native object.
 */
public class QNativePointer {
    public enum Type {
        Boolean(1), Byte(1), Char(2), Short(2), Int(4), Long(8), Float(4), Double(8), Pointer(8);

        final int size;

        Type(int size) {
            this.size = size;
        }
    }

    private static final Cleaner CLEANER = Cleaner.create();
    private final Type type;
    private final int size;
    private final long address;

    /** Allocates room for one value of the type. */
    public QNativePointer(Type type) {
        this(type, 1);
    }

    /** Allocates room for size values of the type, zero-filled. */
    public QNativePointer(Type type, int size) {
        this.type = type;
        this.size = size;
        long a = allocate((long) type.size * size);
        this.address = a;
        CLEANER.register(this, () -> free(a));
    }

    /** Points at existing native memory, which this object does not own. */
    public QNativePointer(Type type, long address) {
        this.type = type;
        this.size = 1;
        this.address = address;
    }

    public final Type type() {
        return type;
    }

    public final long pointer() {
        return address;
    }

    public final boolean isNull() {
        return address == 0;
    }

    private long at(int index) {
        if (address == 0)
            throw new NullPointerException("null native pointer");
        if (index < 0 || (size > 0 && index >= size))
            throw new IndexOutOfBoundsException(index);
        return address + (long) index * type.size;
    }

    public final float floatValue() {
        return floatAt(0);
    }

    public final float floatAt(int index) {
        return Float.intBitsToFloat((int) read(at(index), 4));
    }

    public final int intValue() {
        return intAt(0);
    }

    public final int intAt(int index) {
        return (int) read(at(index), 4);
    }

    public final void setIntAt(int index, int value) {
        write(at(index), 4, value);
    }

    public final char charAt(int index) {
        return (char) read(at(index), 2);
    }

    public final void setCharAt(int index, char value) {
        write(at(index), 2, value);
    }

    private static native long allocate(long bytes);

    private static native void free(long address);

    private static native long read(long address, int bytes);

    private static native void write(long address, int bytes, long value);

    static {
        Utilities.loadRuntime();
    }
}
