#include "talvarex.h"
#include "org_talvarex_qt_declarative_QDeclarativeListReference.h"

#include "qdeclarativeengine.h"
#include "qdeclarativelist.h"

using namespace talvarex;

namespace {
QDeclarativeListReference* list(jlong id)
{
    return ptr<QDeclarativeListReference>(id);
}
} // namespace

void Java_org_talvarex_qt_declarative_QDeclarativeListReference__1_1qt_1QDeclarativeListReference(JNIEnv* env, jobject self)
{
    attach(env, self, new QDeclarativeListReference);
}

void Java_org_talvarex_qt_declarative_QDeclarativeListReference__1_1qt_1QDeclarativeListReference_1QObject_1nativepointer_1QDeclarativeEngine(JNIEnv* env, jobject self, jlong object, jstring property, jlong engine)
{
    QByteArray name = qs(env, property).toUtf8();
    attach(env, self, new QDeclarativeListReference(ptr<QObject>(object), property ? name.constData() : nullptr,
                                                    ptr<QDeclarativeEngine>(engine)));
}

void Java_org_talvarex_qt_declarative_QDeclarativeListReference__1_1qt_1QDeclarativeListReference_1QDeclarativeListReference(JNIEnv* env, jobject self, jlong other)
{
    attach(env, self, new QDeclarativeListReference(ref<QDeclarativeListReference>(other)));
}

// Appending may give the object a parent: it then belongs to that parent.
jboolean Java_org_talvarex_qt_declarative_QDeclarativeListReference__1_1qt_1append_1QObject(JNIEnv* env, jobject, jlong id, jlong object)
{
    CallbackScope scope(env); // the list may call Java overrides of the object
    QObject* o = ptr<QObject>(object);
    bool appended = list(id)->append(o);
    if (appended)
        updateOwnership(env, o);
    return appended;
}

jobject Java_org_talvarex_qt_declarative_QDeclarativeListReference__1_1qt_1at_1int(JNIEnv* env, jobject, jlong id, jint index)
{
    return ret(env, list(id)->at(index));
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeListReference__1_1qt_1canAppend(JNIEnv*, jobject, jlong id)
{
    return list(id)->canAppend();
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeListReference__1_1qt_1canAt(JNIEnv*, jobject, jlong id)
{
    return list(id)->canAt();
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeListReference__1_1qt_1canClear(JNIEnv*, jobject, jlong id)
{
    return list(id)->canClear();
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeListReference__1_1qt_1canCount(JNIEnv*, jobject, jlong id)
{
    return list(id)->canCount();
}

// Clearing may take the elements' parent away: they then belong to Java.
jboolean Java_org_talvarex_qt_declarative_QDeclarativeListReference__1_1qt_1clear(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    QDeclarativeListReference* l = list(id);
    QList<QPointer<QObject>> elements;
    for (int i = 0; l->canAt() && i < l->count(); i++)
        elements.append(l->at(i));
    bool cleared = l->clear();
    for (const QPointer<QObject>& o : elements) {
        if (o)
            updateOwnership(env, o);
    }
    return cleared;
}

jint Java_org_talvarex_qt_declarative_QDeclarativeListReference__1_1qt_1count(JNIEnv*, jobject, jlong id)
{
    return list(id)->count();
}

jboolean Java_org_talvarex_qt_declarative_QDeclarativeListReference__1_1qt_1isValid(JNIEnv*, jobject, jlong id)
{
    return list(id)->isValid();
}

jobject Java_org_talvarex_qt_declarative_QDeclarativeListReference__1_1qt_1object(JNIEnv* env, jobject, jlong id)
{
    return ret(env, list(id)->object());
}

jobject Java_org_talvarex_qt_declarative_QDeclarativeListReference__1_1qt_1operator_1assign_1QDeclarativeListReference(JNIEnv*, jobject self, jlong id, jlong other)
{
    *list(id) = ref<QDeclarativeListReference>(other);
    return self;
}

jobject Java_org_talvarex_qt_declarative_QDeclarativeListReference_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return fromNativePointer<QDeclarativeListReference>(env, nativePointer);
}
