#include "talvarex.h"
#include "org_talvarex_qt_core_QRunnable.h"

#include <QtCore/QRunnable>

using namespace talvarex;

namespace {
struct Shell_QRunnable : QRunnable, Shell {
    void run() override { call<void>(this, "org/talvarex/qt/core/QRunnable", "run", "()V", nullptr); }
};
} // namespace

void Java_org_talvarex_qt_core_QRunnable__1_1qt_1QRunnable(JNIEnv* env, jobject self)
{
    attach(env, self, new Shell_QRunnable);
}
