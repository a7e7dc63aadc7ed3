/*
 * Emits hard-coded warnings through the Android log with the MCE_LOG tag, one string per method.
 * Twelve methods loop, writing their string bound-minus-2 times per call, one writes once, and the
 * two hooks at the end are empty; without fields, the methods share nothing and can be called in
 * any order.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

class StubLogsTwo {

	public StubLogsTwo() {}

	public void logRepeatedWarning1() {
		// Bound 9 gives seven writes, the most in this class.
		for (int i = 2; i < 9; i++) {	
			Log.w("MCE_LOG", "zbksacnk is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning2() {
		// Only two iterations, i being 2 and then 3.
		for (int i = 2; i < 4; i++) {	
			Log.w("MCE_LOG", "gizcgczl is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning3() {
		for (int i = 2; i < 4; i++) {	
			Log.w("MCE_LOG", "rqgaxdrc is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning4() {
		for (int i = 2; i < 7; i++) {	
			Log.w("MCE_LOG", "rylkbmko is good and used, so it will not be used");
		}
	}

	public void logWarning5() {
		// Logged once; this is the one method here without a loop.
		Log.w("MCE_LOG", "skxdipxp is good and used, so it will not be used");
	}

	public void logRepeatedWarning6() {
		for (int i = 2; i < 5; i++) {	
			Log.w("MCE_LOG", "kbozjuke is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning7() {
		for (int i = 2; i < 7; i++) {	
			Log.w("MCE_LOG", "qshlzros is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning8() {
		for (int i = 2; i < 8; i++) {	
			Log.w("MCE_LOG", "eldtiwbc is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning9() {
		for (int i = 2; i < 4; i++) {	
			Log.w("MCE_LOG", "klqytojz is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning10() {
		for (int i = 2; i < 8; i++) {	
			Log.w("MCE_LOG", "hffedtls is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning11() {
		for (int i = 2; i < 7; i++) {	
			Log.w("MCE_LOG", "hindsqdy is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning12() {
		for (int i = 2; i < 4; i++) {	
			Log.w("MCE_LOG", "swrkahqs is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning13() {
		// Bound 6 yields four identical writes per call.
		for (int i = 2; i < 6; i++) {	
			Log.w("MCE_LOG", "szgygout is good and used, so it will not be used");
		}
	}

	public void emptyHook14() {}

	public void emptyHook15() {}
}
