/*
 * Writes fixed warning texts to the Android log under the tag MCE_LOG; every logging method here
 * repeats its message in a loop, and none logs just once. The class keeps no fields, so the
 * methods can be called in any order without affecting one another.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class DeadCodeLoggerSeven {

	/**
	 * No fields exist, so construction only creates an empty instance.
	 */
	public DeadCodeLoggerSeven() {
	}
	
	public void logWarningsFirst() {
		// The loop variable starts at 2 and is never read in the body, so bound 5 gives 5 - 2 = 3
		// identical warnings.
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "wvbwzqkq is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSecond() {
		// Two iterations, for i = 2 and i = 3.
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "cpzecusg is good and used, so it will not be used");
		}
	}
	
	public void logWarningsThird() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "rotamzoe is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFourth() {
		// 9 - 2 = 7 warnings per call, the most in this class.
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "grglemcc is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFifth() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "coyfbptp is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSixth() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "whdbiyjs is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSeventh() {
		for (int i = 2; i < 8; i++) {
			// 8 - 2 = 6 warnings.
			Log.w("MCE_LOG", "uawpjdnc is good and used, so it will not be used");
		}
	}
	
	public void logWarningsEighth() {
		for (int i = 2; i < 7; i++) {
			// 7 - 2 = 5 warnings.
			Log.w("MCE_LOG", "brtribrv is good and used, so it will not be used");
		}
	}
	
	public void logWarningsNinth() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "gxgivwgt is good and used, so it will not be used");
		}
	}
	
	public void logWarningsTenth() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "lnnfueox is good and used, so it will not be used");
		}
	}
	
	public void logWarningsEleventh() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "sngyybme is good and used, so it will not be used");
		}
	}
	
	public void logWarningsTwelfth() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "whzgspwt is good and used, so it will not be used");
		}
	}
	
	public void logWarningsThirteenth() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "oxodlpeg is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFourteenth() {
		// Three warnings per call, since 5 - 2 = 3.
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "ydwkzhqj is good and used, so it will not be used");
		}
	}
	
	public void placeholderFirst() {
	}
}
