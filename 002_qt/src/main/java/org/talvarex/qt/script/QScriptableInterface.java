/*
 * Declares the script accessors that QScriptable implements, plus __qt_cast_to_QScriptable, which
 * maps one long handle to another.
 */
package org.talvarex.qt.script;

import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.TalvaRexInterface;

@TalvaRexGeneratedClass
public interface QScriptableInterface
        extends TalvaRexInterface {
    @QtBlockedSlot
     QScriptValue argument(int index);
    @QtBlockedSlot
     int argumentCount() ;
    @QtBlockedSlot
     QScriptContext context() ;
    @QtBlockedSlot
     QScriptEngine engine() ;
    @QtBlockedSlot
     QScriptValue thisObject() ;
    
    long __qt_cast_to_QScriptable(long java_object);
}// class
