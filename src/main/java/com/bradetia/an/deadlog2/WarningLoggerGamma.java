/*
 * Sends warning-priority lines tagged MCE_LOG to the Android log; each method repeats a single
 * hard-coded message a fixed number of times set by its loop bounds. With no fields, nothing is
 * shared between calls and calling order does not matter; doNothing is the one method with an
 * empty body.
 */
package com.bradetia.an.deadlog2;

import android.util.Log;

class WarningLoggerGamma
{
	public WarningLoggerGamma() {}

	public void doNothing(){}
	
	public void logWarnings4Times() {
		// Start 2, bound 6: four calls, one per value of i from 2 to 5.
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "tdxmqzub is good and used, so it will not be used");
		}
	}
	
	public void logWarnings3Times() {
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "iyqusynr is good and used, so it will not be used");
		}
	}
	
	public void logWarnings5Times() {
		for (int i = 2; i < 7; ++i) {
			// Five calls, i = 2..6; the message does not include i, so all five entries match.
			Log.w("MCE_LOG", "lvkwpcqe is good and used, so it will not be used");
		}
	}
	
	public void logWarnings5TimesAgain() {
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "dbrnzrmy is good and used, so it will not be used");
		}
	}
	
	public void logWarnings4TimesAgain() {
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "rcjwkkax is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnce() {
		// Logs once, without a loop.
		Log.w("MCE_LOG", "payavrwq is good and used, so it will not be used");
	}
	
	
	public void logWarnings5TimesOnceMore() {
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "sqnlbrul is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6Times() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "eycmojmd is good and used, so it will not be used");
		}
	}
	
	public void logWarnings7Times() {
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "fpmmxqnr is good and used, so it will not be used");
		}
	}
	
	public void logWarnings4TimesOnceMore()
	{
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "duydvhzo is good and used, so it will not be used");
		}
	}
	
	public void logWarnings7TimesAgain() {
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "gadihypq is good and used, so it will not be used");
		}
	}
	
	public void logWarnings2Times() {
		for (int i = 2; i < 4; ++i) {
			// Only i = 2 and i = 3 pass the test, so there are two entries.
			Log.w("MCE_LOG", "ussadwlk is good and used, so it will not be used");
		}
	}
	
	public void logWarnings7TimesOnceMore() {
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "mdwpbvlc is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6TimesAgain() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "bnlfxueb is good and used, so it will not be used");
		}
	}
}
