#include "talvarex.h"
#include "org_talvarex_qt_dbus_TalvaRex_LibraryInitializer.h"

#include <QtDBus/QDBusArgument>
#include <QtDBus/QDBusError>
#include <QtDBus/QDBusMessage>
#include <QtDBus/QDBusSignature>
#include <QtDBus/QDBusUnixFileDescriptor>
#include <QtDBus/QDBusVariant>

using namespace talvarex;

static QVariant decoded(const QDBusArgument& a);

// The next value of a, its own arrays, maps and structures decoded; a variant in them holds its
// value, as in Qt's QVariantList and QVariantMap.
static QVariant next(const QDBusArgument& a)
{
    QVariant v = a.asVariant();
    if (v.userType() == qMetaTypeId<QDBusVariant>())
        v = v.value<QDBusVariant>().variant();
    return v.userType() == qMetaTypeId<QDBusArgument>() ? decoded(v.value<QDBusArgument>()) : v;
}

// An array, map or structure that Qt leaves encoded in a received message: a list, a map by the
// keys' text, or the list of the structure's members.
static QVariant decoded(const QDBusArgument& a)
{
    QVariantList list;
    QVariantMap map;
    switch (a.currentType()) {
    case QDBusArgument::MapType:
        a.beginMap();
        while (!a.atEnd()) {
            a.beginMapEntry();
            QString key = next(a).toString();
            map.insert(key, next(a));
            a.endMapEntry();
        }
        a.endMap();
        return map;
    case QDBusArgument::StructureType:
        a.beginStructure();
        while (!a.atEnd())
            list.append(next(a));
        a.endStructure();
        return list;
    case QDBusArgument::ArrayType:
        a.beginArray();
        while (!a.atEnd())
            list.append(next(a));
        a.endArray();
        return list;
    default:
        return next(a);
    }
}

void Java_org_talvarex_qt_dbus_TalvaRex_1LibraryInitializer__1_1qt_1initLibrary(JNIEnv* env, jclass)
{
    registerPackage(env, "dbus");
    registerValueType<QDBusError>("QDBusError");
    registerValueType<QDBusMessage>("QDBusMessage");
    registerValueType<QDBusSignature>("QDBusSignature");
    registerValueType<QDBusVariant>("QDBusVariant");
    registerValueType<QDBusUnixFileDescriptor>("QDBusUnixFileDescriptor");
    registerValueWrapper(qMetaTypeId<QDBusArgument>(), [](JNIEnv* env, const void* a) {
        return ret(env, decoded(*static_cast<const QDBusArgument*>(a)));
    });
}
