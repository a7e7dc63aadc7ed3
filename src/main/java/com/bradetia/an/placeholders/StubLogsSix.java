/*
 * Puts fixed warning messages into the Android log under the MCE_LOG tag, each method with its own
 * text. Eleven methods repeat their write in a loop that runs bound minus 2 times, one writes
 * once, and the last three are empty; no fields exist, so no call depends on another.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

class StubLogsSix {

	public StubLogsSix() {}

	public void logRepeatedWarning1() {
		// i goes 2 to 7, so six identical warnings are written per call.
		for (int i = 2; i < 8; i++) {	
			Log.w("MCE_LOG", "pamgvkqj is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning2() {	
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "borjptil is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning3() {	
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "jxzpqhyr is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning4() {	
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "coqeqplb is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning5() { 
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "gxnowxit is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning6() {	
		// Bound 9 means seven passes through the loop.
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "dkrpqjed is good and used, so it will not be used");
		}
	}

	public void logWarning7() {	
		// Written a single time; no loop.
		Log.w("MCE_LOG", "sepfhoqv is good and used, so it will not be used");
	}

	public void logRepeatedWarning8() {	
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "knyofieh is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning9() {
		// Only two iterations, for i equal to 2 and 3.
		for (int i = 2; i < 4; i++) {	
			Log.w("MCE_LOG", "rpqmolwk is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning10() {	
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "dfphzsyk is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning11() {	
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "tupxerlz is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning12() {
		for (int i = 2; i < 9; i++) {	
			Log.w("MCE_LOG", "ngtwvyvq is good and used, so it will not be used");
		}
	}

	public void emptyHook13() {}

	public void emptyHook14() {}

	public void emptyHook15() {}
}
