#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QRadioTunerControl.h"
#include "multimedia.h"

#include <QtMultimedia/QRadioTunerControl>

using namespace talvarex;
using namespace talvarex::multimedia;

#define C MM "QRadioTunerControl"
#define BAND "L" MM "QRadioTuner$Band;"
#define STEREO "L" MM "QRadioTuner$StereoMode;"

static jobject band(QRadioTuner::Band b) { return javaEnum(env(), MM "QRadioTuner$Band", b); }

namespace {
// A radio tuner backend written in Java: each virtual calls the Java implementation.
struct Shell_QRadioTunerControl : QRadioTunerControl, Shell {
    explicit Shell_QRadioTunerControl(QObject* parent) : QRadioTunerControl(parent) {}

    QRadioTuner::State state() const override
    {
        return callObject(this, C, "state", "()L" MM "QRadioTuner$State;", toEnum<QRadioTuner::State>);
    }
    QRadioTuner::Band band() const override { return callObject(this, C, "band", "()" BAND, toEnum<QRadioTuner::Band>); }
    void setBand(QRadioTuner::Band b) override { callVoid(this, C, "setBand", "(" BAND ")V", ::band(b)); }
    bool isBandSupported(QRadioTuner::Band b) const override
    {
        return callJava<bool>(this, C, "isBandSupported", "(" BAND ")Z", ::band(b));
    }
    int frequency() const override { return callJava<jint>(this, C, "frequency", "()I"); }
    int frequencyStep(QRadioTuner::Band b) const override
    {
        return callJava<jint>(this, C, "frequencyStep", "(" BAND ")I", ::band(b));
    }
    QPair<int, int> frequencyRange(QRadioTuner::Band b) const override
    {
        return callObject(this, C, "frequencyRange", "(" BAND ")Lorg/talvarex/qt/QPair;", fromJava<QPair<int, int>>, ::band(b));
    }
    void setFrequency(int frequency) override { callVoid(this, C, "setFrequency", "(I)V", jint(frequency)); }
    bool isStereo() const override { return callJava<bool>(this, C, "isStereo", "()Z"); }
    QRadioTuner::StereoMode stereoMode() const override
    {
        return callObject(this, C, "stereoMode", "()" STEREO, toEnum<QRadioTuner::StereoMode>);
    }
    void setStereoMode(QRadioTuner::StereoMode mode) override
    {
        callVoid(this, C, "setStereoMode", "(" STEREO ")V", javaEnum(env(), MM "QRadioTuner$StereoMode", mode));
    }
    int signalStrength() const override { return callJava<jint>(this, C, "signalStrength", "()I"); }
    int volume() const override { return callJava<jint>(this, C, "volume", "()I"); }
    void setVolume(int volume) override { callVoid(this, C, "setVolume", "(I)V", jint(volume)); }
    bool isMuted() const override { return callJava<bool>(this, C, "isMuted", "()Z"); }
    void setMuted(bool muted) override { callVoid(this, C, "setMuted", "(Z)V", muted); }
    bool isSearching() const override { return callJava<bool>(this, C, "isSearching", "()Z"); }
    bool isAntennaConnected() const override
    {
        bool r;
        if (call(this, C, "isAntennaConnected", "()Z", &r))
            return r;
        return QRadioTunerControl::isAntennaConnected();
    }
    void searchForward() override { callVoid(this, C, "searchForward", "()V"); }
    void searchBackward() override { callVoid(this, C, "searchBackward", "()V"); }
    void searchAllStations(QRadioTuner::SearchMode mode) override
    {
        callVoid(this, C, "searchAllStations", "(L" MM "QRadioTuner$SearchMode;)V", javaEnum(env(), MM "QRadioTuner$SearchMode", mode));
    }
    void cancelSearch() override { callVoid(this, C, "cancelSearch", "()V"); }
    void start() override { callVoid(this, C, "start", "()V"); }
    void stop() override { callVoid(this, C, "stop", "()V"); }
    QRadioTuner::Error error() const override
    {
        return callObject(this, C, "error", "()L" MM "QRadioTuner$Error;", toEnum<QRadioTuner::Error>);
    }
    QString errorString() const override { return callObject(this, C, "errorString", "()Ljava/lang/String;", fromJava<QString>); }
};
} // namespace

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1antennaConnectedChanged_1boolean(JNIEnv* env, jobject, jlong id, jboolean connectionStatus)
{
    CallbackScope scope(env);
    emit ptr<QRadioTunerControl>(id)->antennaConnectedChanged(connectionStatus);
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1bandChanged_1Band(JNIEnv* env, jobject, jlong id, jint band)
{
    CallbackScope scope(env);
    emit ptr<QRadioTunerControl>(id)->bandChanged(QRadioTuner::Band(band));
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1error_1Error(JNIEnv* env, jobject, jlong id, jint err)
{
    CallbackScope scope(env);
    emit ptr<QRadioTunerControl>(id)->error(QRadioTuner::Error(err));
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1frequencyChanged_1int(JNIEnv* env, jobject, jlong id, jint frequency)
{
    CallbackScope scope(env);
    emit ptr<QRadioTunerControl>(id)->frequencyChanged(frequency);
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1mutedChanged_1boolean(JNIEnv* env, jobject, jlong id, jboolean muted)
{
    CallbackScope scope(env);
    emit ptr<QRadioTunerControl>(id)->mutedChanged(muted);
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1searchingChanged_1boolean(JNIEnv* env, jobject, jlong id, jboolean searching)
{
    CallbackScope scope(env);
    emit ptr<QRadioTunerControl>(id)->searchingChanged(searching);
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1signalStrengthChanged_1int(JNIEnv* env, jobject, jlong id, jint signalStrength)
{
    CallbackScope scope(env);
    emit ptr<QRadioTunerControl>(id)->signalStrengthChanged(signalStrength);
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1stateChanged_1State(JNIEnv* env, jobject, jlong id, jint state)
{
    CallbackScope scope(env);
    emit ptr<QRadioTunerControl>(id)->stateChanged(QRadioTuner::State(state));
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1stationFound_1int_1String(JNIEnv* env, jobject, jlong id, jint frequency, jstring stationId)
{
    CallbackScope scope(env);
    emit ptr<QRadioTunerControl>(id)->stationFound(frequency, qs(env, stationId));
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1stereoStatusChanged_1boolean(JNIEnv* env, jobject, jlong id, jboolean stereo)
{
    CallbackScope scope(env);
    emit ptr<QRadioTunerControl>(id)->stereoStatusChanged(stereo);
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1volumeChanged_1int(JNIEnv* env, jobject, jlong id, jint volume)
{
    CallbackScope scope(env);
    emit ptr<QRadioTunerControl>(id)->volumeChanged(volume);
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1QRadioTunerControl_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new Shell_QRadioTunerControl(ptr<QObject>(parent)));
}

jint Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1band(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QRadioTunerControl>(id)->band();
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1cancelSearch(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    ptr<QRadioTunerControl>(id)->cancelSearch();
}

jint Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1error(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QRadioTunerControl>(id)->error();
}

jstring Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1errorString(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ret(env, ptr<QRadioTunerControl>(id)->errorString());
}

jint Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1frequency(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QRadioTunerControl>(id)->frequency();
}

jobject Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1frequencyRange_1Band(JNIEnv* env, jobject, jlong id, jint band)
{
    CallbackScope scope(env);
    return ret(env, ptr<QRadioTunerControl>(id)->frequencyRange(QRadioTuner::Band(band)));
}

jint Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1frequencyStep_1Band(JNIEnv* env, jobject, jlong id, jint band)
{
    CallbackScope scope(env);
    return ptr<QRadioTunerControl>(id)->frequencyStep(QRadioTuner::Band(band));
}

jboolean Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1isAntennaConnected(JNIEnv*, jobject, jlong id)
{
    return ptr<QRadioTunerControl>(id)->QRadioTunerControl::isAntennaConnected(); // Qt's default, not the override
}

jboolean Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1isBandSupported_1Band(JNIEnv* env, jobject, jlong id, jint band)
{
    CallbackScope scope(env);
    return ptr<QRadioTunerControl>(id)->isBandSupported(QRadioTuner::Band(band));
}

jboolean Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1isMuted(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QRadioTunerControl>(id)->isMuted();
}

jboolean Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1isSearching(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QRadioTunerControl>(id)->isSearching();
}

jboolean Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1isStereo(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QRadioTunerControl>(id)->isStereo();
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1searchAllStations_1SearchMode(JNIEnv* env, jobject, jlong id, jint searchMode)
{
    CallbackScope scope(env);
    ptr<QRadioTunerControl>(id)->searchAllStations(QRadioTuner::SearchMode(searchMode));
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1searchBackward(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    ptr<QRadioTunerControl>(id)->searchBackward();
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1searchForward(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    ptr<QRadioTunerControl>(id)->searchForward();
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1setBand_1Band(JNIEnv* env, jobject, jlong id, jint band)
{
    CallbackScope scope(env);
    ptr<QRadioTunerControl>(id)->setBand(QRadioTuner::Band(band));
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1setFrequency_1int(JNIEnv* env, jobject, jlong id, jint frequency)
{
    CallbackScope scope(env);
    ptr<QRadioTunerControl>(id)->setFrequency(frequency);
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1setMuted_1boolean(JNIEnv* env, jobject, jlong id, jboolean muted)
{
    CallbackScope scope(env);
    ptr<QRadioTunerControl>(id)->setMuted(muted);
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1setStereoMode_1StereoMode(JNIEnv* env, jobject, jlong id, jint mode)
{
    CallbackScope scope(env);
    ptr<QRadioTunerControl>(id)->setStereoMode(QRadioTuner::StereoMode(mode));
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1setVolume_1int(JNIEnv* env, jobject, jlong id, jint volume)
{
    CallbackScope scope(env);
    ptr<QRadioTunerControl>(id)->setVolume(volume);
}

jint Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1signalStrength(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QRadioTunerControl>(id)->signalStrength();
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1start(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    ptr<QRadioTunerControl>(id)->start();
}

jint Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1state(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QRadioTunerControl>(id)->state();
}

jint Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1stereoMode(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QRadioTunerControl>(id)->stereoMode();
}

void Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1stop(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    ptr<QRadioTunerControl>(id)->stop();
}

jint Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1volume(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QRadioTunerControl>(id)->volume();
}

jobject Java_org_talvarex_qt_multimedia_QRadioTunerControl_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QRadioTunerControl>(env, nativePointer));
}

jlong Java_org_talvarex_qt_multimedia_QRadioTunerControl_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QRadioTunerControl::staticMetaObject);
}

jboolean Java_org_talvarex_qt_multimedia_QRadioTunerControl__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}
