/*
 * Writes fixed warnings under the Android log tag MCE_LOG, and each method with a body repeats its
 * own message a fixed number of times, while three methods have empty bodies and do nothing. With
 * no fields and an empty constructor, nothing carries over between calls, so order does not
 * matter. Loop counters start at 2, so a bound of n yields n minus two lines.
 */
package com.bradetia.an.cache;

import android.util.Log;

class CacheNoticeLogger {
	public CacheNoticeLogger() {
	}

	public void repeatWarningTwice() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "uqvlwgaq is good and used, so it will not be used");
		}
	}

	/**
	 * Bound 8 with start 2 gives six warnings.
	 */
	public void repeatUnusedWarning2() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "lftrjepb is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning3() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "tveynbzb is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning4() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "hjlcwwmx is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning5() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "jdzghoob is good and used, so it will not be used");
		}
	}

	/**
	 * The body is empty, so a call has no effect and returns at once.
	 */
	public void noOpHook() {
	}

	public void repeatWarningFourTimes() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "abhykhsu is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning7() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "gmemnhgn is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning8() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "qmwhnumo is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning9() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "muhkxiga is good and used, so it will not be used");
		}
	}

	/**
	 * Seven lines, since i covers 2 through 8; this is the most in this class, shared with
	 * repeatUnusedWarning3.
	 */
	public void repeatUnusedWarning10() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "snbovsdv is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning11() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "tmkipymi is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning13() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "bnrjgvvm is good and used, so it will not be used");
		}
	}

	public void emptyHook2() {
	}

	public void emptyHook3() {
	}
}
