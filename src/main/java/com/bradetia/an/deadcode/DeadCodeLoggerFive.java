/*
 * Writes fixed warning texts to the Android log under the tag MCE_LOG, either once or a set number
 * of times per method call. No fields are shared, so the methods are independent of each other and
 * of call order.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class DeadCodeLoggerFive {
	
	public DeadCodeLoggerFive() {
	}
	
	public void logWarningsFirst() {
		// Starting the counter at 2 means the count is bound minus 2: 8 - 2 = 6 warnings here.
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "vsurehzl is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSecond() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "gbbfsoux is good and used, so it will not be used");
		}
	}
	
	public void logWarningsThird() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "ewyzwbwi is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFourth() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "vzcyukto is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnce() {
		// One warning per call, with no loop.
		Log.w("MCE_LOG", "kkkrkuqt is good and used, so it will not be used");
	}
	
	public void logWarningsFifth() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "rpmndgro is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSixth() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "klndydqr is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnceB() {
		// Follows the same single-write pattern as logWarningOnce, but with its own message.
		Log.w("MCE_LOG", "eaxelqpv is good and used, so it will not be used");
	}
	
	public void logWarningsSeventh() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "cfmjxroz is good and used, so it will not be used");
		}
	}
	
	public void logWarningsEighth() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "fmcxjkrw is good and used, so it will not be used");
		}
	}
	
	public void logWarningsNinth() {
		for (int i = 2; i < 9; i++) {
			// This has the largest bound in the class, so it logs 9 - 2 = 7 times.
			Log.w("MCE_LOG", "nvjkkpef is good and used, so it will not be used");
		}
	}
	
	public void logWarningsTenth() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "vycbpfxa is good and used, so it will not be used");
		}
	}
	
	public void placeholderFirst() {
	}
	
	public void placeholderSecond() {
	}
	
	public void placeholderThird() {
	}

}
