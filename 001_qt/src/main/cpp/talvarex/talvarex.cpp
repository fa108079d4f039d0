// The runtime (libtalvarex.so): see talvarex.h. It also holds the natives of the Java runtime
// classes Utilities, QNativePointer and TalvaRexObject.
#include "talvarex.h"

#include "org_talvarex_qt_QNativePointer.h"
#include "org_talvarex_qt_Utilities.h"
#include "org_talvarex_qt_internal_TalvaRexObject.h"

#include <QtCore/QEvent>
#include <QtCore/QHash>
#include <QtCore/QMetaMethod>
#include <QtCore/QMutex>
#include <QtCore/QThread>
#include <QtCore/private/qmetaobjectbuilder_p.h>

#include <cstdlib>
#include <cstring>
#include <cxxabi.h>
#include <dlfcn.h>

namespace talvarex {

static JavaVM* vm;

namespace {
struct Detacher {
    bool attached = false;
    ~Detacher()
    {
        if (attached)
            vm->DetachCurrentThread();
    }
};
thread_local Detacher detacher;
} // namespace

JNIEnv* env()
{
    JNIEnv* e = nullptr;
    if (vm->GetEnv(reinterpret_cast<void**>(&e), JNI_VERSION_1_8) == JNI_EDETACHED) {
        vm->AttachCurrentThreadAsDaemon(reinterpret_cast<void**>(&e), nullptr);
        detacher.attached = true;
    }
    return e;
}

// ---- cached Java classes and members ----
namespace {
struct Java {
    jclass string, arrayList, list, integer, longClass, doubleClass, floatClass, booleanClass, shortClass, byteClass,
        characterClass, number, map, linkedHashMap, mapEntry, iterable, iterator, set, pair, object, state, emitter,
        privateConstructor, byteArray;
    jmethodID arrayListInit, listSize, listGet, listAdd, integerValueOf, longValueOf, doubleValueOf, floatValueOf,
        booleanValueOf, longValue, doubleValue, booleanValue, charValue, mapInit, mapPut, mapEntrySet, iterableIterator,
        hasNext, next, getKey, getValue, pairInit, emitNative, classIsAbstract, classGetModifiers;
    jfieldID pairFirst, pairSecond, stateField, stateId;
} j;

jclass global(JNIEnv* e, const char* name)
{
    jclass c = e->FindClass(name);
    jclass g = jclass(e->NewGlobalRef(c));
    e->DeleteLocalRef(c);
    return g;
}

void initJava(JNIEnv* e)
{
    j.string = global(e, "java/lang/String");
    j.arrayList = global(e, "java/util/ArrayList");
    j.list = global(e, "java/util/List");
    j.integer = global(e, "java/lang/Integer");
    j.longClass = global(e, "java/lang/Long");
    j.doubleClass = global(e, "java/lang/Double");
    j.floatClass = global(e, "java/lang/Float");
    j.booleanClass = global(e, "java/lang/Boolean");
    j.shortClass = global(e, "java/lang/Short");
    j.byteClass = global(e, "java/lang/Byte");
    j.characterClass = global(e, "java/lang/Character");
    j.number = global(e, "java/lang/Number");
    j.map = global(e, "java/util/Map");
    j.linkedHashMap = global(e, "java/util/LinkedHashMap");
    j.mapEntry = global(e, "java/util/Map$Entry");
    j.iterable = global(e, "java/lang/Iterable");
    j.iterator = global(e, "java/util/Iterator");
    j.set = global(e, "java/util/Set");
    j.pair = global(e, "org/talvarex/qt/QPair");
    j.object = global(e, "org/talvarex/qt/internal/TalvaRexObject");
    j.state = global(e, "org/talvarex/qt/internal/TalvaRexObject$NativeState");
    j.emitter = global(e, "org/talvarex/qt/QSignalEmitter");
    j.privateConstructor = global(e, "org/talvarex/qt/internal/TalvaRexObject$QPrivateConstructor");
    j.byteArray = global(e, "[B");
    j.arrayListInit = e->GetMethodID(j.arrayList, "<init>", "(I)V");
    j.listSize = e->GetMethodID(j.list, "size", "()I");
    j.listGet = e->GetMethodID(j.list, "get", "(I)Ljava/lang/Object;");
    j.listAdd = e->GetMethodID(j.list, "add", "(Ljava/lang/Object;)Z");
    j.integerValueOf = e->GetStaticMethodID(j.integer, "valueOf", "(I)Ljava/lang/Integer;");
    j.longValueOf = e->GetStaticMethodID(j.longClass, "valueOf", "(J)Ljava/lang/Long;");
    j.doubleValueOf = e->GetStaticMethodID(j.doubleClass, "valueOf", "(D)Ljava/lang/Double;");
    j.booleanValueOf = e->GetStaticMethodID(j.booleanClass, "valueOf", "(Z)Ljava/lang/Boolean;");
    j.longValue = e->GetMethodID(j.number, "longValue", "()J");
    j.doubleValue = e->GetMethodID(j.number, "doubleValue", "()D");
    j.booleanValue = e->GetMethodID(j.booleanClass, "booleanValue", "()Z");
    j.charValue = e->GetMethodID(j.characterClass, "charValue", "()C");
    j.mapInit = e->GetMethodID(j.linkedHashMap, "<init>", "()V");
    j.mapPut = e->GetMethodID(j.map, "put", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
    j.mapEntrySet = e->GetMethodID(j.map, "entrySet", "()Ljava/util/Set;");
    j.iterableIterator = e->GetMethodID(j.iterable, "iterator", "()Ljava/util/Iterator;");
    j.hasNext = e->GetMethodID(j.iterator, "hasNext", "()Z");
    j.next = e->GetMethodID(j.iterator, "next", "()Ljava/lang/Object;");
    j.getKey = e->GetMethodID(j.mapEntry, "getKey", "()Ljava/lang/Object;");
    j.getValue = e->GetMethodID(j.mapEntry, "getValue", "()Ljava/lang/Object;");
    j.pairInit = e->GetMethodID(j.pair, "<init>", "(Ljava/lang/Object;Ljava/lang/Object;)V");
    j.pairFirst = e->GetFieldID(j.pair, "first", "Ljava/lang/Object;");
    j.pairSecond = e->GetFieldID(j.pair, "second", "Ljava/lang/Object;");
    j.stateField = e->GetFieldID(j.object, "state", "Lorg/talvarex/qt/internal/TalvaRexObject$NativeState;");
    j.stateId = e->GetFieldID(j.state, "id", "J");
    j.emitNative = e->GetStaticMethodID(j.emitter, "__qt_emitNative",
                                        "(Lorg/talvarex/qt/QSignalEmitter;Ljava/lang/String;[Ljava/lang/Object;)V");
    jclass cls = e->FindClass("java/lang/Class");
    j.classGetModifiers = e->GetMethodID(cls, "getModifiers", "()I");
    e->DeleteLocalRef(cls);
}
} // namespace

// ---- links ----
struct Link : QObjectUserData {
    void* pointer = nullptr;
    QObject* qobject = nullptr;
    Shell* shell = nullptr;
    void (*del)(void*) = nullptr; // set when the object may be deleted through its wrapper
    int metaType = 0;
    bool javaOwned = false;
    bool anyThread = false; // see allowAnyThread
    jobject state = nullptr; // the wrapper's NativeState (global)
    jweak java = nullptr;    // the wrapper
    jobject strong = nullptr; // the wrapper, while it must not be collected

    void forgetWrapper(JNIEnv* e)
    {
        if (state) {
            e->SetLongField(state, j.stateId, 0);
            e->DeleteGlobalRef(state);
        }
        if (java)
            e->DeleteWeakGlobalRef(java);
        if (strong)
            e->DeleteGlobalRef(strong);
        state = java = strong = nullptr;
    }
    ~Link() override
    {
        if (shell)
            shell->link = nullptr;
        if (JNIEnv* e = env()) // none once the JVM is gone at exit
            forgetWrapper(e);
    }
};

static uint userDataKey()
{
    static uint key = QObject::registerUserData();
    return key;
}

static Link* linkOf(QObject* o) { return o ? static_cast<Link*>(o->userData(userDataKey())) : nullptr; }

void* linkPointer(jlong id) { return reinterpret_cast<Link*>(id)->pointer; }
QObject* linkQObject(jlong id) { return reinterpret_cast<Link*>(id)->qobject; }

jlong idOf(JNIEnv* e, jobject wrapper)
{
    if (!wrapper)
        return 0;
    jobject s = e->GetObjectField(wrapper, j.stateField);
    jlong id = e->GetLongField(s, j.stateId);
    e->DeleteLocalRef(s);
    return id;
}

static void bind(JNIEnv* e, Link* l, jobject wrapper)
{
    l->forgetWrapper(e);
    jobject s = e->GetObjectField(wrapper, j.stateField);
    l->state = e->NewGlobalRef(s);
    e->DeleteLocalRef(s);
    l->java = e->NewWeakGlobalRef(wrapper);
    e->SetLongField(l->state, j.stateId, reinterpret_cast<jlong>(l));
}

Shell::~Shell()
{
    if (link) {
        link->shell = nullptr;
        if (!link->qobject)
            delete link; // a QObject deletes its link itself
    }
}

void updateOwnership(JNIEnv* e, QObject* o)
{
    Link* l = linkOf(o);
    if (!l)
        return;
    l->javaOwned = !o->parent();
    if (!l->javaOwned && !l->strong && l->java)
        l->strong = e->NewGlobalRef(l->java);
    else if (l->javaOwned && l->strong) {
        e->DeleteGlobalRef(l->strong);
        l->strong = nullptr;
    }
}

void allowAnyThread(QObject* o)
{
    if (Link* l = linkOf(o))
        l->anyThread = true;
}

void attachQObject(JNIEnv* e, jobject self, QObject* o, Shell* shell)
{
    Link* l = new Link;
    l->pointer = o;
    l->qobject = o;
    l->shell = shell;
    if (shell)
        shell->link = l;
    o->setUserData(userDataKey(), l);
    bind(e, l, self);
    updateOwnership(e, o);
}

void attachValue(JNIEnv* e, jobject self, void* p, void (*del)(void*), const std::type_info&, int metaType, Shell* shell)
{
    Link* l = new Link;
    l->pointer = p;
    l->del = del;
    l->metaType = metaType;
    l->javaOwned = true;
    l->shell = shell;
    if (shell)
        shell->link = l;
    bind(e, l, self);
}

// Deletes the object behind a link when Java may: always on dispose(), only when Java owns it
// when its wrapper was collected. A QObject is deleted in its own thread.
static void deleteLinked(JNIEnv* e, Link* l, bool collected)
{
    if (QObject* o = l->qobject) {
        if (collected && (!l->javaOwned || o->parent())) {
            l->forgetWrapper(e);
            return;
        }
        if (o->thread() && o->thread() != QThread::currentThread()) {
            l->forgetWrapper(e);
            o->deleteLater();
        } else {
            delete o; // deletes the link too
        }
        return;
    }
    if (l->del && (l->javaOwned || !collected)) {
        void* p = l->pointer;
        auto del = l->del;
        bool shellOwnsLink = l->shell != nullptr;
        if (!shellOwnsLink)
            delete l;
        del(p); // a shell's destructor deletes its link
        return;
    }
    delete l;
}

// ---- Java classes of C++ types ----
namespace {
QRecursiveMutex classMutex;
QList<QByteArray> packages;
QHash<QByteArray, QByteArray> javaNames;
QHash<QByteArray, jclass> classCache; // by C++ name, null when none
QHash<int, ValueWrapper> valueWrappers;

QByteArray demangle(const std::type_info& t)
{
    int status = 0;
    char* d = abi::__cxa_demangle(t.name(), nullptr, nullptr, &status);
    QByteArray name = status == 0 ? QByteArray(d) : QByteArray(t.name());
    std::free(d);
    return name;
}

jclass classFor(JNIEnv* e, const QByteArray& cppName)
{
    QMutexLocker lock(&classMutex);
    auto it = classCache.constFind(cppName);
    if (it != classCache.constEnd())
        return *it;
    QByteArray name = javaNames.value(cppName, cppName);
    name.replace("::", "$");
    jclass found = nullptr;
    for (const QByteArray& package : packages) {
        jclass c = e->FindClass(("org/talvarex/qt/" + package + "/" + name).constData());
        if (e->ExceptionCheck())
            e->ExceptionClear();
        if (c) {
            found = jclass(e->NewGlobalRef(c));
            e->DeleteLocalRef(c);
            break;
        }
    }
    classCache.insert(cppName, found);
    return found;
}

// A new wrapper of cls (its ConcreteWrapper when cls is abstract), with no native object yet.
jobject newWrapper(JNIEnv* e, jclass cls, const QByteArray& cppName)
{
    const jint abstractModifier = 0x400;
    jclass concrete = cls;
    if (e->CallIntMethod(cls, j.classGetModifiers) & abstractModifier)
        concrete = classFor(e, cppName + "::ConcreteWrapper");
    if (!concrete) {
        throwNew(e, "java/lang/NoClassDefFoundError", ("no concrete wrapper class for " + cppName).constData());
        return nullptr;
    }
    jmethodID init = e->GetMethodID(concrete, "<init>", "(Lorg/talvarex/qt/internal/TalvaRexObject$QPrivateConstructor;)V");
    if (!init)
        return nullptr;
    return e->NewObject(concrete, init, nullptr);
}
} // namespace

void registerPackage(JNIEnv*, const char* package)
{
    QMutexLocker lock(&classMutex);
    if (!packages.contains(package))
        packages.append(package);
    classCache.clear();
}

void registerJavaName(const char* cppName, const char* javaName)
{
    QMutexLocker lock(&classMutex);
    javaNames.insert(cppName, javaName);
}

void registerValueWrapper(int metaType, ValueWrapper wrapper)
{
    QMutexLocker lock(&classMutex);
    valueWrappers.insert(metaType, wrapper);
}

jobject wrapQObject(JNIEnv* e, QObject* o)
{
    if (!o)
        return nullptr;
    Link* l = linkOf(o);
    if (l && l->java) {
        jobject w = e->NewLocalRef(l->java);
        if (w)
            return w;
    }
    jclass cls = nullptr;
    QByteArray cppName;
    for (const QMetaObject* m = o->metaObject(); m && !cls; m = m->superClass()) {
        cppName = m->className();
        cls = classFor(e, cppName);
    }
    if (!cls)
        return nullptr;
    jobject w = newWrapper(e, cls, cppName);
    if (!w)
        return nullptr;
    if (l) {
        if (l->shell) { // the Java object whose methods the shell called is gone: call C++ only
            l->shell->link = nullptr;
            l->shell = nullptr;
        }
        bind(e, l, w);
        if (o->parent()) // one Qt made without a parent stays Qt's, as when first wrapped
            updateOwnership(e, o);
    } else {
        l = new Link;
        l->pointer = l->qobject = o;
        o->setUserData(userDataKey(), l);
        bind(e, l, w);
        if (o->parent())
            l->javaOwned = false;
    }
    return w;
}

static jobject wrapNamed(JNIEnv* e, const QByteArray& cppName, Link* l)
{
    jclass cls = classFor(e, cppName);
    if (!cls) {
        throwNew(e, "java/lang/NoClassDefFoundError", ("no Java class for " + cppName).constData());
        delete l;
        return nullptr;
    }
    jobject w = newWrapper(e, cls, cppName);
    if (!w) {
        delete l;
        return nullptr;
    }
    bind(e, l, w);
    return w;
}

jobject wrapValue(JNIEnv* e, void* object, const std::type_info& type, void (*del)(void*), int metaType)
{
    Link* l = new Link;
    l->pointer = object;
    l->del = del;
    l->metaType = metaType;
    l->javaOwned = true;
    jobject w = wrapNamed(e, demangle(type), l);
    if (!w)
        del(object);
    return w;
}

jobject wrapPointer(JNIEnv* e, void* object, const std::type_info& dynamicType, const std::type_info& type)
{
    Link* l = new Link;
    l->pointer = object;
    QByteArray name = demangle(dynamicType);
    if (dynamicType != type && !classFor(e, name))
        name = demangle(type);
    return wrapNamed(e, name, l);
}

// ---- conversions ----
jstring ret(JNIEnv* e, const QString& s) { return e->NewString(reinterpret_cast<const jchar*>(s.utf16()), s.size()); }

jobject ret(JNIEnv* e, const QStringList& list) { return ret(e, static_cast<const QList<QString>&>(list)); }

jbyteArray bytes(JNIEnv* e, const QByteArray& b)
{
    jbyteArray a = e->NewByteArray(b.size());
    e->SetByteArrayRegion(a, 0, b.size(), reinterpret_cast<const jbyte*>(b.constData()));
    return a;
}

jobject box(JNIEnv* e, jint v) { return e->CallStaticObjectMethod(j.integer, j.integerValueOf, v); }
jobject box(JNIEnv* e, jlong v) { return e->CallStaticObjectMethod(j.longClass, j.longValueOf, v); }
jobject box(JNIEnv* e, jdouble v) { return e->CallStaticObjectMethod(j.doubleClass, j.doubleValueOf, v); }
jobject box(JNIEnv* e, jboolean v) { return e->CallStaticObjectMethod(j.booleanClass, j.booleanValueOf, v); }

jobject enumValue(JNIEnv* e, const char* javaEnum, jint value)
{
    jclass c = e->FindClass(javaEnum);
    if (!c)
        return nullptr;
    QByteArray signature = "(I)L" + QByteArray(javaEnum) + ';';
    jmethodID resolve = e->GetStaticMethodID(c, "resolve", signature.constData());
    jobject result = resolve ? e->CallStaticObjectMethod(c, resolve, value) : nullptr;
    e->DeleteLocalRef(c);
    return result;
}

jobject newList(JNIEnv* e, jint capacity) { return e->NewObject(j.arrayList, j.arrayListInit, capacity); }
void listAdd(JNIEnv* e, jobject list, jobject element) { e->CallBooleanMethod(list, j.listAdd, element); }
jint listSize(JNIEnv* e, jobject list) { return list ? e->CallIntMethod(list, j.listSize) : 0; }
jobject listGet(JNIEnv* e, jobject list, jint i) { return e->CallObjectMethod(list, j.listGet, i); }

jobject newPair(JNIEnv* e, jobject first, jobject second)
{
    jobject p = e->NewObject(j.pair, j.pairInit, first, second);
    e->DeleteLocalRef(first);
    e->DeleteLocalRef(second);
    return p;
}
jobject pairFirst(JNIEnv* e, jobject pair) { return e->GetObjectField(pair, j.pairFirst); }
jobject pairSecond(JNIEnv* e, jobject pair) { return e->GetObjectField(pair, j.pairSecond); }

jlong unboxLong(JNIEnv* e, jobject n)
{
    if (!n)
        return 0;
    if (e->IsInstanceOf(n, j.booleanClass))
        return e->CallBooleanMethod(n, j.booleanValue);
    if (e->IsInstanceOf(n, j.characterClass))
        return e->CallCharMethod(n, j.charValue);
    return e->CallLongMethod(n, j.longValue);
}

jdouble unboxDouble(JNIEnv* e, jobject n) { return n ? e->CallDoubleMethod(n, j.doubleValue) : 0; }

QString qs(JNIEnv* e, jstring s)
{
    if (!s)
        return QString();
    const jchar* chars = e->GetStringChars(s, nullptr);
    QString result(reinterpret_cast<const QChar*>(chars), e->GetStringLength(s));
    e->ReleaseStringChars(s, chars);
    return result;
}

QStringList qsl(JNIEnv* e, jobject list) { return qlist<QString>(e, list); }

QByteArray qbytes(JNIEnv* e, jbyteArray b)
{
    if (!b)
        return QByteArray();
    QByteArray result(e->GetArrayLength(b), Qt::Uninitialized);
    e->GetByteArrayRegion(b, 0, result.size(), reinterpret_cast<jbyte*>(result.data()));
    return result;
}

jobject ret(JNIEnv* e, const QVariant& v)
{
    if (!v.isValid())
        return nullptr;
    int type = v.userType();
    {
        QMutexLocker lock(&classMutex);
        if (ValueWrapper w = valueWrappers.value(type))
            return w(e, v.constData());
    }
    switch (type) {
    case QMetaType::Bool:
        return box(e, jboolean(v.toBool()));
    case QMetaType::Int:
    case QMetaType::UInt:
    case QMetaType::Short:
    case QMetaType::UShort:
    case QMetaType::Char:
    case QMetaType::UChar:
        return box(e, jint(v.toInt()));
    case QMetaType::LongLong:
    case QMetaType::ULongLong:
    case QMetaType::Long:
    case QMetaType::ULong:
        return box(e, jlong(v.toLongLong()));
    case QMetaType::Double:
    case QMetaType::Float:
        return box(e, jdouble(v.toDouble()));
    case QMetaType::QString:
        return ret(e, v.toString());
    case QMetaType::QByteArray:
        return bytes(e, v.toByteArray());
    case QMetaType::QStringList:
        return ret(e, v.toStringList());
    case QMetaType::QVariantList:
        return ret(e, v.toList());
    case QMetaType::QVariantMap:
    case QMetaType::QVariantHash: {
        jobject map = e->NewObject(j.linkedHashMap, j.mapInit);
        QVariantMap m = v.toMap();
        for (auto it = m.constBegin(); it != m.constEnd(); ++it) {
            jobject k = ret(e, it.key()), value = ret(e, it.value());
            e->DeleteLocalRef(e->CallObjectMethod(map, j.mapPut, k, value));
            e->DeleteLocalRef(k);
            e->DeleteLocalRef(value);
        }
        return map;
    }
    default:
        break;
    }
    if (QMetaType::typeFlags(type) & QMetaType::PointerToQObject)
        return wrapQObject(e, v.value<QObject*>());
    if (QMetaType::typeFlags(type) & QMetaType::IsEnumeration)
        return box(e, jint(v.toInt()));
    if (v.canConvert<QString>())
        return ret(e, v.toString());
    return nullptr;
}

QVariant qvariant(JNIEnv* e, jobject o)
{
    if (!o)
        return QVariant();
    if (e->IsInstanceOf(o, j.string))
        return qs(e, jstring(o));
    if (e->IsInstanceOf(o, j.booleanClass))
        return bool(e->CallBooleanMethod(o, j.booleanValue));
    if (e->IsInstanceOf(o, j.integer) || e->IsInstanceOf(o, j.shortClass) || e->IsInstanceOf(o, j.byteClass))
        return int(unboxLong(e, o));
    if (e->IsInstanceOf(o, j.longClass))
        return qlonglong(unboxLong(e, o));
    if (e->IsInstanceOf(o, j.floatClass) || e->IsInstanceOf(o, j.doubleClass))
        return unboxDouble(e, o);
    if (e->IsInstanceOf(o, j.characterClass))
        return QChar(ushort(unboxLong(e, o)));
    if (e->IsInstanceOf(o, j.byteArray))
        return qbytes(e, jbyteArray(o));
    if (e->IsInstanceOf(o, j.list))
        return qlist<QVariant>(e, o);
    if (e->IsInstanceOf(o, j.map)) {
        QVariantMap m;
        jobject entries = e->CallObjectMethod(o, j.mapEntrySet);
        jobject it = e->CallObjectMethod(entries, j.iterableIterator);
        while (e->CallBooleanMethod(it, j.hasNext)) {
            jobject entry = e->CallObjectMethod(it, j.next);
            jobject k = e->CallObjectMethod(entry, j.getKey), v = e->CallObjectMethod(entry, j.getValue);
            m.insert(qvariant(e, k).toString(), qvariant(e, v));
            e->DeleteLocalRef(k);
            e->DeleteLocalRef(v);
            e->DeleteLocalRef(entry);
        }
        e->DeleteLocalRef(it);
        e->DeleteLocalRef(entries);
        return m;
    }
    static jclass enumerator = global(e, "org/talvarex/qt/QtEnumerator"), flags = global(e, "org/talvarex/qt/QFlags");
    if (e->IsInstanceOf(o, enumerator)) // a Java enum of a C++ one, as its value()
        return int(e->CallIntMethod(o, e->GetMethodID(enumerator, "value", "()I")));
    if (e->IsInstanceOf(o, flags))
        return int(e->CallIntMethod(o, e->GetMethodID(flags, "value", "()I")));
    if (e->IsInstanceOf(o, j.object)) {
        jlong id = idOf(e, o);
        if (!id)
            return QVariant();
        Link* l = reinterpret_cast<Link*>(id);
        if (l->qobject)
            return QVariant::fromValue(l->qobject);
        if (l->metaType)
            return QVariant(l->metaType, l->pointer);
    }
    throwNew(e, "java/lang/IllegalArgumentException", "value has no QVariant form");
    return QVariant();
}

void throwNew(JNIEnv* e, const char* javaClass, const char* message)
{
    jclass c = e->FindClass(javaClass);
    if (c)
        e->ThrowNew(c, message);
}

void* address(JNIEnv* e, jobject p)
{
    static jmethodID pointer = e->GetMethodID(e->FindClass("org/talvarex/qt/QNativePointer"), "pointer", "()J");
    return p ? reinterpret_cast<void*>(e->CallLongMethod(p, pointer)) : nullptr;
}

jobject nativePointer(JNIEnv* e, const void* p)
{
    jclass c = e->FindClass("org/talvarex/qt/QNativePointer");
    jclass t = e->FindClass("org/talvarex/qt/QNativePointer$Type");
    jobject type = e->GetStaticObjectField(t, e->GetStaticFieldID(t, "Pointer", "Lorg/talvarex/qt/QNativePointer$Type;"));
    jobject result = e->NewObject(c, e->GetMethodID(c, "<init>", "(Lorg/talvarex/qt/QNativePointer$Type;J)V"), type,
                                  reinterpret_cast<jlong>(p));
    e->DeleteLocalRef(type);
    e->DeleteLocalRef(t);
    e->DeleteLocalRef(c);
    return result;
}

jobject nativePointerArray(JNIEnv* e, jobjectArray wrappers)
{
    jsize n = wrappers ? e->GetArrayLength(wrappers) : 0;
    jclass c = e->FindClass("org/talvarex/qt/QNativePointer");
    jclass t = e->FindClass("org/talvarex/qt/QNativePointer$Type");
    jobject type = e->GetStaticObjectField(t, e->GetStaticFieldID(t, "Pointer", "Lorg/talvarex/qt/QNativePointer$Type;"));
    jobject result = e->NewObject(c, e->GetMethodID(c, "<init>", "(Lorg/talvarex/qt/QNativePointer$Type;I)V"), type, n);
    void** array = static_cast<void**>(address(e, result));
    for (jsize i = 0; i < n; i++) {
        jobject w = e->GetObjectArrayElement(wrappers, i);
        jlong id = idOf(e, w);
        array[i] = id ? linkPointer(id) : nullptr;
        e->DeleteLocalRef(w);
    }
    e->DeleteLocalRef(type);
    e->DeleteLocalRef(t);
    e->DeleteLocalRef(c);
    return result;
}

CommandLine& commandLine(JNIEnv* e, jobjectArray args)
{
    static QList<QByteArray> arguments;
    static QVector<char*> argv;
    static CommandLine line;
    arguments = {QByteArray("talvarex")};
    for (jsize i = 0; i < e->GetArrayLength(args); i++) {
        jstring s = jstring(e->GetObjectArrayElement(args, i));
        arguments.append(qs(e, s).toLocal8Bit());
        e->DeleteLocalRef(s);
    }
    argv.clear();
    for (QByteArray& a : arguments)
        argv.append(a.data());
    argv.append(nullptr);
    line = {int(arguments.size()), argv.data()};
    return line;
}

// ---- calls into Java ----
namespace {
thread_local int scopes = 0;
thread_local jthrowable pending = nullptr;
thread_local const Shell* calledShell = nullptr;
QHash<QByteArray, jmethodID> methods;
QMutex methodMutex;
} // namespace

jmethodID methodId(JNIEnv* e, const char* javaClass, const char* name, const char* signature)
{
    QByteArray key = QByteArray(javaClass) + '.' + name + signature;
    QMutexLocker lock(&methodMutex);
    if (jmethodID m = methods.value(key))
        return m;
    jclass c = e->FindClass(javaClass);
    jmethodID m = e->GetMethodID(c, name, signature);
    e->DeleteLocalRef(c);
    methods.insert(key, m);
    return m;
}

jobject javaOf(JNIEnv* e, const Shell* shell)
{
    if (!shell->link || !shell->link->java)
        return nullptr;
    return e->NewLocalRef(shell->link->java);
}

bool reachable(const Shell* shell)
{
    JNIEnv* e = env();
    return e && shell->link && shell->link->java && !e->IsSameObject(shell->link->java, nullptr);
}

void callbackDone(JNIEnv* e)
{
    if (!e->ExceptionCheck())
        return;
    if (scopes > 0 && !pending) {
        jthrowable t = e->ExceptionOccurred();
        e->ExceptionClear();
        pending = jthrowable(e->NewGlobalRef(t));
        e->DeleteLocalRef(t);
    } else {
        e->ExceptionDescribe();
        e->ExceptionClear();
    }
}

CalledShell::CalledShell(const Shell* shell) : outer(calledShell) { calledShell = shell; }

CalledShell::~CalledShell() { calledShell = outer; }

CallbackScope::CallbackScope(JNIEnv* env) : env(env), saved(pending)
{
    pending = nullptr;
    ++scopes;
}

CallbackScope::~CallbackScope()
{
    --scopes;
    if (pending) {
        if (!env->ExceptionCheck())
            env->Throw(pending);
        env->DeleteGlobalRef(pending);
    }
    pending = saved;
}

// ---- signals ----
namespace {
// Receives the C++ signals that Java signal fields are connected to, and emits those fields.
class SignalBridge : public QObject {
public:
    struct Connection {
        jweak wrapper;
        jstring name;
        QMetaMethod signal;
    };
    QVector<Connection> connections;
    QMutex mutex;

    int qt_metacall(QMetaObject::Call call, int id, void** args) override
    {
        id = QObject::qt_metacall(call, id, args);
        if (id < 0 || call != QMetaObject::InvokeMetaMethod)
            return id;
        Connection c;
        {
            QMutexLocker lock(&mutex);
            if (id >= connections.size())
                return -1;
            c = connections.at(id);
        }
        JNIEnv* e = env();
        jobject wrapper = e->NewLocalRef(c.wrapper);
        if (!wrapper)
            return -1;
        jclass object = e->FindClass("java/lang/Object");
        jobjectArray a = e->NewObjectArray(c.signal.parameterCount(), object, nullptr);
        e->DeleteLocalRef(object);
        for (int i = 0; i < c.signal.parameterCount(); i++) {
            jobject value = argument(e, c.signal.parameterType(i), c.signal.parameterTypes().at(i), args[i + 1]);
            e->SetObjectArrayElement(a, i, value);
            e->DeleteLocalRef(value);
        }
        e->CallStaticVoidMethod(j.emitter, j.emitNative, wrapper, c.name, a);
        callbackDone(e);
        e->DeleteLocalRef(a);
        e->DeleteLocalRef(wrapper);
        return -1;
    }

    static jobject argument(JNIEnv* e, int type, const QByteArray& typeName, void* value)
    {
        if (type == QMetaType::UnknownType) // an enum or flags Qt has no type for, or a pointer
            return typeName.endsWith('*') ? wrapQObject(e, *static_cast<QObject**>(value))
                                          : box(e, *static_cast<jint*>(value));
        if (QMetaType::typeFlags(type) & QMetaType::PointerToQObject)
            return wrapQObject(e, *static_cast<QObject**>(value));
        if (type == QMetaType::QVariant) // a QVariant argument, not one to wrap in another
            return ret(e, *static_cast<const QVariant*>(value));
        return ret(e, QVariant(type, value));
    }
};

// The bridge of the calling thread, which lives in it.
SignalBridge* bridge()
{
    static thread_local SignalBridge* b = new SignalBridge;
    return b;
}
} // namespace

bool connectSignal(JNIEnv* e, jobject wrapper, jlong id, jstring name, const char* signature)
{
    QObject* o = linkQObject(id);
    if (!o)
        return false;
    QByteArray wanted = signature ? QByteArray(signature) : qs(e, name).toUtf8();
    const QMetaObject* m = o->metaObject();
    for (int i = m->methodCount() - 1; i >= 0; i--) {
        QMetaMethod method = m->method(i);
        if (method.methodType() != QMetaMethod::Signal || (method.attributes() & QMetaMethod::Cloned))
            continue; // a clone is the same signal with default arguments left out
        if (signature ? method.methodSignature() != wanted : method.name() != wanted)
            continue;
        SignalBridge* b = bridge();
        int slot;
        {
            QMutexLocker lock(&b->mutex);
            slot = b->connections.size();
            b->connections.append({e->NewWeakGlobalRef(wrapper), jstring(e->NewGlobalRef(name)), method});
        }
        // Signals of an object that Qt keeps in a thread of its own reach Java in this thread.
        QMetaObject::connect(o, i, b, QObject::staticMetaObject.methodCount() + slot,
                             o->thread() == b->thread() ? Qt::DirectConnection : Qt::QueuedConnection);
        // The Java receivers are held by the wrapper: while C++ owns the object, keep it.
        Link* l = reinterpret_cast<Link*>(id);
        if (!l->javaOwned && !l->strong)
            l->strong = e->NewGlobalRef(wrapper);
        return true;
    }
    return false;
}

// ---- Java methods through Qt's meta-object ----
namespace {
// A Java subclass of QObject as Qt sees it: QObject's members and the methods that JavaSlots.of()
// finds, built once per Java class.
struct JavaClass {
    QMetaObject* meta;
    QVector<jobject> methods; // the slots as java.lang.reflect.Method (global)
    jclass cls;
    QHash<QByteArray, jmethodID> casts; // __qt_cast_to_<name>(long), null where the class has none
    QMutex mutex;

    jmethodID cast(JNIEnv* e, const char* name)
    {
        QMutexLocker lock(&mutex);
        auto it = casts.constFind(name);
        if (it != casts.constEnd())
            return *it;
        jmethodID m = e->GetMethodID(cls, (QByteArray("__qt_cast_to_") + name).constData(), "(J)J");
        if (e->ExceptionCheck())
            e->ExceptionClear();
        casts.insert(name, m);
        return m;
    }
};

jclass javaSlots(JNIEnv* e)
{
    static jclass c = global(e, "org/talvarex/qt/internal/JavaSlots");
    return c;
}

JavaClass* javaClass(JNIEnv* e, jclass cls)
{
    static QMutex mutex;
    static QHash<QByteArray, JavaClass*> classes;
    jstring javaName = jstring(e->CallObjectMethod(cls, methodId(e, "java/lang/Class", "getName", "()Ljava/lang/String;")));
    QByteArray name = qs(e, javaName).toUtf8();
    e->DeleteLocalRef(javaName);
    QMutexLocker lock(&mutex);
    if (JavaClass* c = classes.value(name))
        return c;
    JavaClass* c = new JavaClass;
    c->cls = jclass(e->NewGlobalRef(cls));
    static jmethodID of = e->GetStaticMethodID(javaSlots(e), "of", "(Ljava/lang/Class;)[Ljava/lang/Object;");
    jobjectArray slotList = jobjectArray(e->CallStaticObjectMethod(javaSlots(e), of, cls));
    QMetaObjectBuilder builder;
    builder.setClassName(name.mid(qMax(name.lastIndexOf('.'), name.lastIndexOf('$')) + 1)); // the simple name, of which QtDBus makes an interface name
    builder.setSuperClass(&QObject::staticMetaObject);
    for (jsize i = 0; i + 2 < e->GetArrayLength(slotList); i += 3) {
        jobject method = e->GetObjectArrayElement(slotList, i);
        jstring signature = jstring(e->GetObjectArrayElement(slotList, i + 1));
        jstring returnType = jstring(e->GetObjectArrayElement(slotList, i + 2));
        builder.addSlot(qs(e, signature).toUtf8()).setReturnType(qs(e, returnType).toUtf8());
        c->methods.append(e->NewGlobalRef(method));
        e->DeleteLocalRef(method);
        e->DeleteLocalRef(signature);
        e->DeleteLocalRef(returnType);
    }
    e->DeleteLocalRef(slotList);
    c->meta = builder.toMetaObject();
    classes.insert(name, c);
    return c;
}

// The native object of a Java subclass of QObject. qt_metacast answers the address that the
// Java object's __qt_cast_to_<name> gives, so that QtScript and QtDBus find the QScriptable or
// QDBusContext that the object hands on.
class JavaObject : public QObject, public Shell {
public:
    JavaObject(QObject* parent, JavaClass* c) : QObject(parent), c(c) {}

    const QMetaObject* metaObject() const override { return c->meta; }

    // QObject.event(), which a Java subclass may override
    bool event(QEvent* ev) override
    {
        LocalFrame f(this);
        bool r;
        if (f.ok && call(this, "org/talvarex/qt/core/QObject", "event", "(Lorg/talvarex/qt/core/QEvent;)Z", &r, ret(f.e, ev)))
            return r;
        return QObject::event(ev);
    }
    bool baseEvent(QEvent* ev) override { return QObject::event(ev); }

    void* qt_metacast(const char* name) override
    {
        JNIEnv* e = env();
        jmethodID cast = name && reachable(this) ? c->cast(e, name) : nullptr;
        jobject o = cast ? javaOf(e, this) : nullptr;
        if (!o)
            return QObject::qt_metacast(name);
        jlong address = e->CallLongMethod(o, cast, reinterpret_cast<jlong>(link));
        callbackDone(e);
        e->DeleteLocalRef(o);
        return reinterpret_cast<void*>(address);
    }

    int qt_metacall(QMetaObject::Call call, int id, void** args) override
    {
        id = QObject::qt_metacall(call, id, args);
        if (id < 0 || call != QMetaObject::InvokeMetaMethod)
            return id;
        if (id < c->methods.size())
            invoke(id, args);
        return id - c->methods.size();
    }

    // Calls the Java method with the converted arguments and hands back its converted result.
    void invoke(int id, void** args)
    {
        LocalFrame f(this);
        JNIEnv* e = f.e;
        jobject o = f.ok ? javaOf(e, this) : nullptr;
        if (!o)
            return;
        QMetaMethod m = c->meta->method(c->meta->methodOffset() + id);
        jobjectArray a = e->NewObjectArray(m.parameterCount(), e->FindClass("java/lang/Object"), nullptr);
        for (int i = 0; i < m.parameterCount(); i++) {
            jobject value = ret(e, QVariant(m.parameterType(i), args[i + 1]));
            e->SetObjectArrayElement(a, i, value);
            e->DeleteLocalRef(value);
        }
        static jmethodID invokeSlot = e->GetStaticMethodID(javaSlots(e), "invoke",
            "(Ljava/lang/reflect/Method;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
        jobject result = e->CallStaticObjectMethod(javaSlots(e), invokeSlot, c->methods.at(id), o, a);
        int type = m.returnType();
        if (!e->ExceptionCheck() && args[0] && type != QMetaType::Void) {
            QVariant v = qvariant(e, result);
            if (v.convert(type)) {
                QMetaType::destruct(type, args[0]);
                QMetaType::construct(type, args[0], v.constData());
            }
        }
        callbackDone(e);
    }

    JavaClass* c;
};
} // namespace

void attachJavaQObject(JNIEnv* e, jobject self, QObject* parent)
{
    static jclass qobject = global(e, "org/talvarex/qt/core/QObject");
    jclass cls = e->GetObjectClass(self);
    if (e->IsSameObject(cls, qobject)) {
        attach(e, self, new QObject(parent));
    } else {
        JavaObject* o = new JavaObject(parent, javaClass(e, cls));
        attachQObject(e, self, o, o);
    }
    e->DeleteLocalRef(cls);
}

} // namespace talvarex

using namespace talvarex;

jint JNI_OnLoad(JavaVM* javaVm, void*)
{
    vm = javaVm;
    JNIEnv* e = nullptr;
    vm->GetEnv(reinterpret_cast<void**>(&e), JNI_VERSION_1_8);
    initJava(e);
    return JNI_VERSION_1_8;
}

// ---- org.talvarex.qt.Utilities ----
jboolean Java_org_talvarex_qt_Utilities_canOpen(JNIEnv* e, jclass, jstring file)
{
    void* h = dlopen(qs(e, file).toLocal8Bit().constData(), RTLD_LAZY | RTLD_LOCAL);
    if (h)
        dlclose(h);
    return h != nullptr;
}

jboolean Java_org_talvarex_qt_Utilities_open(JNIEnv* e, jclass, jstring file)
{
    return dlopen(qs(e, file).toLocal8Bit().constData(), RTLD_NOW | RTLD_GLOBAL) != nullptr;
}

// ---- org.talvarex.qt.QNativePointer ----
jlong Java_org_talvarex_qt_QNativePointer_allocate(JNIEnv*, jclass, jlong size)
{
    return reinterpret_cast<jlong>(std::calloc(size ? size : 1, 1));
}

void Java_org_talvarex_qt_QNativePointer_free(JNIEnv*, jclass, jlong address)
{
    std::free(reinterpret_cast<void*>(address));
}

jlong Java_org_talvarex_qt_QNativePointer_read(JNIEnv*, jclass, jlong address, jint size)
{
    char* p = reinterpret_cast<char*>(address);
    switch (size) {
    case 1: return *reinterpret_cast<qint8*>(p);
    case 2: return *reinterpret_cast<quint16*>(p);
    case 4: return *reinterpret_cast<qint32*>(p);
    default: return *reinterpret_cast<qint64*>(p);
    }
}

void Java_org_talvarex_qt_QNativePointer_write(JNIEnv*, jclass, jlong address, jint size, jlong value)
{
    std::memcpy(reinterpret_cast<void*>(address), &value, size); // little-endian: the low bytes
}

// ---- org.talvarex.qt.internal.TalvaRexObject ----
jboolean Java_org_talvarex_qt_internal_TalvaRexObject_isInOwnThread(JNIEnv*, jclass, jlong id)
{
    QObject* o = linkQObject(id);
    Link* l = reinterpret_cast<Link*>(id);
    return !o || !o->thread() || o->thread() == QThread::currentThread() || l->anyThread || (l->shell && l->shell == calledShell);
}

jlong Java_org_talvarex_qt_internal_TalvaRexObject_address(JNIEnv*, jclass, jlong id)
{
    return reinterpret_cast<jlong>(linkPointer(id));
}

void Java_org_talvarex_qt_internal_TalvaRexObject_delete(JNIEnv* e, jclass, jlong id, jboolean collected)
{
    deleteLinked(e, reinterpret_cast<Link*>(id), collected);
}

void Java_org_talvarex_qt_internal_TalvaRexObject_setJavaOwned(JNIEnv* e, jclass, jlong id)
{
    Link* l = reinterpret_cast<Link*>(id);
    l->javaOwned = true;
    if (l->strong) {
        e->DeleteGlobalRef(l->strong);
        l->strong = nullptr;
    }
}

void Java_org_talvarex_qt_internal_TalvaRexObject_setStrong(JNIEnv* e, jclass, jlong id, jobject wrapper, jboolean strong)
{
    Link* l = reinterpret_cast<Link*>(id);
    if (strong && !l->strong)
        l->strong = e->NewGlobalRef(wrapper);
    else if (!strong && l->strong) {
        e->DeleteGlobalRef(l->strong);
        l->strong = nullptr;
    }
}
