/*
 * A package-private class whose public methods log fixed warning texts under the tag MCE_LOG
 * through the Android log, two of them once and the rest in counted loops. There are no fields, so
 * calls share nothing and need no particular order.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class DeadCodeLoggerSix {
	
	public DeadCodeLoggerSix() {
	}
	
	public void logWarningsFirst() {
		// Counts 2, 3, 4 and stops at 5, logging three times.
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "jqtdnebh is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSecond() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "sghqngxc is good and used, so it will not be used");
		}
	}
	
	public void logWarningsThird() {
		// Bound 4 gives just two warnings.
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "mtnglcsh is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFourth() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "ikbrjqlq is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFifth() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "xnaglujf is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSixth() {
		// 9 - 2 = 7 warnings per call, the longest loop here.
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "voabaozq is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnce() {
		// One warning, no loop.
		Log.w("MCE_LOG", "bjqxohvo is good and used, so it will not be used");
	}
	
	public void logWarningOnceB() {
		// Another one-time warning, independent of logWarningOnce.
		Log.w("MCE_LOG", "uawvyktt is good and used, so it will not be used");
	}
	
	public void logWarningsSeventh() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "tsoiqwzk is good and used, so it will not be used");
		}
	}
	
	public void logWarningsEighth() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "zcjzxiwz is good and used, so it will not be used");
		}
	}
	
	public void logWarningsNinth() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "rdhsfunh is good and used, so it will not be used");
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
	

}
