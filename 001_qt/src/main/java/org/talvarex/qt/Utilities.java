package org.talvarex.qt;

/**
 * Loads the native libraries: Qt 5's own libraries through the system's dynamic linker, and this
 * project's JNI libraries from java.library.path.
 */
public final class Utilities {
    private static boolean runtimeLoaded;

    private Utilities() {
    }

    /** Loads libtalvarex, the runtime every JNI library of the project links against. */
    static synchronized void loadRuntime() {
        if (!runtimeLoaded) {
            System.loadLibrary("talvarex");
            runtimeLoaded = true;
        }
    }

    /** Loads a Qt module by its Qt name, "QtCore" for Qt 5's libQt5Core.so.5. */
    public static void loadQtLibrary(String library) {
        loadRuntime();
        String file = "libQt5" + library.substring(2) + ".so.5";
        if (!open(file))
            throw new UnsatisfiedLinkError("Qt library not found: " + file);
    }

    /** Loads one of the project's JNI libraries, "org_talvarex_qt_core" for example. */
    public static void loadJambiJniLibrary(String library) {
        loadRuntime();
        System.loadLibrary(library);
    }

    /** Tells whether an optional system library, such as ICU's "icuuc" "51", can be loaded. */
    public static boolean isAvailableUtilityLibrary(String library, String version) {
        loadRuntime();
        return canOpen(fileName(library, version));
    }

    public static void loadUtilityLibrary(String library, String version) {
        loadRuntime();
        String file = fileName(library, version);
        if (!open(file))
            throw new UnsatisfiedLinkError("library not found: " + file);
    }

    private static String fileName(String library, String version) {
        String name = library.startsWith("lib") ? library : "lib" + library;
        return version.isEmpty() ? name + ".so" : name + ".so." + version;
    }

    private static native boolean canOpen(String file);

    private static native boolean open(String file);
}
