/*
 * Writes fixed warnings tagged MCE_LOG to the Android log, either once or repeated in loops, and
 * includes three methods with empty bodies. No state is stored, so nothing links one call to
 * another and calls may come in any order. Loops begin their counter at 2, so each writes its
 * bound less two lines, from two to seven.
 */
package com.bradetia.an.cache;

import android.util.Log;

class CacheWarningLogger {
	public CacheWarningLogger() {
	}

	public void emptyHook1() {
	}

	/**
	 * i covers 2 through 8, so seven warnings are written.
	 */
	public void repeatWarningSevenTimes() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "nerhwqzd is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning2() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "jmvplydr is good and used, so it will not be used");
		}
	}

	/**
	 * Bound 4 leaves two iterations, i = 2 and i = 3.
	 */
	public void repeatUnusedWarning3() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "qgkdfzlg is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning4() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "balbfbml is good and used, so it will not be used");
		}
	}

	public void emitUnusedWarning1() {
		Log.w("MCE_LOG", "jxajillk is good and used, so it will not be used");
	}

	public void repeatWarningSixTimes() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "yeijhyjh is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning6() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "cicdbqye is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning7() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "xyomslwh is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning8() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "aappclvg is good and used, so it will not be used");
		}
	}

	public void emitUnusedWarning2() {
		Log.w("MCE_LOG", "xgjnljcb is good and used, so it will not be used");
	}

	public void noOpHook() {
	}

	/**
	 * Seven warnings, the same count as repeatWarningSevenTimes but with a different message.
	 */
	public void logWarningSevenTimes() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "aszlfjdf is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning10() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "abaizqvw is good and used, so it will not be used");
		}
	}

	public void emptyHook2() {
	}
}
