#include "talvarex.h"
#include "org_talvarex_qt_declarative_QDeclarativeNetworkAccessManagerFactory.h"

#include "qdeclarativenetworkaccessmanagerfactory.h"

#include <QtNetwork/QNetworkAccessManager>

using namespace talvarex;

namespace {
// What Java subclasses construct: a C++ caller of create() gets the manager the Java override made.
struct Shell_QDeclarativeNetworkAccessManagerFactory : QDeclarativeNetworkAccessManagerFactory, Shell {
    QNetworkAccessManager* create(QObject* parent) override
    {
        LocalFrame f(this);
        jobject manager = nullptr;
        if (!f.ok || !call(this, "org/talvarex/qt/declarative/QDeclarativeNetworkAccessManagerFactory", "create",
                           "(Lorg/talvarex/qt/core/QObject;)Lorg/talvarex/qt/network/QNetworkAccessManager;", &manager,
                           ret(f.e, parent)))
            return nullptr;
        return ptr<QNetworkAccessManager>(idOf(f.e, manager));
    }
};
} // namespace

void Java_org_talvarex_qt_declarative_QDeclarativeNetworkAccessManagerFactory__1_1qt_1QDeclarativeNetworkAccessManagerFactory(JNIEnv* env, jobject self)
{
    attach(env, self, new Shell_QDeclarativeNetworkAccessManagerFactory);
}

jobject Java_org_talvarex_qt_declarative_QDeclarativeNetworkAccessManagerFactory__1_1qt_1create_1QObject(JNIEnv* env, jobject, jlong id, jlong parent)
{
    CallbackScope scope(env);
    return ret(env, ptr<QDeclarativeNetworkAccessManagerFactory>(id)->create(ptr<QObject>(parent)));
}

jobject Java_org_talvarex_qt_declarative_QDeclarativeNetworkAccessManagerFactory_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QDeclarativeNetworkAccessManagerFactory>(env, nativePointer));
}

jlong Java_org_talvarex_qt_declarative_QDeclarativeNetworkAccessManagerFactory__1_1qt_1cast_1to_1QDeclarativeNetworkAccessManagerFactory(JNIEnv*, jobject, jlong id)
{
    return reinterpret_cast<jlong>(ptr<QDeclarativeNetworkAccessManagerFactory>(id));
}
