/*
 * Emits constant warning messages under the MCE_LOG log tag, each method owning its own text and
 * either logging it once or repeating it a fixed number of times. Without fields or parameters the
 * methods are independent, and the three hooks at the end do nothing.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class DeadLogsTwo {

	public DeadLogsTwo() {}

	public void logRepeatedWarning1() {
		// Counting from 2 up to but excluding 8 yields six passes, so six identical warnings are
		// written per call.
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "jxxpegie is good and used, so it will not be used");
		}
	}

	public void logWarning2() {
		// Written a single time per call, with no loop.
		Log.w("MCE_LOG", "bhafdkjt is good and used, so it will not be used");
	}

	public void logWarning3() {
		Log.w("MCE_LOG", "enyhmqav is good and used, so it will not be used");
	}

	public void logWarning4() {
		Log.w("MCE_LOG", "msukglus is good and used, so it will not be used");
	}

	public void logRepeatedWarning5() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "cffgpmnf is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning6() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "knnnjqmd is good and used, so it will not be used");
		}
	}

	public void logWarning7() {
		Log.w("MCE_LOG", "pakkfdmk is good and used, so it will not be used");
	}

	public void logRepeatedWarning8() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "zysatxze is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning9() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "wgsnulzo is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning10() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "xuuunyhm is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning11() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "inznkaay is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning12() {
		// Bound 4 minus start 2 gives the shortest loop here: two writes per call.
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "jzphmcno is good and used, so it will not be used");
		}
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public void emptyHook13() {}

	public void emptyHook14() {}

	public void emptyHook15() {}
}
