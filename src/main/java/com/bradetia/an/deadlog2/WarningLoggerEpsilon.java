/*
 * Emits warning-level entries tagged MCE_LOG to the Android log, with each method writing its own
 * fixed text a set number of times. The class declares no fields, so the methods are independent
 * and may run in any order; doNothing, skip and idle have empty bodies.
 */
package com.bradetia.an.deadlog2;

import android.util.Log;

class WarningLoggerEpsilon
{
	public WarningLoggerEpsilon() {}

	public void logWarnings5Times() {
		// With i going from 2 up to but not including 7, the body runs five times; the counter
		// only drives the repeat and is not part of the text.
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "fxkikcpv is good and used, so it will not be used");
		}
	}
	
	public void logWarnings7Times() {
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "hndjfabn is good and used, so it will not be used");
		}
	}
	
	public void logWarnings7TimesAgain() {
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "bixfzbve is good and used, so it will not be used");
		}
	}
	
	public void logWarnings3Times() {
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "moafzjtj is good and used, so it will not be used");
		}
	}
	
	public void logWarnings4Times() {
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "jlfhoaik is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6Times() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "tvlzqalv is good and used, so it will not be used");
		}
	}
	
	public void doNothing() {}
	
	public void logWarningOnce() {
		// A single call, so exactly one entry per invocation.
		Log.w("MCE_LOG", "opmpdmah is good and used, so it will not be used");
	}
	
	public void logWarnings5TimesAgain() {
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "uflldjtu is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6TimesAgain() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "shsiwrpk is good and used, so it will not be used");
		}
	}
	
	public void skip(){}
	
	public void logWarnings3TimesAgain() {
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "yqrtrfcz is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnceAgain() {
		Log.w("MCE_LOG", "uyfauojn is good and used, so it will not be used");
	}
	
	public void logWarnings4TimesAgain() {
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "kiaiohdx is good and used, so it will not be used");
		}
	}
	
	/**
	 * Empty body: invoking it logs nothing and has no effect.
	 */
	public void idle() {}
}
