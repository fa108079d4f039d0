#include "talvarex.h"
#include "org_talvarex_qt_gui_QRawFont.h"

#include <QtGui/QImage>
#include <QtGui/QPainterPath>
#include <QtGui/QRawFont>
#include <QtGui/QTransform>

using namespace talvarex;

void Java_org_talvarex_qt_gui_QRawFont__1_1qt_1QRawFont(JNIEnv* env, jobject self)
{
    attach(env, self, new QRawFont());
}

void Java_org_talvarex_qt_gui_QRawFont__1_1qt_1QRawFont_1QByteArray_1double_1HintingPreference(JNIEnv* env, jobject self, jlong fontData, jdouble pixelSize, jint hintingPreference)
{
    attach(env, self, new QRawFont(ref<QByteArray>(fontData), pixelSize, QFont::HintingPreference(hintingPreference)));
}

void Java_org_talvarex_qt_gui_QRawFont__1_1qt_1QRawFont_1QRawFont(JNIEnv* env, jobject self, jlong other)
{
    attach(env, self, new QRawFont(ref<QRawFont>(other)));
}

void Java_org_talvarex_qt_gui_QRawFont__1_1qt_1QRawFont_1String_1double_1HintingPreference(JNIEnv* env, jobject self, jstring fileName, jdouble pixelSize, jint hintingPreference)
{
    attach(env, self, new QRawFont(qs(env, fileName), pixelSize, QFont::HintingPreference(hintingPreference)));
}

jobject Java_org_talvarex_qt_gui_QRawFont__1_1qt_1advancesForGlyphIndexes_1List(JNIEnv* env, jobject, jlong id, jobject glyphIndexes)
{
    return ret(env, ptr<QRawFont>(id)->advancesForGlyphIndexes(qlist<quint32>(env, glyphIndexes).toVector()));
}

jobject Java_org_talvarex_qt_gui_QRawFont__1_1qt_1advancesForGlyphIndexes_1List_1LayoutFlags(JNIEnv* env, jobject, jlong id, jobject glyphIndexes, jint layoutFlags)
{
    return ret(env, ptr<QRawFont>(id)->advancesForGlyphIndexes(qlist<quint32>(env, glyphIndexes).toVector(), QRawFont::LayoutFlags(layoutFlags)));
}

jboolean Java_org_talvarex_qt_gui_QRawFont__1_1qt_1advancesForGlyphIndexes_1nativepointer_1nativepointer_1int(JNIEnv* env, jobject, jlong id, jobject glyphIndexes, jobject advances, jint numGlyphs)
{
    quint32* glyphs = np<quint32>(env, glyphIndexes);
    QPointF* result = np<QPointF>(env, advances);
    if (numGlyphs > 0 && (!glyphs || !result)) {
        throwNew(env, "java/lang/NullPointerException", "Null pointer with glyphs to handle.");
        return false;
    }
    return ptr<QRawFont>(id)->advancesForGlyphIndexes(glyphs, result, numGlyphs);
}

jboolean Java_org_talvarex_qt_gui_QRawFont__1_1qt_1advancesForGlyphIndexes_1nativepointer_1nativepointer_1int_1LayoutFlags(JNIEnv* env, jobject, jlong id, jobject glyphIndexes, jobject advances, jint numGlyphs, jint layoutFlags)
{
    quint32* glyphs = np<quint32>(env, glyphIndexes);
    QPointF* result = np<QPointF>(env, advances);
    if (numGlyphs > 0 && (!glyphs || !result)) {
        throwNew(env, "java/lang/NullPointerException", "Null pointer with glyphs to handle.");
        return false;
    }
    return ptr<QRawFont>(id)->advancesForGlyphIndexes(glyphs, result, numGlyphs, QRawFont::LayoutFlags(layoutFlags));
}

jobject Java_org_talvarex_qt_gui_QRawFont__1_1qt_1alphaMapForGlyph_1int_1AntialiasingType_1QTransform(JNIEnv* env, jobject, jlong id, jint glyphIndex, jint antialiasingType, jlong transform)
{
    return ret(env, ptr<QRawFont>(id)->alphaMapForGlyph(quint32(glyphIndex), QRawFont::AntialiasingType(antialiasingType), ref<QTransform>(transform)));
}

jdouble Java_org_talvarex_qt_gui_QRawFont__1_1qt_1ascent(JNIEnv*, jobject, jlong id)
{
    return ptr<QRawFont>(id)->ascent();
}

jdouble Java_org_talvarex_qt_gui_QRawFont__1_1qt_1averageCharWidth(JNIEnv*, jobject, jlong id)
{
    return ptr<QRawFont>(id)->averageCharWidth();
}

jobject Java_org_talvarex_qt_gui_QRawFont__1_1qt_1boundingRect_1int(JNIEnv* env, jobject, jlong id, jint glyphIndex)
{
    return ret(env, ptr<QRawFont>(id)->boundingRect(quint32(glyphIndex)));
}

jdouble Java_org_talvarex_qt_gui_QRawFont__1_1qt_1descent(JNIEnv*, jobject, jlong id)
{
    return ptr<QRawFont>(id)->descent();
}

jstring Java_org_talvarex_qt_gui_QRawFont__1_1qt_1familyName(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QRawFont>(id)->familyName());
}

jobject Java_org_talvarex_qt_gui_QRawFont__1_1qt_1fontTable_1nativepointer(JNIEnv* env, jobject, jlong id, jstring tagName)
{
    if (!tagName) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'tagName': null not expected.");
        return nullptr;
    }
    return ret(env, ptr<QRawFont>(id)->fontTable(qs(env, tagName).toLatin1().constData()));
}

jboolean Java_org_talvarex_qt_gui_QRawFont__1_1qt_1glyphIndexesForChars_1nativepointer_1int_1nativepointer_1nativepointer(JNIEnv* env, jobject, jlong id, jobject chars, jint numChars, jobject glyphIndexes, jobject numGlyphs)
{
    const QChar* characters = np<QChar>(env, chars);
    quint32* glyphs = np<quint32>(env, glyphIndexes);
    int* count = np<int>(env, numGlyphs);
    if (!count || (numChars > 0 && glyphs && !characters)) { // null glyphIndexes: Qt answers the count it needs
        throwNew(env, "java/lang/NullPointerException", "Null pointer where Qt reads or writes.");
        return false;
    }
    return ptr<QRawFont>(id)->glyphIndexesForChars(characters, numChars, glyphs, count);
}

jobject Java_org_talvarex_qt_gui_QRawFont__1_1qt_1glyphIndexesForString_1String(JNIEnv* env, jobject, jlong id, jstring text)
{
    return ret(env, ptr<QRawFont>(id)->glyphIndexesForString(qs(env, text)));
}

jint Java_org_talvarex_qt_gui_QRawFont__1_1qt_1hintingPreference(JNIEnv*, jobject, jlong id)
{
    return ptr<QRawFont>(id)->hintingPreference();
}

jboolean Java_org_talvarex_qt_gui_QRawFont__1_1qt_1isValid(JNIEnv*, jobject, jlong id)
{
    return ptr<QRawFont>(id)->isValid();
}

jdouble Java_org_talvarex_qt_gui_QRawFont__1_1qt_1leading(JNIEnv*, jobject, jlong id)
{
    return ptr<QRawFont>(id)->leading();
}

jdouble Java_org_talvarex_qt_gui_QRawFont__1_1qt_1lineThickness(JNIEnv*, jobject, jlong id)
{
    return ptr<QRawFont>(id)->lineThickness();
}

void Java_org_talvarex_qt_gui_QRawFont__1_1qt_1loadFromData_1QByteArray_1double_1HintingPreference(JNIEnv*, jobject, jlong id, jlong fontData, jdouble pixelSize, jint hintingPreference)
{
    ptr<QRawFont>(id)->loadFromData(ref<QByteArray>(fontData), pixelSize, QFont::HintingPreference(hintingPreference));
}

void Java_org_talvarex_qt_gui_QRawFont__1_1qt_1loadFromFile_1String_1double_1HintingPreference(JNIEnv* env, jobject, jlong id, jstring fileName, jdouble pixelSize, jint hintingPreference)
{
    ptr<QRawFont>(id)->loadFromFile(qs(env, fileName), pixelSize, QFont::HintingPreference(hintingPreference));
}

jdouble Java_org_talvarex_qt_gui_QRawFont__1_1qt_1maxCharWidth(JNIEnv*, jobject, jlong id)
{
    return ptr<QRawFont>(id)->maxCharWidth();
}

jboolean Java_org_talvarex_qt_gui_QRawFont__1_1qt_1operator_1equal_1QRawFont(JNIEnv*, jobject, jlong id, jlong other)
{
    return *ptr<QRawFont>(id) == ref<QRawFont>(other);
}

jobject Java_org_talvarex_qt_gui_QRawFont__1_1qt_1pathForGlyph_1int(JNIEnv* env, jobject, jlong id, jint glyphIndex)
{
    return ret(env, ptr<QRawFont>(id)->pathForGlyph(quint32(glyphIndex)));
}

jdouble Java_org_talvarex_qt_gui_QRawFont__1_1qt_1pixelSize(JNIEnv*, jobject, jlong id)
{
    return ptr<QRawFont>(id)->pixelSize();
}

void Java_org_talvarex_qt_gui_QRawFont__1_1qt_1setPixelSize_1double(JNIEnv*, jobject, jlong id, jdouble pixelSize)
{
    ptr<QRawFont>(id)->setPixelSize(pixelSize);
}

jint Java_org_talvarex_qt_gui_QRawFont__1_1qt_1style(JNIEnv*, jobject, jlong id)
{
    return ptr<QRawFont>(id)->style();
}

jstring Java_org_talvarex_qt_gui_QRawFont__1_1qt_1styleName(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QRawFont>(id)->styleName());
}

jobject Java_org_talvarex_qt_gui_QRawFont__1_1qt_1supportedWritingSystems(JNIEnv* env, jobject, jlong id)
{
    const QList<QFontDatabase::WritingSystem> systems = ptr<QRawFont>(id)->supportedWritingSystems();
    jobject list = newList(env, systems.size());
    for (QFontDatabase::WritingSystem s : systems) {
        jobject e = enumValue(env, "org/talvarex/qt/gui/QFontDatabase$WritingSystem", s);
        listAdd(env, list, e);
        env->DeleteLocalRef(e);
    }
    return list;
}

jboolean Java_org_talvarex_qt_gui_QRawFont__1_1qt_1supportsCharacter_1char(JNIEnv*, jobject, jlong id, jchar character)
{
    return ptr<QRawFont>(id)->supportsCharacter(QChar(character));
}

jboolean Java_org_talvarex_qt_gui_QRawFont__1_1qt_1supportsCharacter_1int(JNIEnv*, jobject, jlong id, jint ucs4)
{
    return ptr<QRawFont>(id)->supportsCharacter(uint(ucs4));
}

void Java_org_talvarex_qt_gui_QRawFont__1_1qt_1swap_1QRawFont(JNIEnv* env, jobject, jlong id, jlong other)
{
    QRawFont* o = ptr<QRawFont>(other);
    if (!o) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'other': null not expected.");
        return;
    }
    ptr<QRawFont>(id)->swap(*o);
}

jdouble Java_org_talvarex_qt_gui_QRawFont__1_1qt_1underlinePosition(JNIEnv*, jobject, jlong id)
{
    return ptr<QRawFont>(id)->underlinePosition();
}

jdouble Java_org_talvarex_qt_gui_QRawFont__1_1qt_1unitsPerEm(JNIEnv*, jobject, jlong id)
{
    return ptr<QRawFont>(id)->unitsPerEm();
}

jint Java_org_talvarex_qt_gui_QRawFont__1_1qt_1weight(JNIEnv*, jobject, jlong id)
{
    return ptr<QRawFont>(id)->weight();
}

jdouble Java_org_talvarex_qt_gui_QRawFont__1_1qt_1xHeight(JNIEnv*, jobject, jlong id)
{
    return ptr<QRawFont>(id)->xHeight();
}

jobject Java_org_talvarex_qt_gui_QRawFont__1_1qt_1fromFont_1QFont_1WritingSystem(JNIEnv* env, jclass, jlong font, jint writingSystem)
{
    return ret(env, QRawFont::fromFont(ref<QFont>(font), QFontDatabase::WritingSystem(writingSystem)));
}

jobject Java_org_talvarex_qt_gui_QRawFont_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QRawFont>(env, nativePointer);
}

jobject Java_org_talvarex_qt_gui_QRawFont_nativePointerArray(JNIEnv* env, jclass, jobjectArray rawFonts)
{
    return nativePointerArray(env, rawFonts);
}

jobject Java_org_talvarex_qt_gui_QRawFont__1_1qt_1clone(JNIEnv* env, jobject, jlong id)
{
    return ret(env, *ptr<QRawFont>(id));
}
