/*
 * Writes fixed warning texts to the Android log under the tag MCE_LOG, with each method repeating
 * its own message a set number of times. No fields are declared, so the methods do not depend on
 * call order; doNothing, skip, idle and pass have empty bodies.
 */
package com.bradetia.an.deadlog2;

import android.util.Log;

class WarningLoggerZeta
{
	public WarningLoggerZeta() {}

	public void logWarnings5Times() {
		// Five calls: 2 up to but not including 7.
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "enssvupm is good and used, so it will not be used");
		}
	}
	
	public void logWarnings2Times() {
		// The bound 4 minus the start 2 yields two entries; five methods here share this count,
		// each with different text.
		for (int i = 2; i < 4; ++i) {
			Log.w("MCE_LOG", "kwufbtgm is good and used, so it will not be used");
		}
	}
	
	public void logWarnings2TimesAgain() {
		for (int i = 2; i < 4; ++i) {
			Log.w("MCE_LOG", "lpbcbfiq is good and used, so it will not be used");
		}
	}
	
	public void logWarnings3Times() {
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "osvkyrbl is good and used, so it will not be used");
		}
	}
	
	public void logWarnings2TimesThird() {
		for (int i = 2; i < 4; ++i) {
			Log.w("MCE_LOG", "pckmlipb is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnce() {
		// One entry, no loop.
		Log.w("MCE_LOG", "wswfvjop is good and used, so it will not be used");
	}
	
	public void logWarnings5TimesAgain() {
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "hdrgewjy is good and used, so it will not be used");
		}
	}
	
	public void logWarnings2TimesFourth() {
		for (int i = 2; i < 4; ++i) {
			Log.w("MCE_LOG", "dljoqfzd is good and used, so it will not be used");
		}
	}
	
	public void logWarnings7Times() {
		// Seven entries, i = 2..8.
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "cypzoysh is good and used, so it will not be used");
		}
	}
	
	public void logWarnings5TimesOnceMore()
	{
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "ynbdwwfh is good and used, so it will not be used");
		}
	}
	
	public void logWarnings2TimesFifth() {
		for (int i = 2; i < 4; ++i) {
			Log.w("MCE_LOG", "ucrtektu is good and used, so it will not be used");
		}
	}
	
	public void doNothing() {}
	public void skip() {}
	public void idle() {}
	public void pass() {}
}
