/*
 * Loads the scripttools native libraries once, at class initialization. The order is: ICU,
 * libGLESv2 and libEGL (each only if found), then QtCore, QtGui, QtWidgets, QtScript and
 * QtScriptTools, then the JNI library, then __qt_initLibrary. Any Throwable is printed and not
 * rethrown.
 */
package org.talvarex.qt.scripttools;

import org.talvarex.qt.Utilities;

class TalvaRex_LibraryInitializer {
	static {
		try {
			{ // ICU libraries
				if (Utilities.isAvailableUtilityLibrary("icudata", "51"))
					Utilities.loadUtilityLibrary("icudata", "51");
				if (Utilities.isAvailableUtilityLibrary("icuuc", "51"))
					Utilities.loadUtilityLibrary("icuuc", "51");
				if (Utilities.isAvailableUtilityLibrary("icui18n", "51"))
					Utilities.loadUtilityLibrary("icui18n", "51");
			}

			Utilities.loadQtLibrary("QtCore");

			{ // Open GL libraries
				if (Utilities.isAvailableUtilityLibrary("libGLESv2", ""))
					Utilities.loadUtilityLibrary("libGLESv2", "");
				if (Utilities.isAvailableUtilityLibrary("libEGL", ""))
					Utilities.loadUtilityLibrary("libEGL", "");
			}

			{ // All Qt Libraries
				Utilities.loadQtLibrary("QtGui");
				Utilities.loadQtLibrary("QtWidgets");
				Utilities.loadQtLibrary("QtScript");
				Utilities.loadQtLibrary("QtScriptTools");
			}
			Utilities.loadJambiJniLibrary("org_talvarex_qt_scripttools");
			// Called only after the JNI library is loaded, because a native method can link only
			// once its library is loaded.
			__qt_initLibrary();
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	private static native void __qt_initLibrary();

	static void init() {
	}
}
