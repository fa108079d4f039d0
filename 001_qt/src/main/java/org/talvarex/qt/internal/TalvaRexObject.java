package org.talvarex.qt.internal;

import java.lang.ref.Cleaner;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QSignalEmitter;
import org.talvarex.qt.TalvaRexInterface;
import org.talvarex.qt.Utilities;

/**
 * The base of every Java wrapper of a native object. The native side attaches its object to the
 * wrapper (through {@link NativeState}), clears the id when the object is deleted, and deletes a
 * Java-owned object when the wrapper is disposed or collected.
 */
public abstract class TalvaRexObject extends QSignalEmitter implements TalvaRexInterface {
    /** The marker of the constructors that create no native object themselves. */
    public static class QPrivateConstructor {
        private QPrivateConstructor() {
        }
    }

    /** The part of a wrapper that outlives it: what the cleaner needs to delete the native object. */
    static final class NativeState implements Runnable {
        volatile long id;

        @Override
        public void run() {
            long i = id;
            if (i != 0)
                delete(i, true);
        }
    }

    private static final Cleaner CLEANER = Cleaner.create();
    private final NativeState state = new NativeState();
    private boolean gcDisabled;

    protected TalvaRexObject(QPrivateConstructor p) {
        CLEANER.register(this, state);
    }

    @Override
    public final long nativeId() {
        return state.id;
    }

    @Override
    public QNativePointer nativePointer() {
        return new QNativePointer(QNativePointer.Type.Pointer, nativeId() == 0 ? 0 : address(nativeId()));
    }

    /** Deletes the native object now. */
    @Override
    public void dispose() {
        long i = state.id;
        if (i != 0)
            delete(i, false);
    }

    /** From now on the native object is deleted with this wrapper. */
    public final void setJavaOwnership() {
        reenableGarbageCollection();
        if (nativeId() != 0)
            setJavaOwned(nativeId());
    }

    /** Keeps this wrapper (and so its native object) alive until the native side deletes it. */
    public final synchronized void disableGarbageCollection() {
        if (!gcDisabled && nativeId() != 0) {
            gcDisabled = true;
            setStrong(nativeId(), this, true);
        }
    }

    public final synchronized void reenableGarbageCollection() {
        if (gcDisabled) {
            gcDisabled = false;
            if (nativeId() != 0)
                setStrong(nativeId(), this, false);
        }
    }

    public static native boolean isInOwnThread(long id);

    private static native long address(long id);

    /** Deletes the native object if Java owns it (always, unless collected), and forgets it. */
    private static native void delete(long id, boolean collected);

    private static native void setJavaOwned(long id);

    private static native void setStrong(long id, Object wrapper, boolean strong);

    static {
        Utilities.loadQtLibrary("QtCore");
    }
}
