#include "talvarex.h"
#include "org_talvarex_qt_scripttools_QScriptEngineDebugger.h"

#include <QtScript/QScriptEngine>
#include <QtScriptTools/QScriptEngineDebugger>
#include <QtWidgets/QAction>
#include <QtWidgets/QMainWindow>
#include <QtWidgets/QMenu>
#include <QtWidgets/QToolBar>

using namespace talvarex;

static QScriptEngineDebugger* debugger(jlong id) { return ptr<QScriptEngineDebugger>(id); }

void Java_org_talvarex_qt_scripttools_QScriptEngineDebugger__1_1qt_1QScriptEngineDebugger_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new QScriptEngineDebugger(ptr<QObject>(parent)));
}

jobject Java_org_talvarex_qt_scripttools_QScriptEngineDebugger__1_1qt_1action_1DebuggerAction(JNIEnv* env, jobject, jlong id, jint action)
{
    return ret(env, debugger(id)->action(QScriptEngineDebugger::DebuggerAction(action)));
}

// A null engine detaches the debugger, as in Qt.
void Java_org_talvarex_qt_scripttools_QScriptEngineDebugger__1_1qt_1attachTo_1QScriptEngine(JNIEnv*, jobject, jlong id, jlong engine)
{
    debugger(id)->attachTo(ptr<QScriptEngine>(engine));
}

jboolean Java_org_talvarex_qt_scripttools_QScriptEngineDebugger__1_1qt_1autoShowStandardWindow(JNIEnv*, jobject, jlong id)
{
    return debugger(id)->autoShowStandardWindow();
}

// The new menu and tool bar belong to their parent, or to Java without one.
jobject Java_org_talvarex_qt_scripttools_QScriptEngineDebugger__1_1qt_1createStandardMenu_1QWidget(JNIEnv* env, jobject, jlong id, jlong parent)
{
    QMenu* menu = debugger(id)->createStandardMenu(ptr<QWidget>(parent));
    jobject result = ret(env, menu);
    updateOwnership(env, menu);
    return result;
}

jobject Java_org_talvarex_qt_scripttools_QScriptEngineDebugger__1_1qt_1createStandardToolBar_1QWidget(JNIEnv* env, jobject, jlong id, jlong parent)
{
    QToolBar* toolBar = debugger(id)->createStandardToolBar(ptr<QWidget>(parent));
    jobject result = ret(env, toolBar);
    updateOwnership(env, toolBar);
    return result;
}

void Java_org_talvarex_qt_scripttools_QScriptEngineDebugger__1_1qt_1setAutoShowStandardWindow_1boolean(JNIEnv*, jobject, jlong id, jboolean autoShow)
{
    debugger(id)->setAutoShowStandardWindow(autoShow);
}

jobject Java_org_talvarex_qt_scripttools_QScriptEngineDebugger__1_1qt_1standardWindow(JNIEnv* env, jobject, jlong id)
{
    return ret(env, debugger(id)->standardWindow());
}

jint Java_org_talvarex_qt_scripttools_QScriptEngineDebugger__1_1qt_1state(JNIEnv*, jobject, jlong id)
{
    return debugger(id)->state();
}

jobject Java_org_talvarex_qt_scripttools_QScriptEngineDebugger__1_1qt_1widget_1DebuggerWidget(JNIEnv* env, jobject, jlong id, jint widget)
{
    return ret(env, debugger(id)->widget(QScriptEngineDebugger::DebuggerWidget(widget)));
}

jobject Java_org_talvarex_qt_scripttools_QScriptEngineDebugger_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QScriptEngineDebugger>(env, nativePointer));
}

jlong Java_org_talvarex_qt_scripttools_QScriptEngineDebugger_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QScriptEngineDebugger::staticMetaObject);
}

void Java_org_talvarex_qt_scripttools_QScriptEngineDebugger__1_1qt_1evaluationResumed(JNIEnv*, jobject, jlong id)
{
    emit debugger(id)->evaluationResumed();
}

void Java_org_talvarex_qt_scripttools_QScriptEngineDebugger__1_1qt_1evaluationSuspended(JNIEnv*, jobject, jlong id)
{
    emit debugger(id)->evaluationSuspended();
}

jboolean Java_org_talvarex_qt_scripttools_QScriptEngineDebugger__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}
