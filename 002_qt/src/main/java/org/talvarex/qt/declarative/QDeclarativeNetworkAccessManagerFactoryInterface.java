/*
 * Declares the factory contract: create builds a network access manager for a parent object, and a
 * cast method works on native pointer values.
 */
package org.talvarex.qt.declarative;

import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;

@TalvaRexGeneratedClass
public interface QDeclarativeNetworkAccessManagerFactoryInterface extends org.talvarex.qt.TalvaRexInterface {
    @QtBlockedSlot
    public org.talvarex.qt.network.QNetworkAccessManager create(org.talvarex.qt.core.QObject parent);

    /**
     * @exclude
     */
    public long __qt_cast_to_QDeclarativeNetworkAccessManagerFactory(long ptr);
}
