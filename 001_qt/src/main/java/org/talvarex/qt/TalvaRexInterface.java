package org.talvarex.qt;

/** What every bound type, class or interface, offers: access to its native object. */
public interface TalvaRexInterface {
    long nativeId();

    QNativePointer nativePointer();

    void dispose();
}
