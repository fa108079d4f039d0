#include "talvarex.h"
#include "org_talvarex_qt_core_QHistoryState.h"

#include <QtCore/QAbstractTransition>
#include <QtCore/QEvent>
#include <QtCore/QHistoryState>
#include <QtCore/QState>

using namespace talvarex;

namespace {
const char* const javaClass = "org/talvarex/qt/core/QHistoryState";

// The QHistoryState that Java constructs: its virtuals call the Java methods, which a Java
// subclass may override.
struct Shell_QHistoryState : QHistoryState, Shell {
    using QHistoryState::QHistoryState;

    bool event(QEvent* e) override
    {
        LocalFrame f(this);
        bool r;
        if (f.ok && call(this, javaClass, "event", "(Lorg/talvarex/qt/core/QEvent;)Z", &r, ret(f.e, e)))
            return r;
        return QHistoryState::event(e);
    }
    void onEntry(QEvent* e) override
    {
        LocalFrame f(this);
        if (!f.ok || !call<void>(this, javaClass, "onEntry", "(Lorg/talvarex/qt/core/QEvent;)V", nullptr, ret(f.e, e)))
            QHistoryState::onEntry(e);
    }
    void onExit(QEvent* e) override
    {
        LocalFrame f(this);
        if (!f.ok || !call<void>(this, javaClass, "onExit", "(Lorg/talvarex/qt/core/QEvent;)V", nullptr, ret(f.e, e)))
            QHistoryState::onExit(e);
    }

    // for the natives behind the Java methods
    bool baseEvent(QEvent* e) { return QHistoryState::event(e); }
    void baseOnEntry(QEvent* e) { QHistoryState::onEntry(e); }
    void baseOnExit(QEvent* e) { QHistoryState::onExit(e); }
};

Shell_QHistoryState* shell(jlong id) { return static_cast<Shell_QHistoryState*>(ptr<QHistoryState>(id)); }
} // namespace

void Java_org_talvarex_qt_core_QHistoryState__1_1qt_1QHistoryState_1HistoryType_1QState(JNIEnv* env, jobject self, jint type, jlong parent)
{
    attach(env, self, new Shell_QHistoryState(QHistoryState::HistoryType(type), ptr<QState>(parent)));
}

void Java_org_talvarex_qt_core_QHistoryState__1_1qt_1QHistoryState_1QState(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new Shell_QHistoryState(ptr<QState>(parent)));
}

jobject Java_org_talvarex_qt_core_QHistoryState__1_1qt_1defaultState(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QHistoryState>(id)->defaultState());
}

jobject Java_org_talvarex_qt_core_QHistoryState__1_1qt_1defaultTransition(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QHistoryState>(id)->defaultTransition());
}

jint Java_org_talvarex_qt_core_QHistoryState__1_1qt_1historyType(JNIEnv*, jobject, jlong id)
{
    return ptr<QHistoryState>(id)->historyType();
}

// The setters emit signals that Java receivers may hear: their exceptions reach the caller.
void Java_org_talvarex_qt_core_QHistoryState__1_1qt_1setDefaultState_1QAbstractState(JNIEnv* env, jobject, jlong id, jlong state)
{
    CallbackScope scope(env);
    ptr<QHistoryState>(id)->setDefaultState(ptr<QAbstractState>(state));
}

void Java_org_talvarex_qt_core_QHistoryState__1_1qt_1setDefaultTransition_1QAbstractTransition(JNIEnv* env, jobject, jlong id, jlong transition)
{
    QAbstractTransition* t = ptr<QAbstractTransition>(transition);
    if (!t) { // Qt sets the transition's parent without a null check
        throwNew(env, "java/lang/NullPointerException", "Argument 'transition': null not expected.");
        return;
    }
    CallbackScope scope(env);
    ptr<QHistoryState>(id)->setDefaultTransition(t);
    updateOwnership(env, t);
}

void Java_org_talvarex_qt_core_QHistoryState__1_1qt_1setHistoryType_1HistoryType(JNIEnv* env, jobject, jlong id, jint type)
{
    CallbackScope scope(env);
    ptr<QHistoryState>(id)->setHistoryType(QHistoryState::HistoryType(type));
}

jboolean Java_org_talvarex_qt_core_QHistoryState__1_1qt_1event_1QEvent(JNIEnv* env, jobject, jlong id, jlong e)
{
    QEvent* event = ptr<QEvent>(e);
    if (!event) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'e': null not expected.");
        return false;
    }
    CallbackScope scope(env);
    return shell(id)->baseEvent(event);
}

void Java_org_talvarex_qt_core_QHistoryState__1_1qt_1onEntry_1QEvent(JNIEnv*, jobject, jlong id, jlong event)
{
    shell(id)->baseOnEntry(ptr<QEvent>(event));
}

void Java_org_talvarex_qt_core_QHistoryState__1_1qt_1onExit_1QEvent(JNIEnv*, jobject, jlong id, jlong event)
{
    shell(id)->baseOnExit(ptr<QEvent>(event));
}

jobject Java_org_talvarex_qt_core_QHistoryState_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QHistoryState>(env, nativePointer));
}

jlong Java_org_talvarex_qt_core_QHistoryState_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QHistoryState::staticMetaObject);
}

jboolean Java_org_talvarex_qt_core_QHistoryState__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}
