/*
 * Emits fixed warnings to the Android log under MCE_LOG, most in fixed-count loops and one as a
 * single line, with two empty methods that do nothing. There are no fields and the constructor is
 * empty, so instances are interchangeable and calls can happen in any order. Each loop starts at
 * 2, so its count is its bound minus two.
 */
package com.bradetia.an.cache;

import android.util.Log;

class CacheTrimLogger {
	public CacheTrimLogger() {
	}

	public void emptyHook1() {
	}

	/**
	 * Bound 7 gives i = 2 to 6, which is five lines and matches the name.
	 */
	public void repeatWarningFiveTimes() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "hjnavyfb is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning2() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "wochjrep is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning3() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "ttbvmvhw is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning4() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "ncstrbqd is good and used, so it will not be used");
		}
	}

	public void emitUnusedWarning1() {
		Log.w("MCE_LOG", "vnwuzhoz is good and used, so it will not be used");
	}

	/**
	 * Six lines from bound 8; logWarningSixTimes writes the same count with a different message.
	 */
	public void repeatWarningSixTimes() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "ycxbhure is good and used, so it will not be used");
		}
	}

	/**
	 * Only two iterations, the fewest of any loop here, a count shared with repeatUnusedWarning10.
	 */
	public void repeatUnusedWarning6() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "bemnjinx is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning7() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "qiwspeiq is good and used, so it will not be used");
		}
	}

	public void repeatWarningFourTimes() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "msmytoxf is good and used, so it will not be used");
		}
	}

	public void logWarningSixTimes() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "qkzynjrx is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning10() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "ozthrmfi is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning11() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "lnomkrmy is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning12() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "ptwrtwmf is good and used, so it will not be used");
		}
	}

	public void emptyHook2() {
	}
}
