/*
 * Declares the contract that QDBusContext implements for inspecting and answering the current
 * D-Bus call, with each call marked as a blocked slot, plus a cast hook that takes and returns
 * native handles as longs.
 */
package org.talvarex.qt.dbus;

import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.TalvaRexInterface;

@TalvaRexGeneratedClass
public interface QDBusContextInterface extends TalvaRexInterface {
    @QtBlockedSlot
    public boolean calledFromDBus();
    @QtBlockedSlot
    public QDBusConnection connection();
    @QtBlockedSlot
    public boolean isDelayedReply();
    @QtBlockedSlot
    public QDBusMessage message();
    @QtBlockedSlot
    public void sendErrorReply(QDBusError.ErrorType type, String msg);
    @QtBlockedSlot
    public void sendErrorReply(String name, String msg);
    @QtBlockedSlot
    public void setDelayedReply(boolean enable);

    public long __qt_cast_to_QDBusContext(long talvarex_cast_to_id);

}
