package org.talvarex.qt.gui;

import java.util.ArrayList;

import org.talvarex.qt.TalvaRexGeneratedClass;

/**
 * This class provides information about touch events.

 * QTouchEvent groups the touch points of an event in a list of TouchPoints.
 * Each touch point carries an id so it can be identified, together with other
 * information such as its position, area, pressure and state.
 */
@TalvaRexGeneratedClass
public class QTouchEvent extends org.talvarex.qt.gui.QInputEvent
{
/**
 * This class contains information about a touch point.

 * It includes the point's state, ID, position, pressure and velocity.
 */
@TalvaRexGeneratedClass
public static class TouchPoint extends org.talvarex.qt.internal.TalvaRexObject implements Cloneable
{
    static {
        // The native library for this package is loaded here, before any of the native methods
        // below can run. Moving or removing this block would leave the first native call without
        // its implementation.
        org.talvarex.qt.gui.TalvaRex_LibraryInitializer.init();
    }
    public enum InfoFlag implements org.talvarex.qt.QtEnumerator {
        Pen(0x00000001);
    
        InfoFlag(int value) { this.value = value; }
        public int value() { return value; }
    
        /**
         * With no arguments this returns an empty set, value 0.
         */
        public static InfoFlags createQFlags(org.talvarex.qt.gui.QTouchEvent.TouchPoint.InfoFlag... values) {
            return new InfoFlags(values);
        }
    
        /**
         * Resolves one exact value to a single constant. Combined bits must go through
         * InfoFlags(int), which never calls this.
         */
        public static InfoFlag resolve(int value) { return (InfoFlag)resolve_internal(value); }
    
        /**
         * Only 0x00000001 maps to a constant. Any other value, including 0 or a combination of
         * bits, throws QNoSuchEnumValueException instead of returning null.
         */
        private static Object resolve_internal(int value) {
            switch (value) {
            case 0x00000001: return Pen;
            }
            throw new org.talvarex.qt.QNoSuchEnumValueException(value);
        }
    
        private final int value;
    }
    
    
    /**
     * This class stores set of InfoFlag types
     */
    public static class InfoFlags extends org.talvarex.qt.QFlags<org.talvarex.qt.gui.QTouchEvent.TouchPoint.InfoFlag>
    {
    	private static final long serialVersionUID = 1L;
        public InfoFlags(org.talvarex.qt.gui.QTouchEvent.TouchPoint.InfoFlag ... args) { super(args); }
        /**
         * The set starts empty and then takes the raw bits through setValue, without going through
         * resolve. An int from native code is therefore not checked against the known constants
         * here. For example, new InfoFlags(0x1) holds Pen and new InfoFlags(0) holds no flag.
         */
        public InfoFlags(int value) { super(new org.talvarex.qt.gui.QTouchEvent.TouchPoint.InfoFlag[0]); setValue(value); }
    }
    
    /**
     * A null source is not rejected in Java; it is passed to native code as handle 0. As in the
     * other constructors, the superclass gets the private-constructor marker, and the native call
     * sets up this object.
     */
    public TouchPoint(org.talvarex.qt.gui.QTouchEvent.TouchPoint other) { super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null); __qt_TouchPoint_QTouchEvent$TouchPoint(other == null ? 0 : other.nativeId()); }
    native void __qt_TouchPoint_QTouchEvent$TouchPoint(long other);
    
    /**
     * The id defaults to -1, so id() returns -1 until setId is called.
     */
    public TouchPoint() { this(-1); }
    
    /**
     * The id is handed to native code as given. No range or uniqueness check happens in Java.
     */
    public TouchPoint(int id) { super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null); __qt_TouchPoint_int(id); }
    native void __qt_TouchPoint_int(int id);
    
    public final org.talvarex.qt.gui.QTouchEvent.TouchPoint.InfoFlags flags() {
        // This guard is repeated in every instance method. A wrapper whose native handle is 0
        // throws QNoNativeResourcesException in Java instead of passing 0 as the this-pointer to
        // native code.
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        // Each call wraps the native bits in a new InfoFlags. Editing the result does not change
        // this touch point until it is passed to setFlags.
        return new org.talvarex.qt.gui.QTouchEvent.TouchPoint.InfoFlags(__qt_flags(nativeId())); 
    }
    
    native int __qt_flags(long __this__nativeId);
    
    /**
     * Returns the id number of this touch point.

     * @see setId()
     */
    public final int id() {
        // The value comes from native state. It is either the constructor's id, -1 for the
        // no-argument constructor, or the last value passed to setId.
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_id(nativeId()); 
    }
    
    native int __qt_id(long __this__nativeId);
    
    /**
     * Returns the previous, normalized position of this touch point.
     */
    public final org.talvarex.qt.core.QPointF lastNormalizedPos() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_lastNormalizedPos(nativeId()); 
    }
    
    native org.talvarex.qt.core.QPointF __qt_lastNormalizedPos(long __this__nativeId);
    
    /**
     * Returns the previous position of this touch point.

     * @see lastNormalizedPos()
     * @see pos()
     */
    public final org.talvarex.qt.core.QPointF lastPos() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_lastPos(nativeId()); 
    }
    
    native org.talvarex.qt.core.QPointF __qt_lastPos(long __this__nativeId);
    
    /**
     * Returns the previous scene position of this touch point.
     */
    public final org.talvarex.qt.core.QPointF lastScenePos() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_lastScenePos(nativeId()); 
    }
    
    native org.talvarex.qt.core.QPointF __qt_lastScenePos(long __this__nativeId);
    
    /**
     * Returns the previous screen position of this touch point.
     */
    public final org.talvarex.qt.core.QPointF lastScreenPos() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_lastScreenPos(nativeId()); 
    }
    
    native org.talvarex.qt.core.QPointF __qt_lastScreenPos(long __this__nativeId);
    
    /**
     * Returns the normalized position of this touch point.
     */
    public final org.talvarex.qt.core.QPointF normalizedPos() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_normalizedPos(nativeId()); 
    }
    
    native org.talvarex.qt.core.QPointF __qt_normalizedPos(long __this__nativeId);
    
    /**
     * Returns the position of this touch point.

     * @see normalizedPos()
     */
    public final org.talvarex.qt.core.QPointF pos() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_pos(nativeId()); 
    }
    
    native org.talvarex.qt.core.QPointF __qt_pos(long __this__nativeId);
    
    /**
     * Returns the pressure of this touch point.
     */
    public final double pressure() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_pressure(nativeId()); 
    }
    
    native double __qt_pressure(long __this__nativeId);
    
    /**
     * Returns a list of per-display touch positions.

     * @see screenPos()
     */
    public final java.util.List<org.talvarex.qt.core.QPointF> rawScreenPositions() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        // The list is built by native code on each call. Adding or removing elements does not
        // change the touch point; use setRawScreenPositions for that.
        return __qt_rawScreenPositions(nativeId()); 
    }
    
    native java.util.List<org.talvarex.qt.core.QPointF> __qt_rawScreenPositions(long __this__nativeId);
    
    /**
     * Returns the bounding rectangle of this touch point.
     */
    public final org.talvarex.qt.core.QRectF rect() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_rect(nativeId()); 
    }
    
    native org.talvarex.qt.core.QRectF __qt_rect(long __this__nativeId);
    
    /**
     * Returns the scene position of this touch point.
     */
    public final org.talvarex.qt.core.QPointF scenePos() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_scenePos(nativeId()); 
    }
    
    native org.talvarex.qt.core.QPointF __qt_scenePos(long __this__nativeId);
    
    /**
     * Returns the bounding rectangle of this touch point in scene coordinates.
     */
    public final org.talvarex.qt.core.QRectF sceneRect() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_sceneRect(nativeId()); 
    }
    
    native org.talvarex.qt.core.QRectF __qt_sceneRect(long __this__nativeId);
    
    /**
     * Returns the position of this touchpoint on screen.
     */
    public final org.talvarex.qt.core.QPointF screenPos() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_screenPos(nativeId()); 
    }
    
    native org.talvarex.qt.core.QPointF __qt_screenPos(long __this__nativeId);
    
    /**
     * Returns the bounding rectangle of this touch point in screen coordinates.
     */
    public final org.talvarex.qt.core.QRectF screenRect() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_screenRect(nativeId()); 
    }
    
    native org.talvarex.qt.core.QRectF __qt_screenRect(long __this__nativeId);
    
    /**
     * The varargs are gathered into one InfoFlags. Calling with no arguments sets an empty flag
     * set, value 0.
     */
    public final void setFlags(org.talvarex.qt.gui.QTouchEvent.TouchPoint.InfoFlag... flags) { setFlags(new org.talvarex.qt.gui.QTouchEvent.TouchPoint.InfoFlags(flags)); }
    
    public final void setFlags(org.talvarex.qt.gui.QTouchEvent.TouchPoint.InfoFlags flags) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        // A null InfoFlags throws NullPointerException from flags.value() before any native call.
        __qt_setFlags_InfoFlags(nativeId(), flags.value()); 
    }
    
    native void __qt_setFlags_InfoFlags(long __this__nativeId, int flags);
    
    /**
     * Sets the id of this touch point to id.

     * @see id()
     */
    public final void setId(int id) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setId_int(nativeId(), id); 
    }
    
    native void __qt_setId_int(long __this__nativeId, int id);
    
    /**
     * Sets the previous normalized position of this touch point.

     * @see lastNormalizedPos()
     */
    public final void setLastNormalizedPos(org.talvarex.qt.core.QPointF lastNormalizedPos) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        // A null point is not rejected here; it is passed on as handle 0. The other QPointF,
        // QRectF and QVector2D setters below follow the same rule.
        __qt_setLastNormalizedPos_QPointF(nativeId(), lastNormalizedPos == null ? 0 : lastNormalizedPos.nativeId()); 
    }
    
    native void __qt_setLastNormalizedPos_QPointF(long __this__nativeId, long pos);
    
    /**
     * Sets the previous position of this touch point.

     * @see lastPos
     */
    public final void setLastPos(org.talvarex.qt.core.QPointF lastPos) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setLastPos_QPointF(nativeId(), lastPos == null ? 0 : lastPos.nativeId()); 
    }
    
    native void __qt_setLastPos_QPointF(long __this__nativeId, long pos);
    
    /**
     * Sets the previous scene position of this touch point.

     * @see lastScenePos()
     */
    public final void setLastScenePos(org.talvarex.qt.core.QPointF lastScenePos) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setLastScenePos_QPointF(nativeId(), lastScenePos == null ? 0 : lastScenePos.nativeId()); 
    }
    
    native void __qt_setLastScenePos_QPointF(long __this__nativeId, long pos);
    
    /**
     * Sets the previous screen position of this touch point.

     * @see lastScreenPos()
     */
    public final void setLastScreenPos(org.talvarex.qt.core.QPointF lastScreenPos) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setLastScreenPos_QPointF(nativeId(), lastScreenPos == null ? 0 : lastScreenPos.nativeId()); 
    }
    
    native void __qt_setLastScreenPos_QPointF(long __this__nativeId, long pos);
    
    /**
     * Sets the normalized position of this touch point.

     * @see normalizedPos()
     * @see setPos()
     */
    public final void setNormalizedPos(org.talvarex.qt.core.QPointF normalizedPos) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setNormalizedPos_QPointF(nativeId(), normalizedPos == null ? 0 : normalizedPos.nativeId()); 
    }
    
    native void __qt_setNormalizedPos_QPointF(long __this__nativeId, long pos);
    
    /**
     * Sets the position of this touch point to pos.

     * @see pos()
     */
    public final void setPos(org.talvarex.qt.core.QPointF pos) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setPos_QPointF(nativeId(), pos == null ? 0 : pos.nativeId()); 
    }
    
    native void __qt_setPos_QPointF(long __this__nativeId, long pos);
    
    /**
     * Sets the pressure of this touch point.
     */
    public final void setPressure(double pressure) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setPressure_double(nativeId(), pressure); 
    }
    
    native void __qt_setPressure_double(long __this__nativeId, double pressure);
    
    /**
     * Sets the list of per-display touch positions.
     */
    public final void setRawScreenPositions(java.util.List<org.talvarex.qt.core.QPointF> positions) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        // The Java list is passed as it is, with no null check or conversion to a handle. What
        // null or a null element does depends on the native side.
        __qt_setRawScreenPositions_List(nativeId(), positions); 
    }
    
    native void __qt_setRawScreenPositions_List(long __this__nativeId, java.util.List<org.talvarex.qt.core.QPointF> positions);
    
    /**
     * Sets the bounding rectangle of this touch point to rect.
     */
    public final void setRect(org.talvarex.qt.core.QRectF rect) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setRect_QRectF(nativeId(), rect == null ? 0 : rect.nativeId()); 
    }
    
    native void __qt_setRect_QRectF(long __this__nativeId, long rect);
    
    /**
     * Sets the scene position of this touch point.

     * @see scenePos()
     */
    public final void setScenePos(org.talvarex.qt.core.QPointF scenePos) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setScenePos_QPointF(nativeId(), scenePos == null ? 0 : scenePos.nativeId()); 
    }
    
    native void __qt_setScenePos_QPointF(long __this__nativeId, long pos);
    
    /**
     * Sets the bounding rectangle of this touch point in scene coordinates.
     */
    public final void setSceneRect(org.talvarex.qt.core.QRectF sceneRect) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setSceneRect_QRectF(nativeId(), sceneRect == null ? 0 : sceneRect.nativeId()); 
    }
    
    native void __qt_setSceneRect_QRectF(long __this__nativeId, long rect);
    
    /**
     * Sets the screen position of this touch point.

     * @see screenPos()
     */
    public final void setScreenPos(org.talvarex.qt.core.QPointF screenPos) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setScreenPos_QPointF(nativeId(), screenPos == null ? 0 : screenPos.nativeId()); 
    }
    
    native void __qt_setScreenPos_QPointF(long __this__nativeId, long pos);
    
    /**
     * Sets the bounding rectangle of this touch point in screen coordinates.
     */
    public final void setScreenRect(org.talvarex.qt.core.QRectF screenRect) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setScreenRect_QRectF(nativeId(), screenRect == null ? 0 : screenRect.nativeId()); 
    }
    
    native void __qt_setScreenRect_QRectF(long __this__nativeId, long rect);
    
    /**
     * Sets the start normalized position of this touch point.

     * @see startNormalizedPos()
     */
    public final void setStartNormalizedPos(org.talvarex.qt.core.QPointF startNormalizedPos) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setStartNormalizedPos_QPointF(nativeId(), startNormalizedPos == null ? 0 : startNormalizedPos.nativeId()); 
    }
    
    native void __qt_setStartNormalizedPos_QPointF(long __this__nativeId, long pos);
    
    /**
     * Sets the start position of this touch point.

     * @see startPos()
     */
    public final void setStartPos(org.talvarex.qt.core.QPointF startPos) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setStartPos_QPointF(nativeId(), startPos == null ? 0 : startPos.nativeId()); 
    }
    
    native void __qt_setStartPos_QPointF(long __this__nativeId, long pos);
    
    /**
     * Sets the start scene position of this touch point.

     * @see startScenePos()
     */
    public final void setStartScenePos(org.talvarex.qt.core.QPointF startScenePos) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setStartScenePos_QPointF(nativeId(), startScenePos == null ? 0 : startScenePos.nativeId()); 
    }
    
    native void __qt_setStartScenePos_QPointF(long __this__nativeId, long pos);
    
    /**
     * Sets the start screen position of this touch point.

     * @see startScreenPos()
     */
    public final void setStartScreenPos(org.talvarex.qt.core.QPointF startScreenPos) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        __qt_setStartScreenPos_QPointF(nativeId(), startScreenPos == null ? 0 : startScreenPos.nativeId()); 
    }
    
    native void __qt_setStartScreenPos_QPointF(long __this__nativeId, long pos);
    
    /**
     * Several states are combined into one TouchPointStates before the native call. Calling with
     * no arguments sends 0.
     */
    public final void setState(org.talvarex.qt.core.Qt.TouchPointState... state) { setState(new org.talvarex.qt.core.Qt.TouchPointStates(state)); }
    
    public final void setState(org.talvarex.qt.core.Qt.TouchPointStates state) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        // A null TouchPointStates throws NullPointerException from state.value() before reaching
        // native code.
        __qt_setState_TouchPointStates(nativeId(), state.value()); 
    }
    
    native void __qt_setState_TouchPointStates(long __this__nativeId, int state);
    
    /**
     * Sets the velocity of this touch point to v.
     */
    public final void setVelocity(org.talvarex.qt.gui.QVector2D v) { 
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        // A null vector is passed as handle 0, the same as a null point in the position setters.
        __qt_setVelocity_QVector2D(nativeId(), v == null ? 0 : v.nativeId()); 
    }
    
    native void __qt_setVelocity_QVector2D(long __this__nativeId, long velocity);
    
    /**
     * Returns the start normalized position of this touch point.

     * @see startPos()
     */
    public final org.talvarex.qt.core.QPointF startNormalizedPos() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_startNormalizedPos(nativeId()); 
    }
    
    native org.talvarex.qt.core.QPointF __qt_startNormalizedPos(long __this__nativeId);
    
    /**
     * Returns the start position of this touch point.

     * @see startScenePos()
     */
    public final org.talvarex.qt.core.QPointF startPos() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_startPos(nativeId()); 
    }
    
    native org.talvarex.qt.core.QPointF __qt_startPos(long __this__nativeId);
    
    /**
     * Returns the start scene position of this touch point.
     */
    public final org.talvarex.qt.core.QPointF startScenePos() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_startScenePos(nativeId()); 
    }
    
    native org.talvarex.qt.core.QPointF __qt_startScenePos(long __this__nativeId);
    
    /**
     * Returns the start screen position of this touch point.
     */
    public final org.talvarex.qt.core.QPointF startScreenPos() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_startScreenPos(nativeId()); 
    }
    
    native org.talvarex.qt.core.QPointF __qt_startScreenPos(long __this__nativeId);
    
    /**
     * Returns the touch point's state.
     */
    public final org.talvarex.qt.core.Qt.TouchPointState state() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        // The native int is resolved to a single TouchPointState constant, not wrapped as a flag
        // set. touchPointStates() on the event, by contrast, keeps the raw bits in a
        // TouchPointStates set.
        return org.talvarex.qt.core.Qt.TouchPointState.resolve(__qt_state(nativeId())); 
    }
    
    native int __qt_state(long __this__nativeId);
    
    /**
     * Swaps this touch point's contents with other.
     */
    public final void swap(org.talvarex.qt.gui.QTouchEvent.TouchPoint other) { 
        // The handle check comes first, so an object without native resources fails with
        // QNoNativeResourcesException even when other is null.
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        // Unlike the setters, a null argument throws NullPointerException here. It is never passed
        // on as handle 0.
        if(other==null)
            throw new NullPointerException("Argument 'other': null not expected."); 
        __qt_swap_QTouchEvent$TouchPoint(nativeId(), other == null ? 0 : other.nativeId()); 
    }
    
    native void __qt_swap_QTouchEvent$TouchPoint(long __this__nativeId, long other);
    
    /**
     * Returns the velocity of this touch point.
     */
    public final org.talvarex.qt.gui.QVector2D velocity() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        return __qt_velocity(nativeId()); 
    }
    
    native org.talvarex.qt.gui.QVector2D __qt_velocity(long __this__nativeId);
    
    /**
     * Creates a new TouchPoint object from a native Qt object pointer.
     */
    public static native org.talvarex.qt.gui.QTouchEvent.TouchPoint fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);
    
    /**
     * Passes the marker straight to the superclass. No native call is made here, unlike in the
     * public constructors.
     */
    protected TouchPoint(QPrivateConstructor p) { super(p); }
    
    /**
     * Takes a Java array of touch points and returns a QNativePointer from native code. The Java
     * side does no element checks.
     */
    public static native org.talvarex.qt.QNativePointer nativePointerArray(org.talvarex.qt.gui.QTouchEvent.TouchPoint [] array);
    @Override
    public String toString() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        // Even toString needs the native handle. On an object without native resources it throws
        // instead of returning a fallback string.
        return __qt_toString(nativeId()); 
    }
    
    native String __qt_toString(long __this__nativeId);
    @Override
    public org.talvarex.qt.gui.QTouchEvent.TouchPoint clone() {
        if(nativeId()==0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
        // The copy comes from native code as a new TouchPoint. super.clone() is never called, so
        // Java fields are not copied field by field.
        return __qt_clone(nativeId()); 
    }
    
    native org.talvarex.qt.gui.QTouchEvent.TouchPoint __qt_clone(long __this__nativeId);
}


/**
 * Constructs a QTouchEvent object with an empty list of touch points.
 */
public QTouchEvent(org.talvarex.qt.core.QEvent.Type eventType, org.talvarex.qt.gui.QTouchDevice device, org.talvarex.qt.core.Qt.KeyboardModifiers modifiers, org.talvarex.qt.core.Qt.TouchPointStates touchPointStates) {
    // This overload and the three below all end in the five-argument constructor. Each one
    // supplies the values it leaves out: a new empty ArrayList for touch points, states 0,
    // modifiers 0, and a null device.
    this(eventType, device, modifiers, touchPointStates, new ArrayList<org.talvarex.qt.gui.QTouchEvent.TouchPoint>());
}

/**
 * Constructs a QTouchEvent object with no touch point states and an empty list of touch points.
 */
public QTouchEvent(org.talvarex.qt.core.QEvent.Type eventType, org.talvarex.qt.gui.QTouchDevice device, org.talvarex.qt.core.Qt.KeyboardModifiers modifiers) {
    // Touch point states default to new TouchPointStates(0), which means no state bits are set.
    this(eventType, device, modifiers, new org.talvarex.qt.core.Qt.TouchPointStates(0), new ArrayList<org.talvarex.qt.gui.QTouchEvent.TouchPoint>());
}

/**
 * Constructs a QTouchEvent object with no modifiers, no touch point states and an empty list of touch points.
 */
public QTouchEvent(org.talvarex.qt.core.QEvent.Type eventType, org.talvarex.qt.gui.QTouchDevice device) {
    // Modifiers and touch point states both default to an empty set, value 0.
    this(eventType, device, new org.talvarex.qt.core.Qt.KeyboardModifiers(0), new org.talvarex.qt.core.Qt.TouchPointStates(0), new ArrayList<org.talvarex.qt.gui.QTouchEvent.TouchPoint>());
}

/**
 * Constructs a QTouchEvent object with no device, no modifiers, no touch point states and an empty list of touch points.
 */
public QTouchEvent(org.talvarex.qt.core.QEvent.Type eventType) {
    // The device defaults to null, which reaches native code as handle 0. The cast only gives the
    // null literal the parameter's type.
    this(eventType, (org.talvarex.qt.gui.QTouchDevice)null, new org.talvarex.qt.core.Qt.KeyboardModifiers(0), new org.talvarex.qt.core.Qt.TouchPointStates(0), new ArrayList<org.talvarex.qt.gui.QTouchEvent.TouchPoint>());
}

/**
 * Constructs a QTouchEvent object.
 */
public QTouchEvent(org.talvarex.qt.core.QEvent.Type eventType, org.talvarex.qt.gui.QTouchDevice device, org.talvarex.qt.core.Qt.KeyboardModifiers modifiers, org.talvarex.qt.core.Qt.TouchPointStates touchPointStates, java.util.List<org.talvarex.qt.gui.QTouchEvent.TouchPoint> touchPoints) {
    // The superclass gets the private-constructor marker. All constructor arguments then reach
    // native code only through the call on the next line, so that call must stay after super.
    super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null);
    // A null device is sent as handle 0. A null eventType, modifiers or touchPointStates throws
    // NullPointerException here, because .value() is called on each of them before the native
    // call.
    __qt_QTouchEvent_Type_QTouchDevice_KeyboardModifiers_TouchPointStates_List(eventType.value(), device == null ? 0 : device.nativeId(), modifiers.value(), touchPointStates.value(), touchPoints);
}
native void __qt_QTouchEvent_Type_QTouchDevice_KeyboardModifiers_TouchPointStates_List(int eventType, long device, int modifiers, int touchPointStates, java.util.List<org.talvarex.qt.gui.QTouchEvent.TouchPoint> touchPoints);

/**
 * Returns the touch device that has generated this event.
 */
public final org.talvarex.qt.gui.QTouchDevice device() {
    if(nativeId()==0)
        throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
    // Returns whatever device native code holds. After construction through the one-argument
    // constructor, which passes a null device, that is what native code was given.
    return __qt_device(nativeId()); 
}

native org.talvarex.qt.gui.QTouchDevice __qt_device(long __this__nativeId);

/**
 * Sets the touch device that has generated this event to the given device.
 */
public final void setDevice(org.talvarex.qt.gui.QTouchDevice adevice) { 
    if(nativeId()==0)
        throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
    // A null device is sent as handle 0 rather than rejected in Java.
    __qt_setDevice_QTouchDevice(nativeId(), adevice == null ? 0 : adevice.nativeId()); 
}

native void __qt_setDevice_QTouchDevice(long __this__nativeId, long device);

/**
 * Set the target of this event to target.
 */
public final void setTarget(org.talvarex.qt.core.QObject atarget) { 
    if(nativeId()==0)
        throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
    // A null target is sent as handle 0. target() then returns what native code reports for it.
    __qt_setTarget_QObject(nativeId(), atarget == null ? 0 : atarget.nativeId()); 
}

native void __qt_setTarget_QObject(long __this__nativeId, long target);

/**
 * The states are combined into one TouchPointStates. Calling with no arguments clears all state
 * bits to 0.
 */
public final void setTouchPointStates(org.talvarex.qt.core.Qt.TouchPointState... aTouchPointStates) { setTouchPointStates(new org.talvarex.qt.core.Qt.TouchPointStates(aTouchPointStates)); }

/**
 * Sets the touchPointStates for this event to aTouchPointStates.
 */
public final void setTouchPointStates(org.talvarex.qt.core.Qt.TouchPointStates aTouchPointStates) { 
    if(nativeId()==0)
        throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
    // A null set throws NullPointerException from .value() before the native call.
    __qt_setTouchPointStates_TouchPointStates(nativeId(), aTouchPointStates.value()); 
}

native void __qt_setTouchPointStates_TouchPointStates(long __this__nativeId, int touchPointStates);

/**
 * Sets the list of TouchPoint to atouchPoints.
 */
public final void setTouchPoints(java.util.List<org.talvarex.qt.gui.QTouchEvent.TouchPoint> atouchPoints) { 
    if(nativeId()==0)
        throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
    // The list is passed on unconverted, just as in the constructor. Later changes to the Java
    // list are not known to reach the event.
    __qt_setTouchPoints_List(nativeId(), atouchPoints); 
}

native void __qt_setTouchPoints_List(long __this__nativeId, java.util.List<org.talvarex.qt.gui.QTouchEvent.TouchPoint> touchPoints);

/**
 * Set the window of this event to awindow.
 */
public final void setWindow(org.talvarex.qt.gui.QWindow awindow) { 
    if(nativeId()==0)
        throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
    // A null window is sent as handle 0.
    __qt_setWindow_QWindow(nativeId(), awindow == null ? 0 : awindow.nativeId()); 
}

native void __qt_setWindow_QWindow(long __this__nativeId, long window);

/**
 * Returns the target of the event.

 * @see setTarget()
 */
public final org.talvarex.qt.core.QObject target() {
    if(nativeId()==0)
        throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
    return __qt_target(nativeId()); 
}

native org.talvarex.qt.core.QObject __qt_target(long __this__nativeId);

/**
 * Returns the overall state of all touch points.
 */
public final org.talvarex.qt.core.Qt.TouchPointStates touchPointStates() {
    if(nativeId()==0)
        throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
    // A new TouchPointStates wrapper is built on every call from the native bits. Changing the
    // returned set does not write back. Use setTouchPointStates for that.
    return new org.talvarex.qt.core.Qt.TouchPointStates(__qt_touchPointStates(nativeId())); 
}

native int __qt_touchPointStates(long __this__nativeId);

/**
 * Returns the list of TouchPoint objects.
 */
public final java.util.List<org.talvarex.qt.gui.QTouchEvent.TouchPoint> touchPoints() {
    if(nativeId()==0)
        throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
    // The list is produced by native code on each call. Edits to it have to be written back with
    // setTouchPoints.
    return __qt_touchPoints(nativeId()); 
}

native java.util.List<org.talvarex.qt.gui.QTouchEvent.TouchPoint> __qt_touchPoints(long __this__nativeId);

/**
 * Returns the window that received the touch event.
 */
public final org.talvarex.qt.gui.QWindow window() {
    if(nativeId()==0)
        throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
    return __qt_window(nativeId()); 
}

native org.talvarex.qt.gui.QWindow __qt_window(long __this__nativeId);

/**
 * Creates a new QTouchEvent object from a native Qt object pointer.
 */
public static native org.talvarex.qt.gui.QTouchEvent fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);

/**
 * Used instead of the public constructors when no new native event is created. It only passes the
 * marker on to the superclass.
 */
protected QTouchEvent(QPrivateConstructor p) { super(p); }
@Override
public String toString() {
    if(nativeId()==0)
        throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName()); 
    // Like every other accessor here, this throws QNoNativeResourcesException once the native
    // handle is 0.
    return __qt_toString(nativeId()); 
}

@Override
native String __qt_toString(long __this__nativeId);
}
