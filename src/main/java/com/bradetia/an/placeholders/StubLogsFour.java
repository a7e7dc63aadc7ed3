/*
 * Sends fixed text to the Android log at warning level under the MCE_LOG tag; each method logs its
 * own string. Most methods loop, repeating the write bound-minus-2 times, two write it once, and
 * two are empty, so with no fields the class can be used in any call order.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

class StubLogsFour {

	public StubLogsFour() {}

	public void logRepeatedWarning1() {
		// With i running 2 through 6, this loop executes five times and the message does not vary
		// between passes.
		for (int i = 2; i < 7; i++) {	
			Log.w("MCE_LOG", "vhwtpstj is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning2() {
		for (int i = 2; i < 5; i++) {	
			Log.w("MCE_LOG", "eweztdlv is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning3() {
		for (int i = 2; i < 7; i++) {	
			Log.w("MCE_LOG", "jzjjkyqu is good and used, so it will not be used");
		}
	}

	public void emptyHook14() {}

	public void logRepeatedWarning4() {	
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "hfpxxlib is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning5() {
		for (int i = 2; i < 7; i++) {	
			Log.w("MCE_LOG", "expjbjdr is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning6() {	
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "hficlbma is good and used, so it will not be used");
		}
	}

	public void emptyHook15() {}

	public void logRepeatedWarning7() {
		for (int i = 2; i < 7; i++) {	
			Log.w("MCE_LOG", "qaeofzgz is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning8() {
		for (int i = 2; i < 5; i++) {	
			Log.w("MCE_LOG", "ifyxuuel is good and used, so it will not be used");
		}
	}

	public void logWarning9() {	
		// Logged exactly once per call, with no loop.
		Log.w("MCE_LOG", "vkojjqws is good and used, so it will not be used");
	}

	public void logWarning10() { 
		Log.w("MCE_LOG", "eckwtivl is good and used, so it will not be used");
	}

	public void logRepeatedWarning11() {
		// Bound 9 gives seven repetitions, the highest count in this class.
		for (int i = 2; i < 9; i++) {	
			Log.w("MCE_LOG", "ubmntfaq is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning12() {
		for (int i = 2; i < 8; i++) {	
			Log.w("MCE_LOG", "vcsnafba is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning13() {
		for (int i = 2; i < 4; i++) {	
			Log.w("MCE_LOG", "mxdbiddr is good and used, so it will not be used");
		}
	}
}
