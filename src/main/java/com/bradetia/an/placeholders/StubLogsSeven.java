/*
 * Writes predefined warnings to the Android log under tag MCE_LOG. Every method except the empty
 * hook at the end logs its own fixed string, thirteen of them repeating it in a loop whose trip
 * count is the upper bound minus the starting value 2, and one writing it once. The class holds no
 * state, so its methods are independent of one another.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

class StubLogsSeven {

	public StubLogsSeven() {}

	public void logRepeatedWarning1() {	
		// Start 2 and bound 4 give two iterations per call.
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "ahhhxrbg is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning2() {	
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "hostghod is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning3() {	
		// Here the bound is 9, so the same line is written seven times.
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "kvfkcjhl is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning4() {	
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "epwzcwql is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning5() {	
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "ttbhxvde is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning6() {	
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "memjbfxv is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning7() {	
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "tmggjuyn is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning8() {	
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "rfxxkivg is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning9() {	
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "xfciuzxs is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning10() {
		for (int i = 2; i < 4; i++) {	
			Log.w("MCE_LOG", "qdksxybm is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning11() {	
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "ahuqmvpg is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning12() {
		for (int i = 2; i < 5; i++) {	
			Log.w("MCE_LOG", "gwlolajw is good and used, so it will not be used");
		}
	}

	public void logWarning13() {	
		// Logged once per call rather than in a loop.
		Log.w("MCE_LOG", "yrhiivqo is good and used, so it will not be used");
	}

	public void logRepeatedWarning14() {	
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "tzqurmxi is good and used, so it will not be used");
		}
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void emptyHook15() {}
}
