/*
 * A package-private holder of public methods that each push a fixed warning text to the Android
 * log with the tag MCE_LOG, once or in a loop. The class has no fields, so calls share no state
 * and may run in any order.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class DeadCodeLoggerFour {

	public DeadCodeLoggerFour() {
	}

	public void logWarningsFirst() {
		// The counter is unused in the body; each call logs the same text 8 - 2 = 6 times.
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "ihohgbel is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnce() {
		// Writes exactly one warning.
		Log.w("MCE_LOG", "ncqwhyuy is good and used, so it will not be used");
	}
	
	public void logWarningsSecond() {
		// With bound 4 the loop runs for i = 2 and i = 3, giving two lines.
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "apwcbzbi is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnceB() {
		// A second single-shot warning, separate from logWarningOnce.
		Log.w("MCE_LOG", "fcyrfwkh is good and used, so it will not be used");
	}
	
	public void logWarningsThird() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "jayvieej is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFourth() {
		// 9 - 2 = 7 repetitions per call.
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "vvsqvcix is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFifth() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "jjmmvdfa is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSixth() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "ingerfjd is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSeventh() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "ddsvxoye is good and used, so it will not be used");
		}
	}
	
	public void logWarningsEighth() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "awtnetnj is good and used, so it will not be used");
		}
	}
	
	public void logWarningsNinth() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "dobgxzdj is good and used, so it will not be used");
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
