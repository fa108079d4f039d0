// Shared by the multimedia natives: Java enums and flags as Qt values and back, and the calls from
// the control shells into their Java implementations.
#pragma once

#include "talvarex.h"

#include <type_traits>

namespace talvarex::multimedia {

#define MM "org/talvarex/qt/multimedia/" // the JNI name prefix of the package's classes

// The constant of the Java enum class cls (e.g. MM "QRadioTuner$Band") whose value() is value.
inline jobject javaEnum(JNIEnv* env, const char* cls, jint value) { return talvarex::enumValue(env, cls, value); }

// A new QFlags object of class cls.
inline jobject javaFlags(JNIEnv* env, const char* cls, jint value)
{
    jclass c = env->FindClass(cls);
    jobject result = env->NewObject(c, env->GetMethodID(c, "<init>", "(I)V"), value);
    env->DeleteLocalRef(c);
    return result;
}

// The value() of a Java enum constant or QFlags object; 0 for null.
inline jint enumValue(JNIEnv* env, jobject e)
{
    if (!e)
        return 0;
    jclass c = env->GetObjectClass(e);
    jint result = env->CallIntMethod(e, env->GetMethodID(c, "value", "()I"));
    env->DeleteLocalRef(c);
    return result;
}

// A QList of enum values as a java.util.List of the constants of the Java enum class cls.
// A Java enum constant or QFlags object as the C++ enum or flags E.
template <class E> E toEnum(JNIEnv* env, jobject e) { return E(enumValue(env, e)); }

template <class E> jobject enumList(JNIEnv* env, const char* cls, const QList<E>& list)
{
    jobject result = newList(env, list.size());
    for (E e : list) {
        jobject j = javaEnum(env, cls, jint(e));
        listAdd(env, result, j);
        env->DeleteLocalRef(j);
    }
    return result;
}

template <class E> QList<E> enumQList(JNIEnv* env, jobject list)
{
    QList<E> result;
    for (jint i = 0, n = listSize(env, list); i < n; i++) {
        jobject e = listGet(env, list, i);
        result.append(E(enumValue(env, e)));
        env->DeleteLocalRef(e);
    }
    return result;
}

// Drops the local references that were made for the arguments of a call into Java.
template <class... A> void dropLocals(JNIEnv* env, A... args)
{
    auto drop = [env](auto a) {
        if constexpr (std::is_convertible_v<decltype(a), jobject>) {
            if (a)
                env->DeleteLocalRef(a);
        }
    };
    (drop(args), ...);
}

// Calls the Java implementation of a shell's virtual method (declared in class cls) that answers
// a primitive; R() when the wrapper is gone or the Java method threw.
template <class R, class... A> R callJava(const Shell* s, const char* cls, const char* name, const char* sig, A... args)
{
    R result {};
    call(s, cls, name, sig, &result, args...);
    dropLocals(env(), args...);
    return result;
}

template <class... A> void callVoid(const Shell* s, const char* cls, const char* name, const char* sig, A... args)
{
    call<void>(s, cls, name, sig, nullptr, args...);
    dropLocals(env(), args...);
}

// The same for a method that answers an object, converted by conv(env, object).
template <class F, class... A>
auto callObject(const Shell* s, const char* cls, const char* name, const char* sig, F conv, A... args)
{
    jobject r = nullptr;
    call(s, cls, name, sig, &r, args...);
    JNIEnv* e = env();
    dropLocals(e, args...);
    auto result = conv(e, r);
    if (r)
        e->DeleteLocalRef(r);
    return result;
}

} // namespace talvarex::multimedia
