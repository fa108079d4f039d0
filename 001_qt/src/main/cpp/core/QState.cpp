#include "talvarex.h"
#include "org_talvarex_qt_core_QState.h"

#include <QtCore/QEvent>
#include <QtCore/QState>

using namespace talvarex;

namespace {
// Lets the natives call QState's protected implementations non-virtually.
struct StateCaller : QState {
    void baseOnEntry(QEvent* e) { QState::onEntry(e); }
    void baseOnExit(QEvent* e) { QState::onExit(e); }
};
} // namespace

void Java_org_talvarex_qt_core_QState__1_1qt_1QState_1QState(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new QState(ptr<QState>(parent)));
}

void Java_org_talvarex_qt_core_QState__1_1qt_1onEntry_1QEvent(JNIEnv*, jobject, jlong id, jlong event)
{
    static_cast<StateCaller*>(ptr<QState>(id))->baseOnEntry(ptr<QEvent>(event));
}

void Java_org_talvarex_qt_core_QState__1_1qt_1onExit_1QEvent(JNIEnv*, jobject, jlong id, jlong event)
{
    static_cast<StateCaller*>(ptr<QState>(id))->baseOnExit(ptr<QEvent>(event));
}
