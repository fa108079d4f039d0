/*
 * Wraps a native declarative scene item so Java code can read and change its geometry, focus,
 * clipping, smoothing, transform origin and parent, and can receive its change notifications.
 * Almost every method follows the same path: a thread check on this object, a check that the
 * native id is not zero, and then a call to a native method that takes that id, with object
 * arguments passed as their own native ids or 0 for null. Each public signal field has a private
 * method of the same name that hands an emission to the native side. The TransformOrigin enum
 * turns the plain integers that cross the native boundary into constants and back. setParentItem
 * also changes how the Java wrapper is owned and collected, depending on whether a parent is
 * given.
 */
package org.talvarex.qt.declarative;

import org.talvarex.qt.GeneratorUtilities;
import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QSignalEmitter;
import org.talvarex.qt.QtBlockedEnum;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.QtPropertyWriter;
import org.talvarex.qt.core.QEvent;
import org.talvarex.qt.core.QRectF;
import org.talvarex.qt.core.QSizeF;
import org.talvarex.qt.core.Qt;
import org.talvarex.qt.gui.QInputMethodEvent;
import org.talvarex.qt.gui.QKeyEvent;
import org.talvarex.qt.gui.QPainter;
import org.talvarex.qt.internal.TalvaRexObject;
import org.talvarex.qt.script.QScriptValue;
import org.talvarex.qt.widgets.QGraphicsItem;
import org.talvarex.qt.widgets.QGraphicsObject;
import org.talvarex.qt.widgets.QStyleOptionGraphicsItem;
import org.talvarex.qt.widgets.QWidget;

/**
 * Extends the graphics object wrapper and implements the parser status interface, so classBegin
 * and componentComplete below are that interface's hooks and also go to the native side.
 */
@TalvaRexGeneratedClass
public class QDeclarativeItem extends QGraphicsObject implements QDeclarativeParserStatusInterface
{
    /**
    <p>Enum describes the transform origin of an Item.  By default an Item's transformations originate from the top-left corner (0,0).  This can be modified by changing the property transformOrigin of the object.</p><p><b>Note:</b> transformOrigin is only valid for Items.</p> @see #transformOrigin

    **/

    @QtBlockedEnum
    public enum TransformOrigin implements QtEnumerator
    {
        /**
        <p>The origin is positioned at {0, 0}.</p>
        **/
        TopLeft(0),
        /**
         * Each constant's number is what setTransformOrigin and transformOriginChanged send to
         * native code and what transformOrigin() reads back, so the numbers must match the native
         * order. Left to right and top to bottom they run 0 to 8, with Center at 4.
         */
        Top(1),
        TopRight(2),
        Left(3),
        Center(4),
        Right(5),
        BottomLeft(6),
        Bottom(7),
        BottomRight(8),
        ;
        /**
         * Stores the integer that value() reports; the constants list is the only place this
         * constructor is called.
         */
        TransformOrigin(int value) { this.value = value; }
        /**
        This function returns the integer value matching this enum instance.**/
            
            
            
        @Override
        public int value() { return value; }
        /**
         * Turns a native integer back into a constant. resolve(4) returns Center, and resolve(9)
         * or resolve(-1) throws QNoSuchEnumValueException instead of returning null.
         */
        public static TransformOrigin resolve(int value) {
            return (TransformOrigin)resolve_internal(value);
        }
        
        /**
         * Returns Object rather than the enum type, so resolve performs the cast. Every case from
         * 0 to 8 maps to the constant that was built with the same number.
         */
        private static Object resolve_internal(int value) {
            switch (value) {
            case 0: return TopLeft;
            case 1: return Top;
            case 2: return TopRight;
            case 3: return Left;
            case 4: return Center;
            case 5: return Right;
            case 6: return BottomLeft;
            case 7: return Bottom;
            case 8: return BottomRight;
            default: throw new QNoSuchEnumValueException(value);
            }
        }

        /**
         * Set once per constant and never changed, so value() and resolve stay inverse to each
         * other for 0 through 8.
         */
        private final int value;
    }
    
    /**
     * Public signal objects like this one are what listeners connect to. The private method with
     * the same name that follows it does not notify those listeners in Java; it forwards the
     * emission to the native object.
     */
    public final QSignalEmitter.Signal1<Boolean> activeFocusChanged = new QSignalEmitter.Signal1<Boolean>();
    /**
     * Guard pattern shared by the whole class: threadCheck runs first, then a zero native id
     * throws QNoNativeResourcesException. A zero id means the object is incomplete, so no native
     * call is made with it.
     */
    private final void activeFocusChanged(boolean focus){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_activeFocusChanged_boolean(nativeId(), focus);
    }
    native void __qt_activeFocusChanged_boolean(long __this__nativeId, boolean focus);
    /**
     * Signals carry boxed types such as Double, while the emitter method takes a primitive and
     * passes it to native code unchanged.
     */
    public final QSignalEmitter.Signal1<Double> baselineOffsetChanged = new QSignalEmitter.Signal1<Double>();
    private final void baselineOffsetChanged(double offset){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_baselineOffsetChanged_double(nativeId(), offset);
    }
    native void __qt_baselineOffsetChanged_double(long __this__nativeId, double offset);
    public final QSignalEmitter.Signal1<QRectF> childrenRectChanged = new QSignalEmitter.Signal1<QRectF>();
    private final void childrenRectChanged(QRectF rect){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        // A null rectangle is sent as id 0 rather than throwing, so what happens with a null
        // rectangle is left to the native side.
        __qt_childrenRectChanged_QRectF(nativeId(), rect==null ? 0 : rect.nativeId());
    }
    native void __qt_childrenRectChanged_QRectF(long __this__nativeId, long rectId);
    public final QSignalEmitter.Signal1<Boolean> clipChanged = new QSignalEmitter.Signal1<Boolean>();
    private final void clipChanged(boolean clip){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_clipChanged_boolean(nativeId(), clip);
    }
    native void __qt_clipChanged_boolean(long __this__nativeId, boolean clip);
    /**
    <p>Signal is emitted when keyboard focus is set to the Item.</p>
    **/
    public final QSignalEmitter.Signal1<Boolean> focusChanged = new QSignalEmitter.Signal1<Boolean>();
    private final void focusChanged(boolean focus){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_focusChanged_boolean(nativeId(), focus);
    }
    native void __qt_focusChanged_boolean(long __this__nativeId, boolean focus);
    /**
     * A signal with no arguments, so its emitter passes only this object's native id.
     */
    public final QSignalEmitter.Signal0 implicitHeightChanged = new QSignalEmitter.Signal0();
    private final void implicitHeightChanged(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_implicitHeightChanged(nativeId());
    }
    native void __qt_implicitHeightChanged(long __this__nativeId);
    public final QSignalEmitter.Signal0 implicitWidthChanged = new QSignalEmitter.Signal0();
    private final void implicitWidthChanged(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_implicitWidthChanged(nativeId());
    }
    native void __qt_implicitWidthChanged(long __this__nativeId);
    /**
    <p>Signal is emitted when the parent of the Item changes.</p>
    **/
    public final QSignalEmitter.Signal1<QDeclarativeItem> parentChanged = new QSignalEmitter.Signal1<QDeclarativeItem>();
    private final void parentChanged(QDeclarativeItem parent){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        // A null parent is sent as id 0, which is how "no parent" is expressed across the native
        // boundary.
        __qt_parentChanged_QDeclarativeItem(nativeId(), parent==null ? 0 : parent.nativeId());
    }
    native void __qt_parentChanged_QDeclarativeItem(long __this__nativeId, long parentId);
    public final QSignalEmitter.Signal1<Boolean> smoothChanged = new QSignalEmitter.Signal1<Boolean>();
    private final void smoothChanged(boolean smooth){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_smoothChanged_boolean(nativeId(), smooth);
    }
    native void __qt_smoothChanged_boolean(long __this__nativeId, boolean smooth);
    /**
    <p>Signal is emitted when the state of the Item changes.</p>
    **/
    public final QSignalEmitter.Signal1<String> stateChanged = new QSignalEmitter.Signal1<String>();
    private final void stateChanged(String state){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_stateChanged_String(nativeId(), state);
    }
    native void __qt_stateChanged_String(long __this__nativeId, String state);
    public final QSignalEmitter.Signal1<QDeclarativeItem.TransformOrigin> transformOriginChanged = new QSignalEmitter.Signal1<QDeclarativeItem.TransformOrigin>();
    static{
        // Runs once when the class is initialized. It therefore finishes before any constructor,
        // static native method or instance method of this class can run.
        TalvaRex_LibraryInitializer.init();
    }
    private final void transformOriginChanged(QDeclarativeItem.TransformOrigin origin){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        // Only the enum's integer is passed on. A null origin throws NullPointerException here,
        // before any native call is made.
        __qt_transformOriginChanged_TransformOrigin(nativeId(), origin.value());
    }
    native void __qt_transformOriginChanged_TransformOrigin(long __this__nativeId, int origin);
    /**
    <p>Default constructs a QDeclarativeItem with the given parent. Children added to an Item also get a parent, however this is often done implicitly by adding the Item to another Item's children.</p>
    **/
    
    
    public QDeclarativeItem()
    {
        // A parentless item: the null parent becomes native id 0 in the constructor below.
        this((QDeclarativeItem)null);
    }
    
    public QDeclarativeItem(QDeclarativeItem parent){
        // Passes the private-constructor token that the protected constructor also uses. The
        // native object is then made by the next call, so nativeId() is only usable once that call
        // returns.
        super((TalvaRexObject.QPrivateConstructor)null);
        // The parent is passed by its native id, or by 0 for a top-level item.
        __qt_QDeclarativeItem_QDeclarativeItem(parent==null ? 0 : parent.nativeId());
    }
    
    native void __qt_QDeclarativeItem_QDeclarativeItem(long parentId);
    /**
     * Getters like this one return whatever the native object reports, with no caching on the Java
     * side, so each call reflects the current native state.
     */
    public final double baselineOffset(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_baselineOffset(nativeId());
    }
    native double __qt_baselineOffset(long __this__nativeId);
    /**
     * The coordinates go to native code unchanged. The result is whatever item wrapper the native
     * side returns for that point.
     */
    public final QDeclarativeItem childAt(double x, double y){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_childAt_double_double(nativeId(), x, y);
    }
    native QDeclarativeItem __qt_childAt_double_double(long __this__nativeId, double x, double y);
    /**
     * The returned rectangle comes from the native call, and childrenRectChanged carries the same
     * kind of value when it is emitted.
     */
    public final QRectF childrenRect(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_childrenRect(nativeId());
    }
    native QRectF __qt_childrenRect(long __this__nativeId);
    public final boolean clip(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_clip(nativeId());
    }
    native boolean __qt_clip(long __this__nativeId);
    /**
     * Unlike setFocus(true), this takes no argument and always asks for active focus.
     * hasActiveFocus reads the result back.
     */
    public final void forceActiveFocus(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_forceActiveFocus(nativeId());
    }
    native void __qt_forceActiveFocus(long __this__nativeId);
    public final boolean hasActiveFocus(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_hasActiveFocus(nativeId());
    }
    native boolean __qt_hasActiveFocus(long __this__nativeId);
    /**
    <p>Returns true if this item currently has focus, false otherwise.</p>
    **/
    private final boolean private_hasFocus(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_private_hasFocus(nativeId());
    }
    native boolean __qt_private_hasFocus(long __this__nativeId);
    public final double height(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_height(nativeId());
    }
    native double __qt_height(long __this__nativeId);
    /**
    <p>If the height property has been explicitly set in SetHeight() then this method returns true.</p>
    **/
    
    protected final boolean heightValid(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_heightValid(nativeId());
    }
    native boolean __qt_heightValid(long __this__nativeId);
    /**
     * Anyone may read the implicit height, but setImplicitHeight is protected, so only subclasses
     * set it. The implicitHeightChanged signal carries no value, so listeners call this getter to
     * learn the new height.
     */
    public final double implicitHeight(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_implicitHeight(nativeId());
    }
    native double __qt_implicitHeight(long __this__nativeId);
    public final double implicitWidth(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_implicitWidth(nativeId());
    }
    native double __qt_implicitWidth(long __this__nativeId);
    /**
    <p>Called before the inputMethodEvent() handler.  The default implementation ensures that events are correctly propagated to FocusScopes.</p>
    **/
    protected final void inputMethodPreHandler(QInputMethodEvent event){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_inputMethodPreHandler_QInputMethodEvent(nativeId(), event==null ? 0 : event.nativeId());
    }
    native void __qt_inputMethodPreHandler_QInputMethodEvent(long __this__nativeId, long eventId);
    /**
    <p>Returns true once classBegin() and componentComplete() have been called.</p>
    **/
    protected final boolean isComponentComplete(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_isComponentComplete(nativeId());
    }
    native boolean __qt_isComponentComplete(long __this__nativeId);
    /**
     * Pairs with setKeepMouseGrab. The flag is stored only on the native side.
     */
    public final boolean keepMouseGrab(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_keepMouseGrab(nativeId());
    }
    native boolean __qt_keepMouseGrab(long __this__nativeId);
    /**
     * Same shape as inputMethodPreHandler, but for key presses. keyReleasePreHandler below covers
     * releases.
     */
    protected final void keyPressPreHandler(QKeyEvent event){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_keyPressPreHandler_QKeyEvent(nativeId(), event==null ? 0 : event.nativeId());
    }
    native void __qt_keyPressPreHandler_QKeyEvent(long __this__nativeId, long eventId);
    protected final void keyReleasePreHandler(QKeyEvent event){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_keyReleasePreHandler_QKeyEvent(nativeId(), event==null ? 0 : event.nativeId());
    }
    native void __qt_keyReleasePreHandler_QKeyEvent(long __this__nativeId, long eventId);
    /**
     * The target item is given as a script value, passed by native id or 0 when null. The point
     * (x, y) is sent as is, and the mapped result comes back as a new script value from native
     * code.
     */
    public final QScriptValue mapFromItem(QScriptValue item, double x, double y){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_mapFromItem_QScriptValue_double_double(nativeId(), item==null ? 0 : item.nativeId(), x, y);
    }
    native QScriptValue __qt_mapFromItem_QScriptValue_double_double(long __this__nativeId, long itemId, double x, double y);
    /**
     * The reverse direction of mapFromItem, using the same argument passing: a null item becomes
     * id 0 and the coordinates are sent unchanged.
     */
    public final QScriptValue mapToItem(QScriptValue item, double x, double y){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_mapToItem_QScriptValue_double_double(nativeId(), item==null ? 0 : item.nativeId(), x, y);
    }
    native QScriptValue __qt_mapToItem_QScriptValue_double_double(long __this__nativeId, long itemId, double x, double y);
    /**
    <p>Returns the items parent Item , or null if the parent item is not a QDeclarativeItem.</p>
    **/
    private final QDeclarativeItem private_parentItem(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_private_parentItem(nativeId());
    }
    native QDeclarativeItem __qt_private_parentItem(long __this__nativeId);
    /**
     * Undoes an explicit height set with setHeight. Afterwards heightValid reports whatever the
     * native side then holds.
     */
    public final void resetHeight(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_resetHeight(nativeId());
    }
    native void __qt_resetHeight(long __this__nativeId);
    public final void resetWidth(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_resetWidth(nativeId());
    }
    native void __qt_resetWidth(long __this__nativeId);
    /**
     * The value goes to native code with no range check here. Any negative or non-finite number is
     * passed through as is.
     */
    public final void setBaselineOffset(double offset){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_setBaselineOffset_double(nativeId(), offset);
    }
    native void __qt_setBaselineOffset_double(long __this__nativeId, double offset);
    public final void setClip(boolean clip){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_setClip_boolean(nativeId(), clip);
    }
    native void __qt_setClip_boolean(long __this__nativeId, boolean clip);
    /**
     * Accepts both true and false, so it can also clear focus, unlike forceActiveFocus.
     */
    public final void setFocus(boolean focus){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_setFocus_boolean(nativeId(), focus);
    }
    native void __qt_setFocus_boolean(long __this__nativeId, boolean focus);
    /**
     * Together with resetHeight, this is what heightValid reflects. setSize sets both dimensions
     * in one call.
     */
    public final void setHeight(double height){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_setHeight_double(nativeId(), height);
    }
    native void __qt_setHeight_double(long __this__nativeId, double height);
    /**
     * Protected, so implicit sizes come from subclasses. Width has a matching setter directly
     * below.
     */
    protected final void setImplicitHeight(double height){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_setImplicitHeight_double(nativeId(), height);
    }
    native void __qt_setImplicitHeight_double(long __this__nativeId, double height);
    protected final void setImplicitWidth(double width){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_setImplicitWidth_double(nativeId(), width);
    }
    native void __qt_setImplicitWidth_double(long __this__nativeId, double width);
    /**
    <p>Sets whether this item keeps the mouse grab once it has it.</p>
    **/
    public final void setKeepMouseGrab(boolean keep){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_setKeepMouseGrab_boolean(nativeId(), keep);
    }
    native void __qt_setKeepMouseGrab_boolean(long __this__nativeId, boolean keep);
    /**
     * Marks this method as the writer for the property named "parent", so writes to that property
     * arrive here rather than through a separate setter.
     */
    @QtPropertyWriter(name="parent")
    public final void setParentItem(QDeclarativeItem parent){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        // The native reparenting happens first. If the thread check or the zero-id check throws,
        // the ownership calls after it are never reached.
        __qt_setParentItem_QDeclarativeItem(nativeId(), parent==null ? 0 : parent.nativeId());
        // With parent null this calls setJavaOwnership and then reenableGarbageCollection. With
        // any non-null parent both branches call disableGarbageCollection, so it is called twice.
        if(parent==null) {
            setJavaOwnership();
        } else {
            disableGarbageCollection();
        }
        if(parent!=null) {
            disableGarbageCollection();
        } else {
            reenableGarbageCollection();
        }
    }
    native void __qt_setParentItem_QDeclarativeItem(long __this__nativeId, long parentId);
    /**
     * Both dimensions travel as one size object, by native id, with 0 sent for null.
     */
    public final void setSize(QSizeF size){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_setSize_QSizeF(nativeId(), size==null ? 0 : size.nativeId());
    }
    native void __qt_setSize_QSizeF(long __this__nativeId, long sizeId);
    public final void setSmooth(boolean smooth){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_setSmooth_boolean(nativeId(), smooth);
    }
    native void __qt_setSmooth_boolean(long __this__nativeId, boolean smooth);
    /**
     * Only the enum's integer crosses to native code, and a null origin throws
     * NullPointerException before that call.
     */
    public final void setTransformOrigin(QDeclarativeItem.TransformOrigin origin){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_setTransformOrigin_TransformOrigin(nativeId(), origin.value());
    }
    native void __qt_setTransformOrigin_TransformOrigin(long __this__nativeId, int origin);
    public final void setWidth(double width){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_setWidth_double(nativeId(), width);
    }
    native void __qt_setWidth_double(long __this__nativeId, double width);
    public final boolean smooth(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_smooth(nativeId());
    }
    native boolean __qt_smooth(long __this__nativeId);
    public final QDeclarativeItem.TransformOrigin transformOrigin(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        // The native integer is mapped back through resolve. A value outside 0 to 8 throws
        // QNoSuchEnumValueException instead of returning a constant.
        return QDeclarativeItem.TransformOrigin.resolve(__qt_transformOrigin(nativeId()));
    }
    native int __qt_transformOrigin(long __this__nativeId);
    public final double width(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_width(nativeId());
    }
    native double __qt_width(long __this__nativeId);
    /**
     * The width counterpart of heightValid, also protected, so only subclasses can ask it.
     */
    protected final boolean widthValid(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_widthValid(nativeId());
    }
    native boolean __qt_widthValid(long __this__nativeId);
    
            
    /**
     * Not final, unlike the accessors above, so subclasses may override it. This default asks the
     * native object for its rectangle.
     */
    @Override
    public QRectF boundingRect(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_boundingRect(nativeId());
    }
    native QRectF __qt_boundingRect(long __this__nativeId);
    
    /**
     * Parser status hook, called together with componentComplete; isComponentComplete reports true
     * only once both have run. Overriding subclasses that still want the native behaviour must
     * call super.
     */
    @Override
    @QtBlockedSlot
    public void classBegin(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_classBegin(nativeId());
    }
    @QtBlockedSlot
    native void __qt_classBegin(long __this__nativeId);
    
    /**
     * The second half of the parser status pair. Calling it before classBegin is not prevented
     * here.
     */
    @Override
    @QtBlockedSlot
    public void componentComplete(){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_componentComplete(nativeId());
    }
    @QtBlockedSlot
    native void __qt_componentComplete(long __this__nativeId);
    
    /**
     * Returns the native handler's result. A null event is sent as id 0 rather than rejected.
     */
    @Override
    @QtBlockedSlot
    public boolean event(QEvent event){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_event_QEvent(nativeId(), event==null ? 0 : event.nativeId());
    }
    @QtBlockedSlot
    native boolean __qt_event_QEvent(long __this__nativeId, long eventId);
    /**
     * Protected and overridable, but not marked as an override. Both rectangles are passed by
     * native id, and either one may be null, giving 0.
     */
    @QtBlockedSlot
    protected void geometryChanged(QRectF newGeometry, QRectF oldGeometry){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_geometryChanged_QRectF_QRectF(nativeId(), newGeometry==null ? 0 : newGeometry.nativeId(), oldGeometry==null ? 0 : oldGeometry.nativeId());
    }
    @QtBlockedSlot
    native void __qt_geometryChanged_QRectF_QRectF(long __this__nativeId, long newGeometryId, long oldGeometryId);
    @Override
    @QtBlockedSlot
    protected void inputMethodEvent(QInputMethodEvent e){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_inputMethodEvent_QInputMethodEvent(nativeId(), e==null ? 0 : e.nativeId());
    }
    @QtBlockedSlot
    native void __qt_inputMethodEvent_QInputMethodEvent(long __this__nativeId, long eId);
    /**
     * The query kind is sent as its integer, so a null property throws NullPointerException. The
     * answer comes back as an untyped Object from native code.
     */
    @Override
    @QtBlockedSlot
    protected Object inputMethodQuery(Qt.InputMethodQuery property){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_inputMethodQuery_InputMethodQuery(nativeId(), property.value());
    }
    @QtBlockedSlot
    native Object __qt_inputMethodQuery_InputMethodQuery(long __this__nativeId, int property);
    /**
     * Sends the change kind as its integer and the value as a Java Object, and returns the native
     * result. A null change kind throws NullPointerException.
     */
    @Override
    @QtBlockedSlot
    protected Object itemChange(QGraphicsItem.GraphicsItemChange c, Object p){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_itemChange_GraphicsItemChange_Object(nativeId(), c.value(), p);
    }
    @QtBlockedSlot
    native Object __qt_itemChange_GraphicsItemChange_Object(long __this__nativeId, int c, Object p);
    @Override
    @QtBlockedSlot
    protected void keyPressEvent(QKeyEvent event){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_keyPressEvent_QKeyEvent(nativeId(), event==null ? 0 : event.nativeId());
    }
    @QtBlockedSlot
    native void __qt_keyPressEvent_QKeyEvent(long __this__nativeId, long eventId);
    @Override
    @QtBlockedSlot
    protected void keyReleaseEvent(QKeyEvent event){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_keyReleaseEvent_QKeyEvent(nativeId(), event==null ? 0 : event.nativeId());
    }
    @QtBlockedSlot
    native void __qt_keyReleaseEvent_QKeyEvent(long __this__nativeId, long eventId);
    @Override
    @QtBlockedSlot
    public void paint(QPainter painter, QStyleOptionGraphicsItem option, QWidget widget){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        __qt_paint_QPainter_nativepointer_QWidget(nativeId(), painter==null ? 0 : painter.nativeId(), option, widget==null ? 0 : widget.nativeId());
    }
    @QtBlockedSlot
    native void __qt_paint_QPainter_nativepointer_QWidget(long __this__nativeId, long painterId, QStyleOptionGraphicsItem option, long widgetId);
    @Override
    @QtBlockedSlot
    protected boolean sceneEvent(QEvent event){
        GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_sceneEvent_QEvent(nativeId(), event==null ? 0 : event.nativeId());
    }
    @QtBlockedSlot
    native boolean __qt_sceneEvent_QEvent(long __this__nativeId, long eventId);
    
    /**
     * Returns a Java wrapper of the given native pointer.<br>
     * <b>Important:</b> If another Java wrapper has already been created for the instance pointed to by the native pointer, that wrapper is returned. Thus, this function can not be used to create more than one Java wrapper for one instance.
     * @param nativePointer Native pointer to instance.
     */
    public static native QDeclarativeItem fromNativePointer(QNativePointer nativePointer);
    private static native long originalMetaObject();
    @Override
    @QtBlockedSlot
    protected boolean __qt_signalInitialization(String signalName){
        return __qt_signalInitialization(nativeId(), signalName) || super.__qt_signalInitialization(signalName);
    }
    @QtBlockedSlot
    private native boolean __qt_signalInitialization(long __this__nativeId, String signalName);
    
    /**
     * Forwards the token straight to the superclass with no native construction step. The public
     * constructor passes the same kind of token to super and then builds the native object itself.
     */
    protected QDeclarativeItem(TalvaRexObject.QPrivateConstructor p) {
        super(p);
    }
    
    @Override
    @QtBlockedSlot
    public native long __qt_cast_to_QDeclarativeParserStatus(long __this__nativeId);
    @Override
    @QtBlockedSlot
    public final boolean hasFocus(){return private_hasFocus();}

    @Override
    @QtBlockedSlot
    public final QDeclarativeItem parentItem(){return private_parentItem();}
    @Override
    public String toString(){
        if (nativeId() == 0){
            throw new QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        }
        return __qt_toString(nativeId());
    }
    native String __qt_toString(long __this__nativeId);
}
