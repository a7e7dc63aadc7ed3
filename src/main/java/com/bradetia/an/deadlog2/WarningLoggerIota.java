/*
 * Logs fixed warning messages under the tag MCE_LOG, one text per method, each repeated between
 * one and seven times as its loop dictates. The methods use no fields and take no arguments, so
 * they do not depend on call order; doNothing and skip are empty.
 */
package com.bradetia.an.deadlog2;

import android.util.Log;

class WarningLoggerIota
{
	public WarningLoggerIota() {}

	public void doNothing(){}
	public void skip(){}
	
	public void logWarnings7Times() {
		// i runs from 2 to 8 inclusive, so seven calls.
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "khutgdfs is good and used, so it will not be used");
		}
	}
	
	public void logWarnings2Times() {
		for (int i = 2; i < 4; ++i) {
			Log.w("MCE_LOG", "jnxmkmoe is good and used, so it will not be used");
		}
	}
	
	public void logWarnings3Times() {
		// Three passes: 2, 3, 4.
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "rduaawvt is good and used, so it will not be used");
		}
	}
	
	public void logWarnings5Times() {
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "lrhholat is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnce() {
		// A single call, with no repetition.
		Log.w("MCE_LOG", "frbkwywm is good and used, so it will not be used");
	}
	
	public void logWarningOnceAgain() {
		Log.w("MCE_LOG", "tzoznkpt is good and used, so it will not be used");
	}
	
	public void logWarnings3TimesAgain() {
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "eagewehz is good and used, so it will not be used");
		}
	}
	
	public void logWarnings5TimesAgain() {
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "xpmzgrge is good and used, so it will not be used");
		}
	}
	
	public void logWarnings2TimesAgain() {
		for (int i = 2; i < 4; ++i) {
			Log.w("MCE_LOG", "clmmkvyj is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6Times() {
		// The bound 8 less the start 2 gives six identical entries each time this method runs.
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "jjxqakpm is good and used, so it will not be used");
		}
	}
	
	public void logWarnings5TimesOnceMore() {
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "lrinasgt is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6TimesAgain() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "uczttyfa is good and used, so it will not be used");
		}
	}	
	
	public void logWarnings5TimesThird() {
		// Five entries, i = 2..6.
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "iaozfgja is good and used, so it will not be used");
		}
	}	
}
