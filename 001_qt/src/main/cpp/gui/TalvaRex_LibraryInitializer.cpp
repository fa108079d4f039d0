#include "talvarex.h"
#include "org_talvarex_qt_gui_TalvaRex_LibraryInitializer.h"

#include <QtCore/QRect>
#include <QtCore/QSize>
#include <QtGui/QColor>
#include <QtGui/QGenericMatrix>
#include <QtGui/QOpenGLDebugMessage>

void Java_org_talvarex_qt_gui_TalvaRex_1LibraryInitializer__1_1qt_1initLibrary(JNIEnv* env, jclass)
{
    talvarex::registerPackage(env, "gui");
    talvarex::registerJavaName("QGenericMatrix<3, 3, float>", "QMatrix3x3");
    talvarex::registerValueType<QOpenGLDebugMessage>("QOpenGLDebugMessage"); // QOpenGLDebugLogger::messageLogged
    talvarex::registerValueType<QRect>("QRect");   // QScreen's geometry signals
    talvarex::registerValueType<QSizeF>("QSizeF"); // QScreen::physicalSizeChanged
    talvarex::registerValueType<QColor>("QColor"); // QQuickWindow::colorChanged
}
