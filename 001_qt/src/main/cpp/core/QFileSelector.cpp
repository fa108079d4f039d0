#include "talvarex.h"
#include "org_talvarex_qt_core_QFileSelector.h"

#include <QtCore/QFileSelector>
#include <QtCore/QUrl>

using namespace talvarex;

void Java_org_talvarex_qt_core_QFileSelector__1_1qt_1QFileSelector_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new QFileSelector(ptr<QObject>(parent)));
}

jobject Java_org_talvarex_qt_core_QFileSelector__1_1qt_1allSelectors(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QFileSelector>(id)->allSelectors());
}

jobject Java_org_talvarex_qt_core_QFileSelector__1_1qt_1extraSelectors(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QFileSelector>(id)->extraSelectors());
}

jstring Java_org_talvarex_qt_core_QFileSelector__1_1qt_1select_1String(JNIEnv* env, jobject, jlong id, jstring filePath)
{
    return ret(env, ptr<QFileSelector>(id)->select(qs(env, filePath)));
}

jobject Java_org_talvarex_qt_core_QFileSelector__1_1qt_1select_1QUrl(JNIEnv* env, jobject, jlong id, jlong filePath)
{
    return ret(env, ptr<QFileSelector>(id)->select(ref<QUrl>(filePath)));
}

void Java_org_talvarex_qt_core_QFileSelector__1_1qt_1setExtraSelectors_1List(JNIEnv* env, jobject, jlong id, jobject list)
{
    ptr<QFileSelector>(id)->setExtraSelectors(qsl(env, list));
}

jobject Java_org_talvarex_qt_core_QFileSelector_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QFileSelector>(env, nativePointer));
}

jlong Java_org_talvarex_qt_core_QFileSelector_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QFileSelector::staticMetaObject);
}
