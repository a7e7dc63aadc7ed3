/*
 * A package-private class of public methods that each write a fixed warning text to the Android
 * log with the tag MCE_LOG, once or repeatedly. Since it has no fields, every call stands alone
 * and the methods may run in any order.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class DeadCodeLoggerOne {

	public DeadCodeLoggerOne() {
	}

	public void logWarningsFirst() {
		// The count is bound minus the start of 2, so bound 4 yields two warnings.
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "jlkjsiie is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSecond() {
		for (int i = 2; i < 8; i++) {
			// 8 - 2 = 6 log lines per call.
			Log.w("MCE_LOG", "ugalhhfi is good and used, so it will not be used");
		}
	}
	
	public void logWarningsThird() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "ejmprizg is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFourth() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "dbnwgfrq is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFifth() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "dxkjovko is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSixth() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "uorazupi is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSeventh() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "hntprjly is good and used, so it will not be used");
		}
	}
	
	public void logWarningsEighth() {
		// 9 - 2 = 7 warnings, the longest loop in this class.
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "lbnibfwt is good and used, so it will not be used");
		}
	}
	
	public void logWarningsNinth() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "mmsgujwv is good and used, so it will not be used");
		}
	}
	
	public void logWarningsTenth() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "rgcrwlzu is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnce() {
		// Logs once, without a loop.
		Log.w("MCE_LOG", "zfantyze is good and used, so it will not be used");
	}
	
	public void placeholderFirst() {
	}
	
	public void placeholderSecond() {
	}
	
	public void placeholderThird() {
	}
	
	public void placeholderFourth() {
	}
}
