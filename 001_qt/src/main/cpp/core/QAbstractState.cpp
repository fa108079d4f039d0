#include "talvarex.h"
#include "org_talvarex_qt_core_QAbstractState.h"

#include <QtCore/QAbstractState>
#include <QtCore/QEvent>

using namespace talvarex;

namespace {
// Lets the ConcreteWrapper's natives call the protected virtuals of a state Qt made.
struct StateCaller : QAbstractState {
    using QAbstractState::onEntry;
    using QAbstractState::onExit;
};
} // namespace

void Java_org_talvarex_qt_core_QAbstractState__1_1qt_1onEntry_1QEvent(JNIEnv*, jobject, jlong id, jlong event)
{
    QAbstractState* s = ptr<QAbstractState>(id);
    (s->*&StateCaller::onEntry)(ptr<QEvent>(event));
}

void Java_org_talvarex_qt_core_QAbstractState__1_1qt_1onExit_1QEvent(JNIEnv*, jobject, jlong id, jlong event)
{
    QAbstractState* s = ptr<QAbstractState>(id);
    (s->*&StateCaller::onExit)(ptr<QEvent>(event));
}
