/*
 * Exposes a native font handle to Java: the constructors create or attach the native object, and
 * each instance method first checks that nativeId() is non-zero and then forwards that id and its
 * converted arguments to a matching native method. Object arguments cross the boundary as their
 * own native ids, with a null reference sent as 0. Enum arguments cross as their int value() and
 * come back through resolve(). The shorter overloads only fill in defaults (PreferDefaultHinting,
 * SubPixelAntialiasing, a new QTransform, WritingSystem.Any) and call the full overload, so
 * behaviour lives in one place per operation.
 */
package org.talvarex.qt.gui;

/**
 * Declares Cloneable together with a public clone() that returns a QRawFont, so callers get a
 * typed copy without a cast. The static initializer runs the package's library initializer when
 * the class is initialized, before any constructor or static native method here can run.
 */
@org.talvarex.qt.TalvaRexGeneratedClass
public class QRawFont extends org.talvarex.qt.internal.TalvaRexObject implements java.lang.Cloneable
{
    static { TalvaRex_LibraryInitializer.init(); }

    /**
     * Flag set passed to the layout-aware advancesForGlyphIndexes overloads. Only its value() int
     * reaches native code.
     */
    public static class LayoutFlags extends org.talvarex.qt.QFlags<org.talvarex.qt.gui.QRawFont.LayoutFlag> { private static final long serialVersionUID = 1L;
        /**
         * Builds the set from zero or more LayoutFlag constants. With no arguments it starts from
         * an empty array.
         */
        public LayoutFlags(org.talvarex.qt.gui.QRawFont.LayoutFlag...args) { super(args); }
        /**
         * Starts from an empty flag array and then stores the raw int through setValue. A combined
         * value received from native code can therefore be held without first being split into
         * enum constants.
         */
        public LayoutFlags(int value) { super(new org.talvarex.qt.gui.QRawFont.LayoutFlag[0]); setValue(value); }
    }

    /**
     * Passes a null QPrivateConstructor to the superclass and then runs the native no-argument
     * initializer. Construction and native setup are two separate steps.
     */
    public QRawFont() {
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null);
        __qt_QRawFont();
    }

    /**
     * Native setup for the no-argument constructor. It receives no id, so it must work on this
     * Java object itself.
     */
    native void __qt_QRawFont();

    /**
     * Same as the three-argument form with PreferDefaultHinting filled in.
     */
    public QRawFont(org.talvarex.qt.core.QByteArray fontData, double pixelSize) {
        this((org.talvarex.qt.core.QByteArray)fontData, pixelSize, org.talvarex.qt.gui.QFont.HintingPreference.PreferDefaultHinting);
    }

    /**
     * A null fontData is sent as id 0 and left for native code to handle. A null hintingPreference
     * throws NullPointerException from value() before any native call.
     */
    public QRawFont(org.talvarex.qt.core.QByteArray fontData, double pixelSize, org.talvarex.qt.gui.QFont.HintingPreference hintingPreference) {
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null);
        __qt_QRawFont_QByteArray_double_HintingPreference(fontData == null ? 0 : fontData.nativeId(), pixelSize, hintingPreference.value());
    }

    native void __qt_QRawFont_QByteArray_double_HintingPreference(long fontData, double pixelSize, int hintingPreference);

    /**
     * Builds a new wrapper from another font's native id. A null other is sent as 0 instead of
     * being rejected in Java.
     */
    public QRawFont(org.talvarex.qt.gui.QRawFont other) {
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null);
        __qt_QRawFont_QRawFont(other == null ? 0 : other.nativeId());
    }

    native void __qt_QRawFont_QRawFont(long other);

    /**
     * File-based counterpart of the byte-array constructor, with PreferDefaultHinting as the
     * default.
     */
    public QRawFont(java.lang.String fileName, double pixelSize) {
        this((java.lang.String)fileName, pixelSize, org.talvarex.qt.gui.QFont.HintingPreference.PreferDefaultHinting);
    }

    /**
     * The file name crosses as a Java String, not as a native id. As with the byte-array form, a
     * null hintingPreference fails in Java with NullPointerException.
     */
    public QRawFont(java.lang.String fileName, double pixelSize, org.talvarex.qt.gui.QFont.HintingPreference hintingPreference) {
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null);
        __qt_QRawFont_String_double_HintingPreference(fileName, pixelSize, hintingPreference.value());
    }

    native void __qt_QRawFont_String_double_HintingPreference(java.lang.String fileName, double pixelSize, int hintingPreference);

    /**
     * The glyph index list goes to native code as a Java list, and the native side builds the
     * returned list of QPointF advances. No flags are sent, so any flag default is chosen
     * natively.
     */
    public final java.util.List<org.talvarex.qt.core.QPointF> advancesForGlyphIndexes(java.util.List<java.lang.Integer> glyphIndexes) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_advancesForGlyphIndexes_List(nativeId(), glyphIndexes);
    }

    native java.util.List<org.talvarex.qt.core.QPointF> __qt_advancesForGlyphIndexes_List(long id, java.util.List<java.lang.Integer> glyphIndexes);

    /**
     * Wraps the varargs constants in a LayoutFlags and delegates. Calling it with no flags sends
     * an empty set, which is not the same call as the flagless overload above.
     */
    public final java.util.List<org.talvarex.qt.core.QPointF> advancesForGlyphIndexes(java.util.List<java.lang.Integer> glyphIndexes, org.talvarex.qt.gui.QRawFont.LayoutFlag ... layoutFlags) {
        return advancesForGlyphIndexes(glyphIndexes, new org.talvarex.qt.gui.QRawFont.LayoutFlags(layoutFlags));
    }

    /**
     * layoutFlags must be non-null: its value() is read after the handle check, so null throws
     * NullPointerException there.
     */
    public final java.util.List<org.talvarex.qt.core.QPointF> advancesForGlyphIndexes(java.util.List<java.lang.Integer> glyphIndexes, org.talvarex.qt.gui.QRawFont.LayoutFlags layoutFlags) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_advancesForGlyphIndexes_List_LayoutFlags(nativeId(), glyphIndexes, layoutFlags.value());
    }

    native java.util.List<org.talvarex.qt.core.QPointF> __qt_advancesForGlyphIndexes_List_LayoutFlags(long id, java.util.List<java.lang.Integer> glyphIndexes, int layoutFlags);

    /**
     * Buffer-based variant: glyph indexes and output advances are raw native pointers, and
     * numGlyphs tells native code how many entries to use. Nothing in Java checks that the buffers
     * hold that many entries, so the caller must size them. The boolean result comes straight from
     * native code.
     */
    private final boolean advancesForGlyphIndexes(org.talvarex.qt.QNativePointer glyphIndexes, org.talvarex.qt.QNativePointer advances, int numGlyphs) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_advancesForGlyphIndexes_nativepointer_nativepointer_int(nativeId(), glyphIndexes, advances, numGlyphs);
    }

    native boolean __qt_advancesForGlyphIndexes_nativepointer_nativepointer_int(long id, org.talvarex.qt.QNativePointer glyphIndexes, org.talvarex.qt.QNativePointer advances, int numGlyphs);

    /**
     * Varargs form of the buffer-based call, turned into a LayoutFlags before delegating.
     */
    private final boolean advancesForGlyphIndexes(org.talvarex.qt.QNativePointer glyphIndexes, org.talvarex.qt.QNativePointer advances, int numGlyphs, org.talvarex.qt.gui.QRawFont.LayoutFlag ... layoutFlags) {
        return advancesForGlyphIndexes(glyphIndexes, advances, numGlyphs, new org.talvarex.qt.gui.QRawFont.LayoutFlags(layoutFlags));
    }

    /**
     * Same buffer contract as the flagless pointer overload, with the flag bits added as an int.
     */
    private final boolean advancesForGlyphIndexes(org.talvarex.qt.QNativePointer glyphIndexes, org.talvarex.qt.QNativePointer advances, int numGlyphs, org.talvarex.qt.gui.QRawFont.LayoutFlags layoutFlags) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_advancesForGlyphIndexes_nativepointer_nativepointer_int_LayoutFlags(nativeId(), glyphIndexes, advances, numGlyphs, layoutFlags.value());
    }

    native boolean __qt_advancesForGlyphIndexes_nativepointer_nativepointer_int_LayoutFlags(long id, org.talvarex.qt.QNativePointer glyphIndexes, org.talvarex.qt.QNativePointer advances, int numGlyphs, int layoutFlags);

    /**
     * Uses a freshly constructed QTransform, so callers who only choose the antialiasing mode need
     * not build one.
     */
    public final org.talvarex.qt.gui.QImage alphaMapForGlyph(int glyphIndex, org.talvarex.qt.gui.QRawFont.AntialiasingType antialiasingType) {
        return alphaMapForGlyph(glyphIndex, antialiasingType, new org.talvarex.qt.gui.QTransform());
    }

    /**
     * Defaults to SubPixelAntialiasing, which crosses as 1, plus a new QTransform.
     */
    public final org.talvarex.qt.gui.QImage alphaMapForGlyph(int glyphIndex) {
        return alphaMapForGlyph(glyphIndex, org.talvarex.qt.gui.QRawFont.AntialiasingType.SubPixelAntialiasing, new org.talvarex.qt.gui.QTransform());
    }

    /**
     * A null transform is sent as id 0, while a null antialiasingType throws NullPointerException
     * from value(). Both the glyph index and the transform are interpreted only by native code.
     */
    public final org.talvarex.qt.gui.QImage alphaMapForGlyph(int glyphIndex, org.talvarex.qt.gui.QRawFont.AntialiasingType antialiasingType, org.talvarex.qt.gui.QTransform transform) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_alphaMapForGlyph_int_AntialiasingType_QTransform(nativeId(), glyphIndex, antialiasingType.value(), transform == null ? 0 : transform.nativeId());
    }

    native org.talvarex.qt.gui.QImage __qt_alphaMapForGlyph_int_AntialiasingType_QTransform(long id, int glyphIndex, int antialiasingType, long transform);

    /**
     * Metric getters like this one all follow the same pattern: throw QNoNativeResourcesException
     * when the handle id is 0, otherwise return the native double unchanged.
     */
    public final double ascent() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_ascent(nativeId());
    }

    native double __qt_ascent(long id);

    public final double averageCharWidth() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_averageCharWidth(nativeId());
    }

    native double __qt_averageCharWidth(long id);

    /**
     * The glyph index is not range-checked in Java. An index outside the font reaches native code
     * as is.
     */
    public final org.talvarex.qt.core.QRectF boundingRect(int glyphIndex) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_boundingRect_int(nativeId(), glyphIndex);
    }

    native org.talvarex.qt.core.QRectF __qt_boundingRect_int(long id, int glyphIndex);

    public final double descent() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_descent(nativeId());
    }

    native double __qt_descent(long id);

    public final java.lang.String familyName() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_familyName(nativeId());
    }

    native java.lang.String __qt_familyName(long id);

    /**
     * The table tag goes across as a Java String, and the table contents come back as a
     * QByteArray.
     */
    public final org.talvarex.qt.core.QByteArray fontTable(java.lang.String tagName) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_fontTable_nativepointer(nativeId(), tagName);
    }

    native org.talvarex.qt.core.QByteArray __qt_fontTable_nativepointer(long id, java.lang.String tagName);

    /**
     * Pointer-based mapping from a character buffer to glyph indexes. numChars gives the input
     * length and numGlyphs is itself a pointer, so the caller provides all three buffers. Java
     * checks only the handle.
     */
    private final boolean glyphIndexesForChars(org.talvarex.qt.QNativePointer chars, int numChars, org.talvarex.qt.QNativePointer glyphIndexes, org.talvarex.qt.QNativePointer numGlyphs) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_glyphIndexesForChars_nativepointer_int_nativepointer_nativepointer(nativeId(), chars, numChars, glyphIndexes, numGlyphs);
    }

    native boolean __qt_glyphIndexesForChars_nativepointer_int_nativepointer_nativepointer(long id, org.talvarex.qt.QNativePointer chars, int numChars, org.talvarex.qt.QNativePointer glyphIndexes, org.talvarex.qt.QNativePointer numGlyphs);

    /**
     * Converts a whole Java string in a single native call and returns the glyph indexes as boxed
     * Integers.
     */
    public final java.util.List<java.lang.Integer> glyphIndexesForString(java.lang.String text) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_glyphIndexesForString_String(nativeId(), text);
    }

    native java.util.List<java.lang.Integer> __qt_glyphIndexesForString_String(long id, java.lang.String text);

    /**
     * The native int is mapped back through QFont.HintingPreference.resolve, so whatever that
     * method does with unknown values applies here.
     */
    public final org.talvarex.qt.gui.QFont.HintingPreference hintingPreference() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return org.talvarex.qt.gui.QFont.HintingPreference.resolve(__qt_hintingPreference(nativeId()));
    }

    native int __qt_hintingPreference(long id);

    /**
     * Asks native code whether a font is loaded. A wrapper with no handle at all does not return
     * false; it throws QNoNativeResourcesException, like every other instance method.
     */
    public final boolean isValid() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_isValid(nativeId());
    }

    native boolean __qt_isValid(long id);

    public final double leading() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_leading(nativeId());
    }

    native double __qt_leading(long id);

    public final double lineThickness() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_lineThickness(nativeId());
    }

    native double __qt_lineThickness(long id);

    /**
     * Reloads an existing handle in place, so the object must already have a native id. Null
     * fontData goes across as 0; a null hintingPreference throws NullPointerException.
     */
    public final void loadFromData(org.talvarex.qt.core.QByteArray fontData, double pixelSize, org.talvarex.qt.gui.QFont.HintingPreference hintingPreference) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        __qt_loadFromData_QByteArray_double_HintingPreference(nativeId(), fontData == null ? 0 : fontData.nativeId(), pixelSize, hintingPreference.value());
    }

    native void __qt_loadFromData_QByteArray_double_HintingPreference(long id, long fontData, double pixelSize, int hintingPreference);

    /**
     * File-based reload into the current handle, with the same requirements as loadFromData.
     */
    public final void loadFromFile(java.lang.String fileName, double pixelSize, org.talvarex.qt.gui.QFont.HintingPreference hintingPreference) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        __qt_loadFromFile_String_double_HintingPreference(nativeId(), fileName, pixelSize, hintingPreference.value());
    }

    native void __qt_loadFromFile_String_double_HintingPreference(long id, java.lang.String fileName, double pixelSize, int hintingPreference);

    public final double maxCharWidth() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_maxCharWidth(nativeId());
    }

    native double __qt_maxCharWidth(long id);

    /**
     * Native equality test backing equals(). A null other is sent as 0, although equals never
     * passes null because of its instanceof test.
     */
    private final boolean operator_equal(org.talvarex.qt.gui.QRawFont other) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_operator_equal_QRawFont(nativeId(), other == null ? 0 : other.nativeId());
    }

    native boolean __qt_operator_equal_QRawFont(long id, long other);

    public final org.talvarex.qt.gui.QPainterPath pathForGlyph(int glyphIndex) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_pathForGlyph_int(nativeId(), glyphIndex);
    }

    native org.talvarex.qt.gui.QPainterPath __qt_pathForGlyph_int(long id, int glyphIndex);

    public final double pixelSize() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_pixelSize(nativeId());
    }

    native double __qt_pixelSize(long id);

    /**
     * Changes the size on the existing handle. pixelSize() then reads back whatever value native
     * code stored.
     */
    public final void setPixelSize(double pixelSize) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        __qt_setPixelSize_double(nativeId(), pixelSize);
    }

    native void __qt_setPixelSize_double(long id, double pixelSize);

    /**
     * The style is read as an int and resolved through QFont.Style.resolve.
     */
    public final org.talvarex.qt.gui.QFont.Style style() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return org.talvarex.qt.gui.QFont.Style.resolve(__qt_style(nativeId()));
    }

    native int __qt_style(long id);

    public final java.lang.String styleName() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_styleName(nativeId());
    }

    native java.lang.String __qt_styleName(long id);

    public final java.util.List<org.talvarex.qt.gui.QFontDatabase.WritingSystem> supportedWritingSystems() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_supportedWritingSystems(nativeId());
    }

    native java.util.List<org.talvarex.qt.gui.QFontDatabase.WritingSystem> __qt_supportedWritingSystems(long id);

    /**
     * A Java char holds one UTF-16 unit, so this overload can only ask about code points up to
     * 0xFFFF.
     */
    public final boolean supportsCharacter(char character) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_supportsCharacter_char(nativeId(), character);
    }

    native boolean __qt_supportsCharacter_char(long id, char character);

    /**
     * Takes a full code point, so characters beyond the 16-bit range, for example U+1F600
     * (128512), must use this overload.
     */
    public final boolean supportsCharacter(int ucs4) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_supportsCharacter_int(nativeId(), ucs4);
    }

    native boolean __qt_supportsCharacter_int(long id, int ucs4);

    /**
     * Both objects need live handles. A null other is rejected with a NullPointerException naming
     * the argument, so the ternary that follows always sends a real id.
     */
    public final void swap(org.talvarex.qt.gui.QRawFont other) {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        if (other == null) throw new java.lang.NullPointerException("Argument 'other': null not expected.");
        __qt_swap_QRawFont(nativeId(), other == null ? 0 : other.nativeId());
    }

    native void __qt_swap_QRawFont(long id, long other);

    public final double underlinePosition() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_underlinePosition(nativeId());
    }

    native double __qt_underlinePosition(long id);

    public final double unitsPerEm() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_unitsPerEm(nativeId());
    }

    native double __qt_unitsPerEm(long id);

    /**
     * Unlike the other metrics, weight crosses as an int.
     */
    public final int weight() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_weight(nativeId());
    }

    native int __qt_weight(long id);

    public final double xHeight() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_xHeight(nativeId());
    }

    native double __qt_xHeight(long id);

    /**
     * Defaults the writing system to WritingSystem.Any.
     */
    public static org.talvarex.qt.gui.QRawFont fromFont(org.talvarex.qt.gui.QFont font) {
        return fromFont(font, org.talvarex.qt.gui.QFontDatabase.WritingSystem.Any);
    }

    /**
     * Static, so there is no handle check. A null font goes across as 0, while a null
     * writingSystem throws NullPointerException from value() before the native call.
     */
    public static org.talvarex.qt.gui.QRawFont fromFont(org.talvarex.qt.gui.QFont font, org.talvarex.qt.gui.QFontDatabase.WritingSystem writingSystem) {
        return __qt_fromFont_QFont_WritingSystem(font == null ? 0 : font.nativeId(), writingSystem.value());
    }

    native static org.talvarex.qt.gui.QRawFont __qt_fromFont_QFont_WritingSystem(long font, int writingSystem);

    /**
     * Builds a QRawFont wrapper from a raw native pointer entirely in native code.
     */
    static public native org.talvarex.qt.gui.QRawFont fromNativePointer(org.talvarex.qt.QNativePointer nativePointer);

    /**
     * Passes the marker straight to the superclass without running a native initializer. The
     * public constructors use this path with null and then run their own native setup.
     */
    protected QRawFont(org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor p) { super(p); }

    /**
     * Turns a Java array of fonts into one native pointer, done entirely in native code.
     */
    static public native org.talvarex.qt.QNativePointer nativePointerArray(org.talvarex.qt.gui.QRawFont[] rawFonts);

    /**
     * instanceof makes null and other types return false without a native call. For another
     * QRawFont, the native comparison decides, and this object must have a handle or
     * operator_equal throws.
     */
    @Override
    public boolean equals(java.lang.Object other) { return other instanceof QRawFont && operator_equal((org.talvarex.qt.gui.QRawFont)other); }
    /**
     * Every instance returns 0, so any two objects that equals() treats as equal also share a hash
     * code, whatever the native comparison decides.
     */
    @Override
    public int hashCode() { return 0; }

    /**
     * Requires a live handle. The returned object is whatever native __qt_clone builds from this
     * handle.
     */
    @Override
    public org.talvarex.qt.gui.QRawFont clone() {
        if (nativeId() == 0) throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: "+getClass().getName());
        return __qt_clone(nativeId());
    }

    native org.talvarex.qt.gui.QRawFont __qt_clone(long id);

    /**
     * <p>This class wraps Qt's QRawFont::AntialiasingType enum.</p>
     */
    public enum AntialiasingType implements org.talvarex.qt.QtEnumerator {
        /**
         * Each constant carries the int value sent to native code.
         */
        PixelAntialiasing(0),
        SubPixelAntialiasing(1);

        AntialiasingType(int value) { this.value = value; }
        public int value() { return value; }

        /**
         * Typed entry point; the cast is needed because resolve_internal returns Object.
         */
        public static org.talvarex.qt.gui.QRawFont.AntialiasingType resolve(int value) { return (org.talvarex.qt.gui.QRawFont.AntialiasingType) resolve_internal(value); }
        private static Object resolve_internal(int value) {
                switch (value) {
                case 0: return PixelAntialiasing;
                case 1: return SubPixelAntialiasing;
                // Any value other than 0 or 1 throws QNoSuchEnumValueException; for example
                // resolve(2) fails.
                default: throw new org.talvarex.qt.QNoSuchEnumValueException(value);
                }
        }

        /**
         * Set only by the constructor and returned unchanged by value().
         */
        private final int value;
    }

    /**
     * <p>This class wraps Qt's QRawFont::LayoutFlag enum.</p>
     */
    public enum LayoutFlag implements org.talvarex.qt.QtEnumerator {
        /**
         * SeparateAdvances crosses as 0, so a LayoutFlags built from only this constant has the
         * same int value as an empty set.
         */
        SeparateAdvances(0),
        KernedAdvances(1),
        UseDesignMetrics(2);

        LayoutFlag(int value) { this.value = value; }
        public int value() { return value; }

        /**
         * Shortcut that builds the LayoutFlags set from these constants.
         */
        public static org.talvarex.qt.gui.QRawFont.LayoutFlags createQFlags(org.talvarex.qt.gui.QRawFont.LayoutFlag...values) { return new org.talvarex.qt.gui.QRawFont.LayoutFlags(values); }
        /**
         * Maps one exact int back to one constant. For example resolve(2) returns
         * UseDesignMetrics.
         */
        public static org.talvarex.qt.gui.QRawFont.LayoutFlag resolve(int value) { return (org.talvarex.qt.gui.QRawFont.LayoutFlag) resolve_internal(value); }
        private static Object resolve_internal(int value) {
                switch (value) {
                case 0: return SeparateAdvances;
                case 1: return KernedAdvances;
                case 2: return UseDesignMetrics;
                // Values other than 0, 1 or 2 throw QNoSuchEnumValueException, so resolve(3) fails
                // even though it equals 1 | 2; combined values belong in LayoutFlags(int).
                default: throw new org.talvarex.qt.QNoSuchEnumValueException(value);
                }
        }

        /**
         * Immutable int that value() returns and createQFlags ultimately carries to native code.
         */
        private final int value;
    }
}
