/*
 * A package-private class of public methods that each write a fixed warning text to the Android
 * log under the tag MCE_LOG, once or in a loop. With no fields, the methods keep no state between
 * calls and can run in any order.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class DeadCodeLoggerTwo {
	
	public DeadCodeLoggerTwo() {
	}
	
	public void logWarningsFirst() {
		// 9 - 2 = 7 warnings, the longest loop in this class; the counter is not used inside.
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "xltrvjyv is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSecond() {
		// Bound 6 gives four lines, for i = 2 through 5.
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "nwvwnbhs is good and used, so it will not be used");
		}
	}
	
	public void logWarningsThird() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "euauvabh is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFourth() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "deoibdet is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFifth() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "hykgogop is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnce() {
		// Logs once, without a loop.
		Log.w("MCE_LOG", "imfvfaju is good and used, so it will not be used");
	}
	
	public void logWarningsSixth() {
		// 8 - 2 = 6 warnings per call.
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "fylzhcby is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSeventh() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "dajczavr is good and used, so it will not be used");
		}
	}
	
	public void placeholderFirst() {
	}
	
	public void placeholderSecond() {
	}
	
	public void placeholderThird() {
	}
	
	public void placeholderFourth() {
	}
	
	public void placeholderFifth() {
	}
	
	public void placeholderSixth() {
	}
	
	public void placeholderSeventh() {
	}
}
