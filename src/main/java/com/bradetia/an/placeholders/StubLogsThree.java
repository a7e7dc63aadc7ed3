/*
 * Records constant warning text in the Android log under the MCE_LOG tag. Most methods log their
 * string in a loop whose pass count is the bound minus 2, one logs once, and two hooks are empty;
 * the class keeps no fields, so the methods can run in any order.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

class StubLogsThree {

	public StubLogsThree() {}

	public void logRepeatedWarning1() {
		// Start 2 with bound 5 gives three iterations, each writing the same message.
		for (int i = 2; i < 5; i++) {	
			Log.w("MCE_LOG", "lgmtmstw is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning2() {
		for (int i = 2; i < 6; i++) {	
			Log.w("MCE_LOG", "juzvxhcy is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning3() {
		for (int i = 2; i < 8; i++) {	
			Log.w("MCE_LOG", "hrwjfbcy is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning4() {
		// Seven passes, since the bound is 9.
		for (int i = 2; i < 9; i++) {	
			Log.w("MCE_LOG", "euoezaay is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning5() {
		for (int i = 2; i < 5; i++) {	
			Log.w("MCE_LOG", "opdnsfyj is good and used, so it will not be used");
		}
	}

	public void logWarning6() {
		// A single write with no loop around it.
		Log.w("MCE_LOG", "jghvmcie is good and used, so it will not be used");
	}

	public void emptyHook14() {}

	public void logRepeatedWarning7() {
		for (int i = 2; i < 9; i++) {	
			Log.w("MCE_LOG", "bskdpfrz is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning8() {
		// The shortest loop in this class: bound 4 allows two passes.
		for (int i = 2; i < 4; i++) {	
			Log.w("MCE_LOG", "ibstntjy is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning9() {
		for (int i = 2; i < 7; i++) {	
			Log.w("MCE_LOG", "ttmhtxxa is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning10() {
		for (int i = 2; i < 5; i++) {	
			Log.w("MCE_LOG", "yuyriziu is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning11() {	
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "yvldrqrx is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning12() {
		for (int i = 2; i < 7; i++) {	
			Log.w("MCE_LOG", "satwzayj is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning13() {
		for (int i = 2; i < 7; i++) {	
			Log.w("MCE_LOG", "enbzhazv is good and used, so it will not be used");
		}
	}

	public void emptyHook15() {}
}
