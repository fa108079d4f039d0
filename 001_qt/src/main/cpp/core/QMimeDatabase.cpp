#include "talvarex.h"
#include "org_talvarex_qt_core_QMimeDatabase.h"

#include <QtCore/QFileInfo>
#include <QtCore/QIODevice>
#include <QtCore/QMimeDatabase>
#include <QtCore/QUrl>

using namespace talvarex;

// Qt reads from the device without a null check.
static QIODevice* device(JNIEnv* env, jlong id)
{
    QIODevice* d = ptr<QIODevice>(id);
    if (!d)
        throwNew(env, "java/lang/NullPointerException", "Argument 'device': null not expected.");
    return d;
}

void Java_org_talvarex_qt_core_QMimeDatabase__1_1qt_1QMimeDatabase(JNIEnv* env, jobject self)
{
    attach(env, self, new QMimeDatabase());
}

jobject Java_org_talvarex_qt_core_QMimeDatabase__1_1qt_1allMimeTypes(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QMimeDatabase>(id)->allMimeTypes());
}

jobject Java_org_talvarex_qt_core_QMimeDatabase__1_1qt_1mimeTypeForData_1QIODevice(JNIEnv* env, jobject, jlong id, jlong d)
{
    QIODevice* dev = device(env, d);
    return dev ? ret(env, ptr<QMimeDatabase>(id)->mimeTypeForData(dev)) : nullptr;
}

jobject Java_org_talvarex_qt_core_QMimeDatabase__1_1qt_1mimeTypeForData_1QByteArray(JNIEnv* env, jobject, jlong id, jlong data)
{
    return ret(env, ptr<QMimeDatabase>(id)->mimeTypeForData(ref<QByteArray>(data)));
}

jobject Java_org_talvarex_qt_core_QMimeDatabase__1_1qt_1mimeTypeForFile_1QFileInfo_1MatchMode(JNIEnv* env, jobject, jlong id, jlong fileInfo, jint mode)
{
    return ret(env, ptr<QMimeDatabase>(id)->mimeTypeForFile(ref<QFileInfo>(fileInfo), QMimeDatabase::MatchMode(mode)));
}

jobject Java_org_talvarex_qt_core_QMimeDatabase__1_1qt_1mimeTypeForFile_1String_1MatchMode(JNIEnv* env, jobject, jlong id, jstring fileName, jint mode)
{
    return ret(env, ptr<QMimeDatabase>(id)->mimeTypeForFile(qs(env, fileName), QMimeDatabase::MatchMode(mode)));
}

jobject Java_org_talvarex_qt_core_QMimeDatabase__1_1qt_1mimeTypeForFileNameAndData_1String_1QIODevice(JNIEnv* env, jobject, jlong id, jstring fileName, jlong d)
{
    QIODevice* dev = device(env, d);
    return dev ? ret(env, ptr<QMimeDatabase>(id)->mimeTypeForFileNameAndData(qs(env, fileName), dev)) : nullptr;
}

jobject Java_org_talvarex_qt_core_QMimeDatabase__1_1qt_1mimeTypeForFileNameAndData_1String_1QByteArray(JNIEnv* env, jobject, jlong id, jstring fileName, jlong data)
{
    return ret(env, ptr<QMimeDatabase>(id)->mimeTypeForFileNameAndData(qs(env, fileName), ref<QByteArray>(data)));
}

jobject Java_org_talvarex_qt_core_QMimeDatabase__1_1qt_1mimeTypeForName_1String(JNIEnv* env, jobject, jlong id, jstring nameOrAlias)
{
    return ret(env, ptr<QMimeDatabase>(id)->mimeTypeForName(qs(env, nameOrAlias)));
}

jobject Java_org_talvarex_qt_core_QMimeDatabase__1_1qt_1mimeTypeForUrl_1QUrl(JNIEnv* env, jobject, jlong id, jlong url)
{
    return ret(env, ptr<QMimeDatabase>(id)->mimeTypeForUrl(ref<QUrl>(url)));
}

jobject Java_org_talvarex_qt_core_QMimeDatabase__1_1qt_1mimeTypesForFileName_1String(JNIEnv* env, jobject, jlong id, jstring fileName)
{
    return ret(env, ptr<QMimeDatabase>(id)->mimeTypesForFileName(qs(env, fileName)));
}

jstring Java_org_talvarex_qt_core_QMimeDatabase__1_1qt_1suffixForFileName_1String(JNIEnv* env, jobject, jlong id, jstring fileName)
{
    return ret(env, ptr<QMimeDatabase>(id)->suffixForFileName(qs(env, fileName)));
}

jobject Java_org_talvarex_qt_core_QMimeDatabase_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QMimeDatabase>(env, nativePointer)); // not copyable: a wrapper that does not own it
}
