#include "talvarex.h"
#include "org_talvarex_qt_multimedia_QMetaDataWriterControl.h"
#include "multimedia.h"

#include <QtMultimedia/QMetaDataWriterControl>

using namespace talvarex;
using namespace talvarex::multimedia;

#define C MM "QMetaDataWriterControl"

namespace {
// A metadata writer backend written in Java: each virtual calls the Java implementation.
struct Shell_QMetaDataWriterControl : QMetaDataWriterControl, Shell {
    explicit Shell_QMetaDataWriterControl(QObject* parent) : QMetaDataWriterControl(parent) {}

    bool isWritable() const override { return callJava<bool>(this, C, "isWritable", "()Z"); }
    bool isMetaDataAvailable() const override { return callJava<bool>(this, C, "isMetaDataAvailable", "()Z"); }
    QVariant metaData(const QString& key) const override
    {
        return callObject(this, C, "metaData", "(Ljava/lang/String;)Ljava/lang/Object;", qvariant, ret(env(), key));
    }
    void setMetaData(const QString& key, const QVariant& value) override
    {
        callVoid(this, C, "setMetaData", "(Ljava/lang/String;Ljava/lang/Object;)V", ret(env(), key), ret(env(), value));
    }
    QStringList availableMetaData() const override { return callObject(this, C, "availableMetaData", "()Ljava/util/List;", qsl); }
};
} // namespace

void Java_org_talvarex_qt_multimedia_QMetaDataWriterControl__1_1qt_1metaDataAvailableChanged_1boolean(JNIEnv* env, jobject, jlong id, jboolean available)
{
    CallbackScope scope(env);
    emit ptr<QMetaDataWriterControl>(id)->metaDataAvailableChanged(available);
}

void Java_org_talvarex_qt_multimedia_QMetaDataWriterControl__1_1qt_1metaDataChanged(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    emit ptr<QMetaDataWriterControl>(id)->metaDataChanged();
}

void Java_org_talvarex_qt_multimedia_QMetaDataWriterControl__1_1qt_1metaDataKeyValueChanged_1String_1Object(JNIEnv* env, jobject, jlong id, jstring key, jobject value)
{
    CallbackScope scope(env);
    QVariant v = qvariant(env, value);
    if (!env->ExceptionCheck())
        emit ptr<QMetaDataWriterControl>(id)->metaDataChanged(qs(env, key), v);
}

void Java_org_talvarex_qt_multimedia_QMetaDataWriterControl__1_1qt_1writableChanged_1boolean(JNIEnv* env, jobject, jlong id, jboolean writable)
{
    CallbackScope scope(env);
    emit ptr<QMetaDataWriterControl>(id)->writableChanged(writable);
}

void Java_org_talvarex_qt_multimedia_QMetaDataWriterControl__1_1qt_1QMetaDataWriterControl_1QObject(JNIEnv* env, jobject self, jlong parent)
{
    attach(env, self, new Shell_QMetaDataWriterControl(ptr<QObject>(parent)));
}

jobject Java_org_talvarex_qt_multimedia_QMetaDataWriterControl__1_1qt_1availableMetaData(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ret(env, ptr<QMetaDataWriterControl>(id)->availableMetaData());
}

jboolean Java_org_talvarex_qt_multimedia_QMetaDataWriterControl__1_1qt_1isMetaDataAvailable(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QMetaDataWriterControl>(id)->isMetaDataAvailable();
}

jboolean Java_org_talvarex_qt_multimedia_QMetaDataWriterControl__1_1qt_1isWritable(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env);
    return ptr<QMetaDataWriterControl>(id)->isWritable();
}

jobject Java_org_talvarex_qt_multimedia_QMetaDataWriterControl__1_1qt_1metaData_1String(JNIEnv* env, jobject, jlong id, jstring key)
{
    CallbackScope scope(env);
    return ret(env, ptr<QMetaDataWriterControl>(id)->metaData(qs(env, key)));
}

void Java_org_talvarex_qt_multimedia_QMetaDataWriterControl__1_1qt_1setMetaData_1String_1Object(JNIEnv* env, jobject, jlong id, jstring key, jobject value)
{
    CallbackScope scope(env);
    QVariant v = qvariant(env, value);
    if (!env->ExceptionCheck())
        ptr<QMetaDataWriterControl>(id)->setMetaData(qs(env, key), v);
}

jobject Java_org_talvarex_qt_multimedia_QMetaDataWriterControl_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QMetaDataWriterControl>(env, nativePointer));
}

jlong Java_org_talvarex_qt_multimedia_QMetaDataWriterControl_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QMetaDataWriterControl::staticMetaObject);
}

jboolean Java_org_talvarex_qt_multimedia_QMetaDataWriterControl__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring signalName)
{
    QString n = qs(env, signalName);
    if (n == QLatin1String("metaDataChanged"))
        return connectSignal(env, self, id, signalName, "metaDataChanged()");
    if (n == QLatin1String("metaDataKeyValueChanged")) // Java's name of the overload with the key and value
        return connectSignal(env, self, id, signalName, "metaDataChanged(QString,QVariant)");
    return connectSignal(env, self, id, signalName);
}
