#include "talvarex.h"
#include "org_talvarex_qt_multimedia_TalvaRex_LibraryInitializer.h"

#include <QtCore/QSize>
#include <QtMultimedia/QAudioFormat>
#include <QtMultimedia/QCamera>
#include <QtMultimedia/QCameraImageCapture>

using namespace talvarex;

// Flags in a signal argument reach Java as their int, which the Java side turns into its QFlags.
template <class F> static void registerFlags()
{
    registerValueWrapper(qMetaTypeId<F>(), [](JNIEnv* env, const void* p) { return box(env, jint(*static_cast<const F*>(p))); });
}

void Java_org_talvarex_qt_multimedia_TalvaRex_1LibraryInitializer__1_1qt_1initLibrary(JNIEnv* env, jclass)
{
    registerPackage(env, "multimedia");
    registerValueType<QAudioFormat>("QAudioFormat");
    registerValueType<QSize>("QSize"); // the viewfinder's resolution and pixel aspect ratio parameters
    registerFlags<QCamera::CaptureModes>();
    registerFlags<QCameraImageCapture::CaptureDestinations>();
}
