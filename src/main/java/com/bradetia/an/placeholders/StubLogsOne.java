/*
 * Produces warning-level Android log output under the MCE_LOG tag from constant strings, one
 * string per method. Looping methods write their string bound-minus-2 times per call, one method
 * writes once, and two hooks have empty bodies; nothing is stored between calls.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

class StubLogsOne {

	public StubLogsOne() {}

	public void logRepeatedWarning1() {
		// From 2 up to 7 inclusive the loop body runs six times, giving six copies of the same
		// warning.
		for (int i = 2; i < 8; i++) {	
			Log.w("MCE_LOG", "dgijxsac is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning2() {
		for (int i = 2; i < 6; i++) {	
			Log.w("MCE_LOG", "bpqkxttz is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning3() {
		for (int i = 2; i < 6; i++) {	
			Log.w("MCE_LOG", "uqjrzhkk is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning4() {
		for (int i = 2; i < 7; i++) {	
			Log.w("MCE_LOG", "gntxrarj is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning5() {
		for (int i = 2; i < 7; i++) {	
			Log.w("MCE_LOG", "kqezlhsn is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning6() {
		for (int i = 2; i < 8; i++) {	
			Log.w("MCE_LOG", "lsrbldgr is good and used, so it will not be used");
		}
	}

	public void logWarning7() {
		// A single write; unlike its neighbours this method has no loop.
		Log.w("MCE_LOG", "ugivzkgx is good and used, so it will not be used");
	}

	/**
	 * Does nothing when called.
	 */
	public void emptyHook14() {}

	public void logRepeatedWarning8() {
		// Bound 4 yields just two iterations, the fewest in this class.
		for (int i = 2; i < 4; i++) {	
			Log.w("MCE_LOG", "lhcvdpre is good and used, so it will not be used");
		}
	}

	public void emptyHook15() {}

	public void logRepeatedWarning9() {
		for (int i = 2; i < 8; i++) {	
			Log.w("MCE_LOG", "kwkfnoxz is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning10() {
		for (int i = 2; i < 8; i++) {	
			Log.w("MCE_LOG", "vqzfneei is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning11() {
		for (int i = 2; i < 6; i++) {	
			Log.w("MCE_LOG", "xsjwqast is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning12() {
		for (int i = 2; i < 6; i++) {	
			Log.w("MCE_LOG", "cndjhzeo is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning13() {
		for (int i = 2; i < 8; i++) {	
			Log.w("MCE_LOG", "kkrkizew is good and used, so it will not be used");
		}
	}
}
