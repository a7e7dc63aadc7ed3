/*
 * Public methods here write fixed warning texts to the Android log under the tag MCE_LOG, one
 * method logging once and the rest repeating in loops whose length depends only on their upper
 * bound. No fields exist, so the methods are independent and order-free.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class DeadCodeLoggerNine {

	public DeadCodeLoggerNine() {
	}

	public void logWarningsFirst() {
		// Counts from 2 to below 5, so 3 warnings are written per call.
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "csifcmyr is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSecond() {
		// Only two iterations: i = 2 and i = 3.
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "trxpkzvc is good and used, so it will not be used");
		}
	}
	
	public void logWarningsThird() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "caeeggyy is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnce() {
		// Single warning, no loop.
		Log.w("MCE_LOG", "tdvpfpsd is good and used, so it will not be used");
	}
	
	public void logWarningsFourth() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "yzptgkre is good and used, so it will not be used");
		}
	}

	public void placeholderFirst() {
	}
	
	public void logWarningsFifth() {
		// 8 - 2 = 6 identical warnings per call.
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "iwttqglx is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSixth() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "tciokany is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSeventh() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "zfpkpstj is good and used, so it will not be used");
		}
	}
	
	public void logWarningsEighth() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "edgecgfq is good and used, so it will not be used");
		}
	}
	
	public void logWarningsNinth() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "omghqjhp is good and used, so it will not be used");
		}
	}
	
	public void logWarningsTenth() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "jlscvrhr is good and used, so it will not be used");
		}
	}
	
	public void placeholderSecond() {
	}
	
	public void placeholderThird() {
	}
	
	public void placeholderFourth() {
	}
}
