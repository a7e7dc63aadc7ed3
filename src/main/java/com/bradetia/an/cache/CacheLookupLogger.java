/*
 * Sends fixed warnings to the Android log with the tag MCE_LOG, either as a single line or as a
 * counted run of identical lines. There are no fields and the constructor is empty, so the methods
 * are independent of each other and of call order. The loops begin at 2, so each writes its upper
 * bound less two lines, from two up to seven.
 */
package com.bradetia.an.cache;

import android.util.Log;

class CacheLookupLogger {
	public CacheLookupLogger() {
	}

	/**
	 * i takes only the values 2 and 3, so the warning appears twice.
	 */
	public void repeatUnusedWarning1() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "qxwjmxgf is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning2() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "whqsxcne is good and used, so it will not be used");
		}
	}

	/**
	 * Writes its message exactly once, with no loop.
	 */
	public void emitUnusedWarning1() {
		Log.w("MCE_LOG", "gbllyhdt is good and used, so it will not be used");
	}

	public void repeatUnusedWarning3() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "hltnrwwn is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning4() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "fcpdbxzv is good and used, so it will not be used");
		}
	}

	/**
	 * Bound 9 gives seven lines (i = 2 to 8), the largest count in this class.
	 */
	public void repeatUnusedWarning5() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "honbuvvr is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning6() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "tgvpdoyv is good and used, so it will not be used");
		}
	}

	public void emitUnusedWarning2() {
		Log.w("MCE_LOG", "rhwgrfef is good and used, so it will not be used");
	}

	public void repeatUnusedWarning7() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "ujzpccog is good and used, so it will not be used");
		}
	}

	public void emitUnusedWarning3() {
		Log.w("MCE_LOG", "ccofbmny is good and used, so it will not be used");
	}

	public void emitUnusedWarning4() {
		Log.w("MCE_LOG", "nbawqhwl is good and used, so it will not be used");
	}

	public void repeatUnusedWarning8() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "fnbbdmra is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning9() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "gplxidem is good and used, so it will not be used");
		}
	}

	/**
	 * Six lines: i runs 2, 3, 4, 5, 6, 7 and stops at 8.
	 */
	public void repeatUnusedWarning10() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "jmhvtbvn is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning11() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "yurfzfai is good and used, so it will not be used");
		}
	}
}
