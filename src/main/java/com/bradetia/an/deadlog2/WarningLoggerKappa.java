/*
 * Writes warning messages tagged MCE_LOG to the Android log, with each method owning one fixed
 * text and a repeat count set by its loop. There are no fields and no parameters, so calls share
 * nothing and can happen in any order; doNothing, skip and idle do nothing when called.
 */
package com.bradetia.an.deadlog2;

import android.util.Log;

class WarningLoggerKappa
{
	public WarningLoggerKappa() {}

	public void doNothing(){}
	
	public void logWarnings4Times() {
		// Four calls, since i counts 2, 3, 4, 5 and stops at 6.
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "htbhlrni is good and used, so it will not be used");
		}
	}
	
	public void logWarnings7Times() {
		// Seven calls: the bound 9 minus the start 2.
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "ydcywmhc is good and used, so it will not be used");
		}
	}
	
	public void logWarnings7TimesAgain() {
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "wtqludud is good and used, so it will not be used");
		}
	}
	
	public void logWarnings2Times() {
		for (int i = 2; i < 4; ++i) {
			Log.w("MCE_LOG", "qtjathvo is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnce() {
		// One call, no loop.
		Log.w("MCE_LOG", "zaahrelt is good and used, so it will not be used");
	}
	
	public void logWarnings6Times() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "yizobqky is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnceAgain() {
		Log.w("MCE_LOG", "ledyiuvc is good and used, so it will not be used");
	}
	
	public void logWarnings7TimesOnceMore() {
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "xbtttkbn is good and used, so it will not be used");
		}
	}
	
	public void logWarnings4TimesAgain() {
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "njcxwkic is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6TimesAgain() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "iriwsuiv is good and used, so it will not be used");
		}
	}
	
	public void logWarnings7TimesThird() {
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "ajijlalh is good and used, so it will not be used");
		}
	}
	
	public void logWarnings3Times() {
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "gmpeuqow is good and used, so it will not be used");
		}
	}
	
	public void skip(){}
	/**
	 * Empty, like skip and doNothing; it returns at once.
	 */
	public void idle(){}
}
