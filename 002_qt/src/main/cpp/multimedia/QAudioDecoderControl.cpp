#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QAudioDecoderControl.h"
#include "multimedia.h"

#include <QtMultimedia/QAudioDecoderControl>

using namespace talvarex;
using namespace talvarex::multimedia;

#define C MM "QAudioDecoderControl"
#define FORMAT "L" MM "QAudioFormat;"
#define DEVICE "Lorg/talvarex/qt/core/QIODevice;"

namespace {
// An audio decoder backend written in Java: each virtual calls the Java implementation.
struct Shell_QAudioDecoderControl : QAudioDecoderControl, Shell {
    explicit Shell_QAudioDecoderControl(QObject* parent) : QAudioDecoderControl(parent) {}

    QAudioDecoder::State state() const override
    {
        return callObject(this, C, "state", "()L" MM "QAudioDecoder$State;", toEnum<QAudioDecoder::State>);
    }
    QString sourceFilename() const override
    {
        return callObject(this, C, "sourceFilename", "()Ljava/lang/String;", fromJava<QString>);
    }
    void setSourceFilename(const QString& fileName) override
    {
        callVoid(this, C, "setSourceFilename", "(Ljava/lang/String;)V", ret(env(), fileName));
    }
    QIODevice* sourceDevice() const override { return callObject(this, C, "sourceDevice", "()" DEVICE, fromJava<QIODevice*>); }
    void setSourceDevice(QIODevice* device) override { callVoid(this, C, "setSourceDevice", "(" DEVICE ")V", ret(env(), device)); }
    void start() override { callVoid(this, C, "start", "()V"); }
    void stop() override { callVoid(this, C, "stop", "()V"); }
    QAudioFormat audioFormat() const override { return callObject(this, C, "audioFormat", "()" FORMAT, fromJava<QAudioFormat>); }
    void setAudioFormat(const QAudioFormat& format) override
    {
        callVoid(this, C, "setAudioFormat", "(" FORMAT ")V", ret(env(), format));
    }
    QAudioBuffer read() override { return callObject(this, C, "read", "()L" MM "QAudioBuffer;", fromJava<QAudioBuffer>); }
    bool bufferAvailable() const override { return callJava<bool>(this, C, "bufferAvailable", "()Z"); }
    qint64 position() const override { return callJava<jlong>(this, C, "position", "()J"); }
    qint64 duration() const override { return callJava<jlong>(this, C, "duration", "()J"); }
};
} // namespace

void Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1bufferAvailableChanged_1boolean(JNIEnv* env, jobject, jlong id, jboolean available)
{
    CallbackScope scope(env);
    emit ptr<QAudioDecoderControl>(id)->bufferAvailableChanged(available);
}

void Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1bufferReady(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit ptr<QAudioDecoderControl>(id)->bufferReady();
}

void Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1durationChanged_1long(JNIEnv* env, jobject, jlong id, jlong duration)
{
    CallbackScope scope(env);
    emit ptr<QAudioDecoderControl>(id)->durationChanged(duration);
}

void Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1error_1int_1String(JNIEnv* env, jobject, jlong id, jint error, jstring errorString)
{
    CallbackScope scope(env);
    emit ptr<QAudioDecoderControl>(id)->error(error, qs(env, errorString));
}

void Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1finished(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit ptr<QAudioDecoderControl>(id)->finished();
}

void Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1formatChanged_1QAudioFormat(JNIEnv* env, jobject, jlong id, jlong format)
{
    CallbackScope scope(env);
    emit ptr<QAudioDecoderControl>(id)->formatChanged(ref<QAudioFormat>(format));
}

void Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1positionChanged_1long(JNIEnv* env, jobject, jlong id, jlong position)
{
    CallbackScope scope(env);
    emit ptr<QAudioDecoderControl>(id)->positionChanged(position);
}

void Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1sourceChanged(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit ptr<QAudioDecoderControl>(id)->sourceChanged();
}

void Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1stateChanged_1State(JNIEnv* env, jobject, jlong id, jint newState)
{
    CallbackScope scope(env);
    emit ptr<QAudioDecoderControl>(id)->stateChanged(QAudioDecoder::State(newState));
}

void Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1QAudioDecoderControl_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new Shell_QAudioDecoderControl(ptr<QObject>(parent)));
}

jobject Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1audioFormat(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ret(env, ptr<QAudioDecoderControl>(id)->audioFormat());
}

jboolean Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1bufferAvailable(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QAudioDecoderControl>(id)->bufferAvailable();
}

jlong Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1duration(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QAudioDecoderControl>(id)->duration();
}

jlong Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1position(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QAudioDecoderControl>(id)->position();
}

jobject Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1read(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ret(env, ptr<QAudioDecoderControl>(id)->read());
}

void Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1setAudioFormat_1QAudioFormat(JNIEnv* env, jobject, jlong id, jlong format)
{
    CallbackScope scope(env);
    ptr<QAudioDecoderControl>(id)->setAudioFormat(ref<QAudioFormat>(format));
}

void Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1setSourceDevice_1QIODevice(JNIEnv* env, jobject, jlong id, jlong device)
{
    CallbackScope scope(env);
    ptr<QAudioDecoderControl>(id)->setSourceDevice(ptr<QIODevice>(device));
}

void Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1setSourceFilename_1String(JNIEnv* env, jobject, jlong id, jstring fileName)
{
    CallbackScope scope(env);
    ptr<QAudioDecoderControl>(id)->setSourceFilename(qs(env, fileName));
}

jobject Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1sourceDevice(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ret(env, ptr<QAudioDecoderControl>(id)->sourceDevice());
}

jstring Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1sourceFilename(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ret(env, ptr<QAudioDecoderControl>(id)->sourceFilename());
}

void Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1start(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    ptr<QAudioDecoderControl>(id)->start();
}

jint Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1state(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QAudioDecoderControl>(id)->state();
}

void Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1stop(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    ptr<QAudioDecoderControl>(id)->stop();
}

jobject Java_org_talvarex_qt_multimedia_QAudioDecoderControl_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QAudioDecoderControl>(env, nativePointer));
}

jlong Java_org_talvarex_qt_multimedia_QAudioDecoderControl_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QAudioDecoderControl::staticMetaObject);
}

jboolean Java_org_talvarex_qt_multimedia_QAudioDecoderControl__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}
