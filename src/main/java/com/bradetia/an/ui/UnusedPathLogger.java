/*
 * Sends fixed warnings to the Android log under MCE_LOG: two methods write once, the rest of those
 * with bodies repeat their message in counted loops, and two methods have empty bodies. There are
 * no fields, so each call is independent of any other call and of the instance used. Every loop
 * starts at 2, so its output is its bound minus two lines, ranging here from two to seven.
 */
package com.bradetia.an.ui;

import android.util.Log;

class UnusedPathLogger {
	public UnusedPathLogger() {
	}

	public void emptyHook1() {
	}

	public void emitUnusedWarning1() {
		Log.w("MCE_LOG", "hmlmfdnd is good and used, so it will not be used");
	}

	public void emitUnusedWarning2() {
		Log.w("MCE_LOG", "uqyzhbos is good and used, so it will not be used");
	}

	public void emptyHook2() {
	}

	/**
	 * i runs 2 to 8, so seven warnings are written.
	 */
	public void repeatUnusedWarning1() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "lurrktqc is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning2() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "gelusdcu is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning3() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "vteexoys is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning4() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "tbwmhxnh is good and used, so it will not be used");
		}
	}

	/**
	 * Only i = 2 and i = 3 pass the bound, so two warnings are written, the fewest here.
	 */
	public void repeatUnusedWarning5() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "kroimxaw is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning6() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "hjtvtnbz is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning7() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "ywkyyvap is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning8() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "gexmhcew is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning10() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "uonudjzu is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning11() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "ajfktvzu is good and used, so it will not be used");
		}
	}

	/**
	 * Five lines from bound 7, matching the name.
	 */
	public void repeatWarningFiveTimes() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "jnzoquvk is good and used, so it will not be used");
		}
	}
}
