/*
 * A package-private class whose public methods write fixed warning texts to the Android log under
 * the tag MCE_LOG, some once and most in counted loops. It has no fields, so every instance
 * behaves the same and the methods can be called in any order.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class DeadCodeLoggerEight {
	
	/**
	 * Takes no arguments and sets nothing, because the class has no fields.
	 */
	public DeadCodeLoggerEight() {
	}
	
	public void logWarningsFirst() {
		// The loop runs from 2 up to but not including 5, giving 5 - 2 = 3 log lines per call; the
		// loop variable never reaches the message.
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "wglwwmoc is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSecond() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "krtassla is good and used, so it will not be used");
		}
	}
	
	
	public void placeholderFirst() {
	}
	
	public void logWarningsThird() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "bihrjqew is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFourth() {
		// With bound 4 the loop runs only twice (i = 2, then i = 3).
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "yrmojotj is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFifth() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "belzdzim is good and used, so it will not be used");
		}
	}
	
	public void placeholderSecond() {
	}
	
	public void logWarningsSixth() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "zmgmvtar is good and used, so it will not be used");
		}
	}

	public void logWarningsSeventh() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "bcadcryd is good and used, so it will not be used");
		}
	}
	
	public void logWarningsEighth() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "kgnvtprd is good and used, so it will not be used");
		}
	}
	
	public void placeholderThird() {
	}
	
	public void placeholderFourth() {
	}
	
	public void logWarningOnce() {
		// Logs a single warning with no loop.
		Log.w("MCE_LOG", "akzzhoez is good and used, so it will not be used");
	}
	
	public void logWarningsNinth() {
		// 9 - 2 = 7 warnings per call.
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "kkbppsnh is good and used, so it will not be used");
		}
	}
	
	public void logWarningsTenth() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "cvcbyqhy is good and used, so it will not be used");
		}
	}

}
