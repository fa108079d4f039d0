#include "talvarex.h"
#include "org_talvarex_qt_gui_QInputEvent.h"

#include <QtCore/QDebug>
#include <QtGui/QInputEvent>

using namespace talvarex;

jint Java_org_talvarex_qt_gui_QInputEvent__1_1qt_1modifiers(JNIEnv*, jobject, jlong id)
{
    return jint(ptr<QInputEvent>(id)->modifiers());
}

jstring Java_org_talvarex_qt_gui_QInputEvent__1_1qt_1toString(JNIEnv* env, jobject, jlong id)
{
    QString s;
    QDebug(&s).nospace() << static_cast<const QEvent*>(ptr<QInputEvent>(id));
    return ret(env, s);
}
