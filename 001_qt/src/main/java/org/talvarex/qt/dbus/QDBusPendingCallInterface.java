/*
 * Lists what a D-Bus pending call offers, so that operator_assign and swap accept any implementer;
 * QDBusPendingCall implements it by forwarding to native code.
 */
package org.talvarex.qt.dbus;

import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.TalvaRexInterface;

@TalvaRexGeneratedClass
public interface QDBusPendingCallInterface extends TalvaRexInterface {
    @QtBlockedSlot
    public QDBusError error();
    @QtBlockedSlot
    public boolean isError();
    @QtBlockedSlot
    public boolean isFinished();
    @QtBlockedSlot
    public boolean isValid();
    @QtBlockedSlot
    public QDBusPendingCallInterface operator_assign(QDBusPendingCallInterface other);
    @QtBlockedSlot
    public QDBusMessage reply();
    @QtBlockedSlot
    public void swap(QDBusPendingCallInterface other);
    @QtBlockedSlot
    public void waitForFinished();

    public long __qt_cast_to_QDBusPendingCall(long nativeId);
}
