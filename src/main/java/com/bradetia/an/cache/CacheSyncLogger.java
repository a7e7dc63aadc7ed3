/*
 * Logs fixed warnings under the tag MCE_LOG, some once and some in loops, alongside several
 * methods whose bodies are empty. No instance state exists, so every call is independent and its
 * output depends only on which method runs. Loops start at 2 and write bound minus two lines.
 */
package com.bradetia.an.cache;

import android.util.Log;

class CacheSyncLogger {
	public CacheSyncLogger() {
	}

	/**
	 * The body is empty, and the same holds for noOpHook, emptyHook2 and emptyHook3.
	 */
	public void emptyHook1() {
	}

	public void repeatUnusedWarning1() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "lcqjasvg is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning2() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "xyyxcqyr is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning3() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "rebtktlr is good and used, so it will not be used");
		}
	}

	public void noOpHook() {
	}

	public void repeatUnusedWarning4() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "tojukgkj is good and used, so it will not be used");
		}
	}

	/**
	 * Bound 4 allows only i = 2 and i = 3, so two warnings are written.
	 */
	public void repeatUnusedWarning5() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "fayehvnj is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning6() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "vvkofmie is good and used, so it will not be used");
		}
	}

	public void emptyHook2() {
	}

	public void emitUnusedWarning1() {
		Log.w("MCE_LOG", "opiejoac is good and used, so it will not be used");
	}

	public void emptyHook3() {
	}

	public void repeatUnusedWarning7() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "vpxrpxts is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning8() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "kdcvkxtk is good and used, so it will not be used");
		}
	}

	/**
	 * Writes a single warning with no loop, like emitUnusedWarning1.
	 */
	public void logSingleWarning() {
		Log.w("MCE_LOG", "zxcsvibb is good and used, so it will not be used");
	}

	/**
	 * Six warnings, with i running from 2 up to 7.
	 */
	public void repeatUnusedWarning9() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "fjigyjqb is good and used, so it will not be used");
		}
	}
}
