#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QMetaDataReaderControl.h"
#include "multimedia.h"

#include <QtMultimedia/QMetaDataReaderControl>

using namespace talvarex;
using namespace talvarex::multimedia;

#define C MM "QMetaDataReaderControl"

namespace {
// A metadata reader backend written in Java: each virtual calls the Java implementation.
struct Shell_QMetaDataReaderControl : QMetaDataReaderControl, Shell {
    explicit Shell_QMetaDataReaderControl(QObject* parent) : QMetaDataReaderControl(parent) {}

    bool isMetaDataAvailable() const override { return callJava<bool>(this, C, "isMetaDataAvailable", "()Z"); }
    QVariant metaData(const QString& key) const override
    {
        return callObject(this, C, "metaData", "(Ljava/lang/String;)Ljava/lang/Object;", qvariant, ret(env(), key));
    }
    QStringList availableMetaData() const override { return callObject(this, C, "availableMetaData", "()Ljava/util/List;", qsl); }
};
} // namespace

void Java_org_talvarex_qt_multimedia_QMetaDataReaderControl__1_1qt_1metaDataAvailableChanged_1boolean(JNIEnv* env, jobject, jlong id, jboolean available)
{
    CallbackScope scope(env);
    emit ptr<QMetaDataReaderControl>(id)->metaDataAvailableChanged(available);
}

void Java_org_talvarex_qt_multimedia_QMetaDataReaderControl__1_1qt_1metaDataChanged(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit ptr<QMetaDataReaderControl>(id)->metaDataChanged();
}

void Java_org_talvarex_qt_multimedia_QMetaDataReaderControl__1_1qt_1metaDataKeyValueChanged_1String_1Object(JNIEnv* env, jobject, jlong id, jstring key, jobject value)
{
    CallbackScope scope(env);
    QVariant v = qvariant(env, value);
    if (!env->ExceptionCheck())
        emit ptr<QMetaDataReaderControl>(id)->metaDataChanged(qs(env, key), v);
}

void Java_org_talvarex_qt_multimedia_QMetaDataReaderControl__1_1qt_1QMetaDataReaderControl_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new Shell_QMetaDataReaderControl(ptr<QObject>(parent)));
}

jobject Java_org_talvarex_qt_multimedia_QMetaDataReaderControl__1_1qt_1availableMetaData(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ret(env, ptr<QMetaDataReaderControl>(id)->availableMetaData());
}

jboolean Java_org_talvarex_qt_multimedia_QMetaDataReaderControl__1_1qt_1isMetaDataAvailable(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QMetaDataReaderControl>(id)->isMetaDataAvailable();
}

jobject Java_org_talvarex_qt_multimedia_QMetaDataReaderControl__1_1qt_1metaData_1String(JNIEnv* env, jobject, jlong id, jstring key)
{
    CallbackScope scope(env);
    return ret(env, ptr<QMetaDataReaderControl>(id)->metaData(qs(env, key)));
}

jobject Java_org_talvarex_qt_multimedia_QMetaDataReaderControl_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QMetaDataReaderControl>(env, nativePointer));
}

jlong Java_org_talvarex_qt_multimedia_QMetaDataReaderControl_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QMetaDataReaderControl::staticMetaObject);
}

jboolean Java_org_talvarex_qt_multimedia_QMetaDataReaderControl__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring signalName)
{
    QString n = qs(env, signalName);
    if (n == QLatin1String("metaDataChanged"))
        return connectSignal(env, self, id, signalName, "metaDataChanged()");
    if (n == QLatin1String("metaDataKeyValueChanged")) // Java's name of the overload with the key and value
        return connectSignal(env, self, id, signalName, "metaDataChanged(QString,QVariant)");
    return connectSignal(env, self, id, signalName);
}
