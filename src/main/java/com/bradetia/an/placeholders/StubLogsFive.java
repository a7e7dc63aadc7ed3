/*
 * Logs hard-coded strings at warning level with the tag MCE_LOG, one distinct string per method.
 * Twelve methods repeat their message in a loop whose count is its bound minus 2, and the three
 * hooks placed among them have empty bodies; no state is kept, so call order does not matter.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

class StubLogsFive {

	public StubLogsFive() {}

	public void logRepeatedWarning1() {
		for (int i = 2; i < 8; i++) {	
			Log.w("MCE_LOG", "dqqvtqkg is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning2() {
		// Bound 9 with start 2 means seven iterations, the most in this class.
		for (int i = 2; i < 9; i++) {	
			Log.w("MCE_LOG", "mjelccen is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning3() {
		for (int i = 2; i < 6; i++) {	
			Log.w("MCE_LOG", "eduqwsrk is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning4() {
		// Only two passes here, i taking 2 and 3, each writing the same line.
		for (int i = 2; i < 4; i++) {	
			Log.w("MCE_LOG", "swkpqgxi is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning5() {
		for (int i = 2; i < 4; i++) {	
			Log.w("MCE_LOG", "cwkytlct is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning6() {
		for (int i = 2; i < 7; i++) {	
			Log.w("MCE_LOG", "crihxqew is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning7() {
		for (int i = 2; i < 4; i++) {	
			Log.w("MCE_LOG", "ermijnon is good and used, so it will not be used");
		}
	}

	/**
	 * Empty body placed between the looping methods; it logs nothing.
	 */
	public void emptyHook13() {}

	public void logRepeatedWarning8() {
		for (int i = 2; i < 8; i++) {	
			Log.w("MCE_LOG", "axkfrlmz is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning9() {
		for (int i = 2; i < 7; i++) {	
			Log.w("MCE_LOG", "rrfxeaxt is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning10() {
		for (int i = 2; i < 8; i++) {	
			Log.w("MCE_LOG", "ssfxcigv is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning11() {
		for (int i = 2; i < 5; i++) {	
			Log.w("MCE_LOG", "tvoikrck is good and used, so it will not be used");
		}
	}

	public void emptyHook14() {}

	public void emptyHook15() {}

	public void logRepeatedWarning12() {	
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "amdzzfgl is good and used, so it will not be used");
		}
	}
}
