// The runtime shared by every JNI library of the project: the link between a Java wrapper and its
// native object, the conversions between Java and Qt values, the signal bridge and the calls from
// C++ shells into Java overrides. Most natives are one line with it:
//     return ret(env, ptr<QUrlQuery>(id)->query(QUrl::ComponentFormattingOptions(encoding)));
#pragma once

#include <jni.h>

#include <QtCore/QByteArray>
#include <QtCore/QList>
#include <QtCore/QMetaType>
#include <QtCore/QObject>
#include <QtCore/QPair>
#include <QtCore/QString>
#include <QtCore/QStringList>
#include <QtCore/QVariant>
#include <QtCore/QVector>

#include <type_traits>
#include <typeinfo>

namespace talvarex {

// The JNIEnv of the calling thread; a thread of Qt's own is attached to the JVM on first use. Null
// once the JVM is gone (at exit).
JNIEnv* env();

// ---- native objects behind Java wrappers ----
// A wrapper's nativeId() is the address of its Link.
struct Link;
void* linkPointer(jlong id);
QObject* linkQObject(jlong id);

// The native object behind a wrapper id (null for id 0), as T.
template <class T> T* ptr(jlong id)
{
    if (!id)
        return nullptr;
    if constexpr (std::is_polymorphic_v<T>) {
        if (QObject* o = linkQObject(id))
            return dynamic_cast<T*>(o);
    }
    return static_cast<T*>(linkPointer(id));
}

// For an argument Qt takes as const T&: a null Java object (id 0) means a default-constructed T.
template <class T> const T& ref(jlong id)
{
    if (T* p = ptr<T>(id))
        return *p;
    static const T defaultValue {};
    return defaultValue;
}

// The nativeId() of a Java wrapper (0 for null).
jlong idOf(JNIEnv* env, jobject wrapper);

template <class T> void deleter(void* p) { delete static_cast<T*>(p); }

// A C++ subclass made when Java constructs a class with overridable methods: its virtuals call
// the Java methods through call(). Deleting it makes its wrapper's id 0.
struct Shell {
    Link* link = nullptr;
    virtual ~Shell();
    // For the native of QObject.event: the event() of the C++ class a QObject shell derives from. A
    // shell that overrides event() for a Java class without an event() of its own overrides this too.
    virtual bool baseEvent(QEvent* e) { return dynamic_cast<QObject*>(this)->event(e); }
};

void attachQObject(JNIEnv* env, jobject self, QObject* object, Shell* shell);
void attachValue(JNIEnv* env, jobject self, void* object, void (*del)(void*), const std::type_info& type,
                 int metaType, Shell* shell);

template <class T> int metaTypeOf()
{
    if constexpr (QMetaTypeId2<T>::Defined && std::is_copy_constructible_v<T>) // not QPainter, a Q_GADGET
        return qMetaTypeId<T>();
    else
        return 0;
}

// Gives the Java object being constructed its native object. A QObject without a parent and any
// other object belong to Java; a QObject with a parent belongs to its parent.
template <class T> void attach(JNIEnv* env, jobject self, T* object)
{
    Shell* shell = nullptr;
    if constexpr (std::is_base_of_v<Shell, T>)
        shell = object;
    if constexpr (std::is_base_of_v<QObject, T>)
        attachQObject(env, self, object, shell);
    else
        attachValue(env, self, object, &deleter<T>, typeid(T), metaTypeOf<T>(), shell);
}

// Gives a Java QObject its native object: for a Java subclass, a shell whose meta-object offers
// Qt the subclass's public methods (see JavaSlots) and whose qt_metacast asks its __qt_cast_to_ methods.
void attachJavaQObject(JNIEnv* env, jobject self, QObject* parent);

// After Qt changed an object's parent: with a parent it belongs to the parent (and its wrapper is
// kept alive), without one to Java.
void updateOwnership(JNIEnv* env, QObject* object);

// Lets Java use a wrapped QObject from any thread: for an object that Qt keeps in a thread of its
// own and lets applications use from theirs (the bus interface of a D-Bus connection).
void allowAnyThread(QObject* object);

// ---- C++ to Java ----
jstring ret(JNIEnv* env, const QString& s);
jobject ret(JNIEnv* env, const QStringList& list);
jobject ret(JNIEnv* env, const QVariant& v);
jbyteArray bytes(JNIEnv* env, const QByteArray& bytes); // a Java byte[]
jobject wrapQObject(JNIEnv* env, QObject* object);
jobject wrapValue(JNIEnv* env, void* object, const std::type_info& type, void (*del)(void*), int metaType);
jobject wrapPointer(JNIEnv* env, void* object, const std::type_info& dynamicType, const std::type_info& type);
jobject box(JNIEnv* env, jint v);
jobject box(JNIEnv* env, jlong v);
jobject box(JNIEnv* env, jdouble v);
jobject box(JNIEnv* env, jboolean v);
jobject newList(JNIEnv* env, jint capacity);
void listAdd(JNIEnv* env, jobject list, jobject element);
jobject newPair(JNIEnv* env, jobject first, jobject second);
// The Java enum constant of a C++ enum value, by the enum's static resolve(int), e.g.
// enumValue(env, "org/talvarex/qt/gui/QFontDatabase$WritingSystem", QFontDatabase::Latin).
jobject enumValue(JNIEnv* env, const char* javaEnum, jint value);

// A QObject maps to its one wrapper; another pointer gets a wrapper that does not own it.
template <class T> jobject ret(JNIEnv* env, T* object)
{
    if constexpr (std::is_base_of_v<QObject, T>)
        return wrapQObject(env, object);
    else if constexpr (std::is_polymorphic_v<T>)
        return object ? wrapPointer(env, object, typeid(*object), typeid(T)) : nullptr;
    else
        return object ? wrapPointer(env, object, typeid(T), typeid(T)) : nullptr;
}

// A value returned by Qt becomes a new Java-owned wrapper of its Java class.
template <class T, std::enable_if_t<std::is_class_v<T>, int> = 0> jobject ret(JNIEnv* env, const T& value)
{
    return wrapValue(env, new T(value), typeid(T), &deleter<T>, metaTypeOf<T>());
}

template <class T> jobject ret(JNIEnv* env, const QList<T>& list);
template <class T> jobject ret(JNIEnv* env, const QVector<T>& vector);
template <class A, class B> jobject ret(JNIEnv* env, const QPair<A, B>& pair);

// Any value as a Java object: numbers and booleans boxed, everything else as ret() makes it.
template <class T> jobject obj(JNIEnv* env, const T& value)
{
    if constexpr (std::is_same_v<T, bool>)
        return box(env, jboolean(value));
    else if constexpr (std::is_enum_v<T> || (std::is_integral_v<T> && sizeof(T) <= 4))
        return box(env, jint(value));
    else if constexpr (std::is_integral_v<T>)
        return box(env, jlong(value));
    else if constexpr (std::is_floating_point_v<T>)
        return box(env, jdouble(value));
    else
        return ret(env, value);
}

template <class T> jobject ret(JNIEnv* env, const QList<T>& list)
{
    jobject result = newList(env, list.size());
    for (const T& element : list) {
        jobject j = obj(env, element);
        listAdd(env, result, j);
        env->DeleteLocalRef(j);
    }
    return result;
}

template <class T> jobject ret(JNIEnv* env, const QVector<T>& vector) { return ret(env, vector.toList()); }

template <class A, class B> jobject ret(JNIEnv* env, const QPair<A, B>& pair)
{
    return newPair(env, obj(env, pair.first), obj(env, pair.second));
}

// ---- Java to C++ ----
QString qs(JNIEnv* env, jstring s);
QStringList qsl(JNIEnv* env, jobject list);
QVariant qvariant(JNIEnv* env, jobject value);
QByteArray qbytes(JNIEnv* env, jbyteArray bytes);
jint listSize(JNIEnv* env, jobject list);
jobject listGet(JNIEnv* env, jobject list, jint index);
jobject pairFirst(JNIEnv* env, jobject pair);
jobject pairSecond(JNIEnv* env, jobject pair);
jlong unboxLong(JNIEnv* env, jobject number); // Integer, Long, ... (0 for null)
jdouble unboxDouble(JNIEnv* env, jobject number);

// A Java object as T: String, boxed numbers, Boolean, QPair, lists, Object (QVariant), wrappers.
template <class T> T fromJava(JNIEnv* env, jobject o);

template <class T> QList<T> qlist(JNIEnv* env, jobject list)
{
    QList<T> result;
    jint n = listSize(env, list);
    for (jint i = 0; i < n; i++) {
        jobject e = listGet(env, list, i);
        result.append(fromJava<T>(env, e));
        env->DeleteLocalRef(e);
    }
    return result;
}

template <class T> struct FromJava {
    static T get(JNIEnv* env, jobject o)
    {
        if constexpr (std::is_same_v<T, QString>)
            return qs(env, jstring(o));
        else if constexpr (std::is_same_v<T, QVariant>)
            return qvariant(env, o);
        else if constexpr (std::is_same_v<T, bool>)
            return unboxLong(env, o) != 0;
        else if constexpr (std::is_enum_v<T>)
            return T(unboxLong(env, o));
        else if constexpr (std::is_integral_v<T>)
            return T(unboxLong(env, o));
        else if constexpr (std::is_floating_point_v<T>)
            return T(unboxDouble(env, o));
        else if constexpr (std::is_pointer_v<T>)
            return ptr<std::remove_pointer_t<T>>(idOf(env, o));
        else
            return ref<T>(idOf(env, o));
    }
};
template <class T> struct FromJava<QList<T>> {
    static QList<T> get(JNIEnv* env, jobject o) { return qlist<T>(env, o); }
};
template <class A, class B> struct FromJava<QPair<A, B>> {
    static QPair<A, B> get(JNIEnv* env, jobject o)
    {
        if (!o)
            return {};
        jobject a = pairFirst(env, o), b = pairSecond(env, o);
        QPair<A, B> p(FromJava<A>::get(env, a), FromJava<B>::get(env, b));
        env->DeleteLocalRef(a);
        env->DeleteLocalRef(b);
        return p;
    }
};
template <class T> T fromJava(JNIEnv* env, jobject o) { return FromJava<T>::get(env, o); }

// ---- QNativePointer ----
void* address(JNIEnv* env, jobject nativePointer); // null for a null QNativePointer
template <class T> T* np(JNIEnv* env, jobject nativePointer) { return static_cast<T*>(address(env, nativePointer)); }
// A QNativePointer of type Pointer to existing memory that it does not own.
jobject nativePointer(JNIEnv* env, const void* p);
// The native objects of the wrappers as a C array of pointers, in memory the result owns.
jobject nativePointerArray(JNIEnv* env, jobjectArray wrappers);
// fromNativePointer(): a new Java-owned copy of the T the pointer points at (null for null).
template <class T> jobject fromNativePointer(JNIEnv* env, jobject nativePointer)
{
    T* p = np<T>(env, nativePointer);
    return p ? ret(env, *p) : nullptr;
}

// ---- the application ----
// The command line of the application object, kept for the life of the application as Qt requires.
struct CommandLine {
    int argc;
    char** argv;
};
CommandLine& commandLine(JNIEnv* env, jobjectArray args);

// ---- errors ----
// Throws a new Java exception of the class (for example "java/lang/NullPointerException").
void throwNew(JNIEnv* env, const char* javaClass, const char* message);

// ---- Java classes ----
// Tells the runtime that the package's library is loaded: wrappers of its classes can be made.
void registerPackage(JNIEnv* env, const char* package);
// A C++ type whose Java class does not have the C++ name, e.g. ("QGenericMatrix<3, 3, float>", "QMatrix3x3").
void registerJavaName(const char* cppName, const char* javaName);
using ValueWrapper = jobject (*)(JNIEnv*, const void*);
void registerValueWrapper(int metaType, ValueWrapper wrapper);

// Makes a value type travel through QVariant and signal arguments as its Java wrapper.
template <class T> void registerValueType(const char* name)
{
    int id = qRegisterMetaType<T>(name);
    registerValueWrapper(id, [](JNIEnv* env, const void* p) {
        return wrapValue(env, new T(*static_cast<const T*>(p)), typeid(T), &deleter<T>, metaTypeOf<T>());
    });
}

// ---- signals ----
// Connects the C++ signal named name (or of the given normalized signature) of object to the
// Java signal field of the same name of wrapper; false when the object has no such signal.
bool connectSignal(JNIEnv* env, jobject wrapper, jlong id, jstring name, const char* signature = nullptr);

// ---- calls from C++ into Java overrides ----
jmethodID methodId(JNIEnv* env, const char* javaClass, const char* name, const char* signature);
// The Java wrapper of a shell (a new local reference), or null when it is gone.
jobject javaOf(JNIEnv* env, const Shell* shell);
// Whether the shell's wrapper can be called: there is a JNIEnv (none once the JVM is gone at exit)
// and the wrapper lives. Otherwise a shell calls its C++ base, before it wraps any argument.
bool reachable(const Shell* shell);
// After a call into Java: a Java exception reaches the Java caller of the enclosing native call
// that holds a CallbackScope, or is printed when no such call is under way (Qt's event loop).
void callbackDone(JNIEnv* env);

// While Qt calls a shell's Java method, that Java code may use the object in the calling thread: Qt
// calls some virtuals (QQuickItem::updatePaintNode, QQuickPaintedItem::paint) on its render thread
// while the object's own thread waits.
struct CalledShell {
    explicit CalledShell(const Shell* shell);
    ~CalledShell();
    const Shell* outer;
};

struct CallbackScope {
    explicit CallbackScope(JNIEnv* env);
    ~CallbackScope();
    JNIEnv* env;
    jthrowable saved;
};

// The local references made for one call into the shell's wrapper, deleted after it; ok is false,
// and nothing is made, when the wrapper is not reachable.
struct LocalFrame {
    explicit LocalFrame(const Shell* shell) : ok(reachable(shell)), e(ok ? env() : nullptr)
    {
        if (ok)
            e->PushLocalFrame(16);
    }
    ~LocalFrame()
    {
        if (ok)
            e->PopLocalFrame(nullptr);
    }
    bool ok;
    JNIEnv* e;
};

template <class R> R callMethod(JNIEnv* env, jobject o, jmethodID m, const jvalue* args)
{
    if constexpr (std::is_same_v<R, void>)
        env->CallVoidMethodA(o, m, args);
    else if constexpr (std::is_same_v<R, bool>)
        return env->CallBooleanMethodA(o, m, args);
    else if constexpr (std::is_same_v<R, jint>)
        return env->CallIntMethodA(o, m, args);
    else if constexpr (std::is_same_v<R, jlong>)
        return env->CallLongMethodA(o, m, args);
    else if constexpr (std::is_same_v<R, jfloat>)
        return env->CallFloatMethodA(o, m, args);
    else if constexpr (std::is_same_v<R, jdouble>)
        return env->CallDoubleMethodA(o, m, args);
    else
        return R(env->CallObjectMethodA(o, m, args));
}

inline jvalue jv(jobject v) { jvalue j; j.l = v; return j; }
inline jvalue jv(bool v) { jvalue j; j.z = v; return j; }
inline jvalue jv(jint v) { jvalue j; j.i = v; return j; }
inline jvalue jv(jlong v) { jvalue j; j.j = v; return j; }
inline jvalue jv(jfloat v) { jvalue j; j.f = v; return j; }
inline jvalue jv(jdouble v) { jvalue j; j.d = v; return j; }
inline jvalue jv(jchar v) { jvalue j; j.c = v; return j; }

// Calls the Java method (name, JNI signature, declared in javaClass) on the shell's wrapper.
// Answers false, calling nothing, when the wrapper is not reachable: the shell then calls the C++
// base. So it does when making an argument threw: the exception goes on as callbackDone says.
// Arguments are jvalue-convertible (jobject, bool, jint, jlong, jfloat, jdouble, jchar).
template <class R, class... A>
bool call(const Shell* shell, const char* javaClass, const char* name, const char* signature, R* result, A... args)
{
    JNIEnv* e = env();
    if (e && e->ExceptionCheck()) {
        callbackDone(e);
        return false;
    }
    jobject o = reachable(shell) ? javaOf(e, shell) : nullptr;
    if (!o)
        return false;
    jvalue values[sizeof...(A) + 1] = {jv(args)...};
    CalledShell called(shell);
    if constexpr (std::is_same_v<R, void>)
        callMethod<void>(e, o, methodId(e, javaClass, name, signature), values);
    else
        *result = callMethod<R>(e, o, methodId(e, javaClass, name, signature), values);
    callbackDone(e);
    e->DeleteLocalRef(o);
    return true;
}

} // namespace talvarex
