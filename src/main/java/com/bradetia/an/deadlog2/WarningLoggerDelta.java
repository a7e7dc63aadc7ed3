/*
 * Writes fixed warning-level messages to the Android log under the tag MCE_LOG, one distinct
 * message per method, repeated as many times as that method's loop bounds allow. The class has no
 * fields, so no method reads or changes shared state, and calls may come in any order or be
 * repeated; doNothing and skip have empty bodies and return at once.
 */
package com.bradetia.an.deadlog2;

import android.util.Log;

class WarningLoggerDelta
{
	public WarningLoggerDelta() {}

	public void doNothing() {}
	public void skip() {}
	
	public void logWarningOnce() {
		// One Log.w call with no loop; here and in every other method the int that Log.w returns
		// is discarded.
		Log.w("MCE_LOG", "dxrqzwds is good and used, so it will not be used");
	}
	
	public void logWarnings4Times() {
		// Counting starts at 2, so the number of calls is the bound minus 2: i takes 2, 3, 4 and
		// 5, giving four identical entries, since i never reaches the message.
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "qsdugtts is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnceAgain() {
		Log.w("MCE_LOG", "qoyawmep is good and used, so it will not be used");
	}
	
	public void logWarnings6Times() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "tkohrshl is good and used, so it will not be used");
		}
	}
	
	public void logWarnings4TimesAgain() {
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "debozxst is good and used, so it will not be used");
		}
	}
	
	public void logWarnings3Times() {
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "rxbwtmdb is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6TimesOnceMore() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "jguuyztn is good and used, so it will not be used");
		}
	}
	
	public void logWarnings3TimesAgain() {
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "wslpomlg is good and used, so it will not be used");
		}
	}
	
	public void logWarnings3TimesOnceMore() {
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "yzowdpnz is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6TimesThird() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "msolquta is good and used, so it will not be used");
		}
	}
	
	public void logWarnings7Times() {
		// The bound 9 minus the start 2 gives seven calls, the most of any method here.
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "ajwgloxa is good and used, so it will not be used");
		}
	}
	
	public void logWarnings2Times() {
		for (int i = 2; i < 4; ++i) {
			Log.w("MCE_LOG", "pzlffnqn is good and used, so it will not be used");
		}
	}
	
	public void logWarnings7TimesAgain() {
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "rhhbniju is good and used, so it will not be used");
		}
	}	
}
