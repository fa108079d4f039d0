package org.talvarex.qt.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QObject;

/**
 * The public methods of a Java subclass of QObject that Qt's meta-object offers as slots: those
 * that the Java classes below the bound class declare, less those marked QtBlockedSlot and the
 * runtime's own __qt_ methods, whose types convert through QVariant. The C++ runtime builds the
 * meta-object from them and calls them through invoke().
 */
final class JavaSlots {
    private JavaSlots() {
    }

    /** Each slot as three elements: the Method, its Qt signature "sum(int,int)" and return type "int". */
    static Object[] of(Class<?> c) {
        Map<String, Object[]> slots = new LinkedHashMap<>();
        for (; !c.isAnnotationPresent(TalvaRexGeneratedClass.class); c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!Modifier.isPublic(m.getModifiers()) || Modifier.isStatic(m.getModifiers()) || m.isBridge()
                        || m.isAnnotationPresent(QtBlockedSlot.class) || m.getName().startsWith("__qt_"))
                    continue;
                String returnType = m.getReturnType() == void.class ? "void" : qtType(m.getReturnType());
                List<String> parameters = new ArrayList<>();
                for (Class<?> p : m.getParameterTypes())
                    parameters.add(qtType(p));
                if (returnType == null || parameters.contains(null))
                    continue;
                m.setAccessible(true);
                slots.putIfAbsent(m.getName() + "(" + String.join(",", parameters) + ")",
                        new Object[] { m, returnType });
            }
        }
        List<Object> result = new ArrayList<>();
        slots.forEach((signature, slot) -> {
            result.add(slot[0]);
            result.add(signature);
            result.add(slot[1]);
        });
        return result.toArray();
    }

    private static String qtType(Class<?> t) {
        if (t == int.class || t == Integer.class)
            return "int";
        if (t == long.class || t == Long.class)
            return "qlonglong";
        if (t == double.class || t == Double.class)
            return "double";
        if (t == boolean.class || t == Boolean.class)
            return "bool";
        if (t == String.class)
            return "QString";
        if (t == List.class)
            return "QVariantList";
        if (QObject.class.isAssignableFrom(t))
            return "QObject*";
        return null;
    }

    /** Calls the slot; an exception that it throws reaches the runtime as itself. */
    static Object invoke(Method m, Object o, Object[] args) throws Throwable {
        try {
            return m.invoke(o, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
