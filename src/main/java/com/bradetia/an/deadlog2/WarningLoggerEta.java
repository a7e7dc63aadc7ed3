/*
 * Writes repeated warning messages to the Android log under the tag MCE_LOG, with each method
 * pairing one fixed text with its own repeat count. The class holds no state, so methods can be
 * called in any order; only doNothing has an empty body. Counts range from one to seven across the
 * methods.
 */
package com.bradetia.an.deadlog2;

import android.util.Log;

class WarningLoggerEta
{
	public WarningLoggerEta() {}

	public void doNothing() {}
	
	public void logWarnings3Times() {
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "cuvwqjpm is good and used, so it will not be used");
		}
	}
	
	public void logWarnings2Times() {
		// The bound 4 minus the start 2 leaves two passes, i = 2 and 3.
		for (int i = 2; i < 4; ++i) {
			Log.w("MCE_LOG", "hhrxeyvi is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6Times() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "oynfpaqv is good and used, so it will not be used");
		}
	}
	
	public void logWarnings4Times() {
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "mtuxekmi is good and used, so it will not be used");
		}
	}
	
	public void logWarnings4TimesAgain() {
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "gpnaektw is good and used, so it will not be used");
		}
	}
	
	public void logWarnings3TimesAgain() {
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "kenthdpb is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6TimesAgain() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "yphlucrc is good and used, so it will not be used");
		}
		
	}
	
	public void logWarnings7Times() {
		// Seven passes, i = 2 through 8, the highest count in this class.
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "vqebugwf is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6TimesOnceMore() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "ccczfxms is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6TimesThird() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "asxykxay is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6TimesFourth() {
		// Six passes as i runs 2..7; several methods here share this count, but each logs
		// different text.
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "fhnvzymq is good and used, so it will not be used");
		}
	}
	
	public void logWarnings4TimesOnceMore() {
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "rxesjwwm is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnce() {
		// No loop, so one entry per call.
		Log.w("MCE_LOG", "tnyedfmr is good and used, so it will not be used");
	}
	
	public void logWarnings3TimesOnceMore() {
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "woihpksw is good and used, so it will not be used");
		}
	}	
}
