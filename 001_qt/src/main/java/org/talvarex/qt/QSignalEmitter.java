package org.talvarex.qt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The owner of signals. A signal is a field of its owner; Java receivers connect to it by method
 * name. The first connection asks the owner's {@link #__qt_signalInitialization} to connect the
 * C++ signal of the same name, whose emissions then reach the Java receivers. Emitting a signal
 * whose class declares a private method of the same name (its emitter) calls that method, so the
 * C++ signal is emitted too and C++ receivers hear it.
 */
public abstract class QSignalEmitter {
    /** Supplies the value of an omitted signal argument. */
    public interface DefaultValue<T> {
        T get();
    }

    /**
     * Connects the C++ signal behind the signal field named name to that field. Generated classes
     * override it; answers false where no C++ signal of that name exists.
     */
    protected boolean __qt_signalInitialization(String name) {
        return false;
    }

    /** Called by the native side for each emission of a connected C++ signal. */
    static void __qt_emitNative(QSignalEmitter owner, String name, Object[] args) {
        AbstractSignal s = owner.signal(name);
        if (s != null)
            s.dispatch(args);
    }

    private AbstractSignal signal(String name) {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                if (f.get(this) instanceof AbstractSignal s)
                    return s;
            } catch (NoSuchFieldException e) {
                // keep looking in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private record Connection(Object receiver, Method method) {
    }

    public abstract class AbstractSignal {
        private final List<Connection> connections = new CopyOnWriteArrayList<>();
        private Field field;
        private boolean initialized, bridged;

        private Field field() {
            if (field == null) {
                for (Class<?> c = QSignalEmitter.this.getClass(); c != null && field == null; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        if (!Modifier.isStatic(f.getModifiers()) && AbstractSignal.class.isAssignableFrom(f.getType())) {
                            f.setAccessible(true);
                            try {
                                if (f.get(QSignalEmitter.this) == this) {
                                    field = f;
                                    break;
                                }
                            } catch (IllegalAccessException e) {
                                throw new IllegalStateException(e);
                            }
                        }
                    }
                }
            }
            return field;
        }

        /** The signal's name: the name of its field. */
        public final String name() {
            Field f = field();
            return f == null ? null : f.getName();
        }

        private Type[] argumentTypes() {
            Field f = field();
            if (f != null && f.getGenericType() instanceof ParameterizedType p)
                return p.getActualTypeArguments();
            return new Type[0];
        }

        /**
         * Connects a method of receiver, given as "name(Type1,Type2)" (the types may be fewer
         * than the signal's arguments), to this signal.
         */
        public final void connect(Object receiver, String method) {
            connections.add(new Connection(receiver, findMethod(receiver, method)));
            synchronized (this) {
                if (!initialized && name() != null) {
                    initialized = true;
                    if (QSignalEmitter.this instanceof TalvaRexInterface t && t.nativeId() != 0)
                        bridged = __qt_signalInitialization(name());
                }
            }
        }

        /** Removes the connections to this method of receiver; answers whether there was one. */
        public final boolean disconnect(Object receiver, String method) {
            Method m = findMethod(receiver, method);
            return connections.removeIf(c -> c.receiver == receiver && c.method.equals(m));
        }

        /** Removes every connection to receiver, or every connection when receiver is null. */
        public final boolean disconnect(Object receiver) {
            return connections.removeIf(c -> receiver == null || c.receiver == receiver);
        }

        public final boolean disconnect() {
            return disconnect(null);
        }

        protected final void emitSignal(Object... args) {
            Method emitter = emitter(args.length);
            if (emitter != null) {
                try {
                    emitter.invoke(QSignalEmitter.this, args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException r)
                        throw r;
                    if (e.getCause() instanceof Error r)
                        throw r;
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                if (bridged)
                    return; // the C++ emission has reached the Java receivers
            }
            dispatch(args);
        }

        private Method emitter(int arity) {
            Field f = field();
            if (f == null)
                return null;
            for (Method m : f.getDeclaringClass().getDeclaredMethods()) {
                if (m.getName().equals(f.getName()) && Modifier.isPrivate(m.getModifiers())
                        && !Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == arity) {
                    m.setAccessible(true);
                    return m;
                }
            }
            return null;
        }

        void dispatch(Object[] args) {
            Type[] types = argumentTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++)
                converted[i] = convert(args[i], i < types.length ? types[i] : Object.class);
            for (Connection c : connections) {
                Object[] a = converted;
                if (c.method.getParameterCount() < a.length)
                    a = java.util.Arrays.copyOf(a, c.method.getParameterCount());
                try {
                    c.method.invoke(c.receiver, a);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException r)
                        throw r;
                    if (e.getCause() instanceof Error r)
                        throw r;
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Turns an int that the native side delivers for an enum or flags argument into its Java type. */
    private static Object convert(Object value, Type type) {
        if (!(value instanceof Integer i) || !(type instanceof Class<?> c) || c == Integer.class || c == Object.class)
            return value;
        try {
            if (QtEnumerator.class.isAssignableFrom(c) && c.isEnum()) {
                Method resolve = c.getMethod("resolve", int.class);
                return resolve.invoke(null, i);
            }
            if (QFlags.class.isAssignableFrom(c)) {
                Constructor<?> k = c.getConstructor(int.class);
                return k.newInstance(i);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return value;
    }

    private static Method findMethod(Object receiver, String signature) {
        int open = signature.indexOf('(');
        String name = open < 0 ? signature.trim() : signature.substring(0, open).trim();
        String[] types = new String[0];
        if (open >= 0) {
            String inner = signature.substring(open + 1, signature.lastIndexOf(')')).trim();
            if (!inner.isEmpty())
                types = inner.split("\\s*,\\s*");
        }
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && matches(m.getParameterTypes(), types)) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalArgumentException("No such method: " + signature + " in " + receiver.getClass().getName());
    }

    private static boolean matches(Class<?>[] params, String[] types) {
        if (params.length != types.length)
            return false;
        for (int i = 0; i < params.length; i++) {
            String t = types[i].replaceAll("<.*>", "");
            String canonical = String.valueOf(params[i].getCanonicalName());
            if (!t.equals(params[i].getName()) && !t.equals(params[i].getSimpleName())
                    && !canonical.equals(t) && !canonical.endsWith("." + t)) // also "Outer.Nested"
                return false;
        }
        return true;
    }

    public class Signal0 extends AbstractSignal {
        public void emit() {
            emitSignal();
        }
    }

    public class Signal1<A> extends AbstractSignal {
        public void emit(A a) {
            emitSignal(a);
        }
    }

    public class Signal2<A, B> extends AbstractSignal {
        public void emit(A a, B b) {
            emitSignal(a, b);
        }
    }

    public class Signal3<A, B, C> extends AbstractSignal {
        public void emit(A a, B b, C c) {
            emitSignal(a, b, c);
        }
    }

    /** A signal that only its owner's native side emits. */
    public class PrivateSignal0 extends AbstractSignal {
    }

    /** A one-argument signal whose argument may be left out. */
    public class Signal1Default1<A> extends Signal1<A> {
        private final DefaultValue<A> defaultValue;

        public Signal1Default1(DefaultValue<A> defaultValue) {
            this.defaultValue = defaultValue;
        }

        public void emit() {
            emit(defaultValue.get());
        }
    }
}
