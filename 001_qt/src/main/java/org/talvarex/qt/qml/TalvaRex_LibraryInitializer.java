package org.talvarex.qt.qml;

import org.talvarex.qt.Utilities;

/**
 * Runs once, on the first init() call. It loads ICU when available, then QtCore, QtNetwork and QtQml,
 * and the JNI library last.
 */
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
				Utilities.loadQtLibrary("QtNetwork");
				Utilities.loadQtLibrary("QtQml");
			}
			Utilities.loadJambiJniLibrary("org_talvarex_qt_qml");
			__qt_initLibrary();
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	private static native void __qt_initLibrary();

	/**
	 * Empty on purpose: calling it only triggers the static block.
	 */
	static void init() {
	}
}
