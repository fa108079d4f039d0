#include "talvarex.h"
#include "org_talvarex_qt_declarative_QDeclarativeParserStatus.h"

#include "qdeclarativeparserstatus.h"

using namespace talvarex;

namespace {
const char* const javaClass = "org/talvarex/qt/declarative/QDeclarativeParserStatus";

// What Java subclasses construct: C++ callers of classBegin() and componentComplete() reach the
// Java overrides.
struct Shell_QDeclarativeParserStatus : QDeclarativeParserStatus, Shell {
    void classBegin() override { call<void>(this, javaClass, "classBegin", "()V", nullptr); }
    void componentComplete() override { call<void>(this, javaClass, "componentComplete", "()V", nullptr); }
};
} // namespace

void Java_org_talvarex_qt_declarative_QDeclarativeParserStatus__1_1qt_1QDeclarativeParserStatus(JNIEnv* env, jobject self)
{
    attach(env, self, new Shell_QDeclarativeParserStatus);
}

void Java_org_talvarex_qt_declarative_QDeclarativeParserStatus__1_1qt_1classBegin(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    ptr<QDeclarativeParserStatus>(id)->classBegin();
}

void Java_org_talvarex_qt_declarative_QDeclarativeParserStatus__1_1qt_1componentComplete(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    ptr<QDeclarativeParserStatus>(id)->componentComplete();
}

// A QObject (an item) maps to its wrapper; anything else gets a new wrapper that does not own it.
jobject Java_org_talvarex_qt_declarative_QDeclarativeParserStatus_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    QDeclarativeParserStatus* p = np<QDeclarativeParserStatus>(env, nativePointer);
    if (QObject* o = dynamic_cast<QObject*>(p))
        return wrapQObject(env, o);
    return ret(env, p);
}

jlong Java_org_talvarex_qt_declarative_QDeclarativeParserStatus__1_1qt_1cast_1to_1QDeclarativeParserStatus(JNIEnv*, jobject, jlong id)
{
    return reinterpret_cast<jlong>(ptr<QDeclarativeParserStatus>(id));
}
