/*
 * Loads the script package's native libraries once, when the class is first initialized. The order
 * is: ICU libraries that are found, then QtCore and QtScript, then the JNI library, then
 * __qt_initLibrary. Any Throwable is printed and not rethrown.
 */
package org.talvarex.qt.script;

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

			{ // All Qt Libraries
				Utilities.loadQtLibrary("QtScript");
			}
			Utilities.loadJambiJniLibrary("org_talvarex_qt_script");
			__qt_initLibrary();
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	private static native void __qt_initLibrary();

	/**
	 * Has no body; calling it only triggers the static block above on first use.
	 */
	static void init() {
	}
}
