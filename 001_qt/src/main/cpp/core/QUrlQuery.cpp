#include "talvarex.h"
#include "org_talvarex_qt_core_QUrlQuery.h"

#include <QtCore/QUrlQuery>

using namespace talvarex;

static QUrl::ComponentFormattingOptions options(jint encoding) { return QUrl::ComponentFormattingOptions(encoding); }

void Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1QUrlQuery(JNIEnv* env, jobject self)
{
    attach(env, self, new QUrlQuery());
}

void Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1QUrlQuery_1String(JNIEnv* env, jobject self, jstring queryString)
{
    attach(env, self, new QUrlQuery(qs(env, queryString)));
}

void Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1QUrlQuery_1QUrl(JNIEnv* env, jobject self, jlong url)
{
    attach(env, self, new QUrlQuery(ref<QUrl>(url)));
}

void Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1QUrlQuery_1QUrlQuery(JNIEnv* env, jobject self, jlong other)
{
    attach(env, self, new QUrlQuery(ref<QUrlQuery>(other)));
}

void Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1addQueryItem_1String_1String(JNIEnv* env, jobject, jlong id, jstring key, jstring value)
{
    ptr<QUrlQuery>(id)->addQueryItem(qs(env, key), qs(env, value));
}

jobject Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1allQueryItemValues_1String_1ComponentFormattingOptions(JNIEnv* env, jobject, jlong id, jstring key, jint encoding)
{
    return ret(env, ptr<QUrlQuery>(id)->allQueryItemValues(qs(env, key), options(encoding)));
}

void Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1clear(JNIEnv*, jobject, jlong id)
{
    ptr<QUrlQuery>(id)->clear();
}

jboolean Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1hasQueryItem_1String(JNIEnv* env, jobject, jlong id, jstring key)
{
    return ptr<QUrlQuery>(id)->hasQueryItem(qs(env, key));
}

jboolean Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1isEmpty(JNIEnv*, jobject, jlong id)
{
    return ptr<QUrlQuery>(id)->isEmpty();
}

jboolean Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1operator_1equal_1QUrlQuery(JNIEnv*, jobject, jlong id, jlong other)
{
    return *ptr<QUrlQuery>(id) == ref<QUrlQuery>(other);
}

jstring Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1query_1ComponentFormattingOptions(JNIEnv* env, jobject, jlong id, jint encoding)
{
    return ret(env, ptr<QUrlQuery>(id)->query(options(encoding)));
}

jstring Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1queryItemValue_1String_1ComponentFormattingOptions(JNIEnv* env, jobject, jlong id, jstring key, jint encoding)
{
    return ret(env, ptr<QUrlQuery>(id)->queryItemValue(qs(env, key), options(encoding)));
}

jobject Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1queryItems_1ComponentFormattingOptions(JNIEnv* env, jobject, jlong id, jint encoding)
{
    return ret(env, ptr<QUrlQuery>(id)->queryItems(options(encoding)));
}

jchar Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1queryPairDelimiter(JNIEnv*, jobject, jlong id)
{
    return ptr<QUrlQuery>(id)->queryPairDelimiter().unicode();
}

jchar Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1queryValueDelimiter(JNIEnv*, jobject, jlong id)
{
    return ptr<QUrlQuery>(id)->queryValueDelimiter().unicode();
}

void Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1removeAllQueryItems_1String(JNIEnv* env, jobject, jlong id, jstring key)
{
    ptr<QUrlQuery>(id)->removeAllQueryItems(qs(env, key));
}

void Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1removeQueryItem_1String(JNIEnv* env, jobject, jlong id, jstring key)
{
    ptr<QUrlQuery>(id)->removeQueryItem(qs(env, key));
}

void Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1setQuery_1String(JNIEnv* env, jobject, jlong id, jstring queryString)
{
    ptr<QUrlQuery>(id)->setQuery(qs(env, queryString));
}

void Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1setQueryDelimiters_1char_1char(JNIEnv*, jobject, jlong id, jchar valueDelimiter, jchar pairDelimiter)
{
    ptr<QUrlQuery>(id)->setQueryDelimiters(QChar(valueDelimiter), QChar(pairDelimiter));
}

void Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1setQueryItems_1List(JNIEnv* env, jobject, jlong id, jobject query)
{
    ptr<QUrlQuery>(id)->setQueryItems(qlist<QPair<QString, QString>>(env, query));
}

void Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1swap_1QUrlQuery(JNIEnv* env, jobject, jlong id, jlong other)
{
    QUrlQuery* o = ptr<QUrlQuery>(other);
    if (!o) { // a disposed partner
        throwNew(env, "java/lang/NullPointerException", "Argument 'other': null not expected.");
        return;
    }
    ptr<QUrlQuery>(id)->swap(*o);
}

jstring Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1toString_1ComponentFormattingOptions(JNIEnv* env, jobject, jlong id, jint encoding)
{
    return ret(env, ptr<QUrlQuery>(id)->toString(options(encoding)));
}

jchar Java_org_talvarex_qt_core_QUrlQuery_defaultQueryPairDelimiter(JNIEnv*, jclass)
{
    return QUrlQuery::defaultQueryPairDelimiter().unicode();
}

jchar Java_org_talvarex_qt_core_QUrlQuery_defaultQueryValueDelimiter(JNIEnv*, jclass)
{
    return QUrlQuery::defaultQueryValueDelimiter().unicode();
}

jobject Java_org_talvarex_qt_core_QUrlQuery_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QUrlQuery>(env, nativePointer);
}

jobject Java_org_talvarex_qt_core_QUrlQuery_nativePointerArray(JNIEnv* env, jclass, jobjectArray array)
{
    return nativePointerArray(env, array);
}

jobject Java_org_talvarex_qt_core_QUrlQuery__1_1qt_1clone(JNIEnv* env, jobject, jlong id)
{
    return ret(env, *ptr<QUrlQuery>(id));
}
