/*
 * Declares the two callbacks, classBegin and componentComplete, that the abstract parser-status
 * class implements, plus a cast method working on native pointer values.
 */
package org.talvarex.qt.declarative;

import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;

@TalvaRexGeneratedClass
public interface QDeclarativeParserStatusInterface extends org.talvarex.qt.TalvaRexInterface {
    @QtBlockedSlot
    public void classBegin();

    @QtBlockedSlot
    public void componentComplete();

    /**
     * @exclude
     */
    public long __qt_cast_to_QDeclarativeParserStatus(long ptr);
}
