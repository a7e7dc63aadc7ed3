/*
 * Emits warning-level messages tagged MCE_LOG through the Android log, with one fixed text per
 * method and a repeat count set by that method's loop. The class has no fields, so nothing carries
 * over between calls and the order is free; doNothing, skip and idle have empty bodies.
 */
package com.bradetia.an.logging;

import android.util.Log;

class WarningLoggerAlpha
{
	public WarningLoggerAlpha() {}

	public void logWarnings7Times()
	{
		// Starting at 2 with bound 9 gives seven passes; i plays no part in the text.
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "mucyojvk is good and used, so it will not be used");
		}
	}
	
	public void logWarnings5Times()
	{
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "rgvahtab is good and used, so it will not be used");
		}
	}
	
	public void logWarnings2Times()
	{
		// Two passes, i = 2 and 3.
		for (int i = 2; i < 4; ++i) {
			Log.w("MCE_LOG", "efijfcvq is good and used, so it will not be used");
		}
	}
	
	public void logWarnings3Times()
	{
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "ozcguvep is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6Times()
	{
		for (int i = 2; i < 8; ++i) {
			// Six passes, i = 2..7.
			Log.w("MCE_LOG", "ltvitdvn is good and used, so it will not be used");
		}
	}
	
	public void logWarnings4Times()
	{
		for (int i = 2; i < 6; ++i) {
			// Four passes: 2, 3, 4, 5.
			Log.w("MCE_LOG", "gppvrszg is good and used, so it will not be used");
		}
	}
	
	public void logWarnings3TimesAgain()
	{
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "sypbnwex is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6TimesAgain()
	{
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "ujuugeob is good and used, so it will not be used");
		}
	}
	
	public void logWarnings5TimesAgain()
	{
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "prhmxopa is good and used, so it will not be used");
		}
	}

	public void doNothing() {}
	public void skip() {}
	
	public void logWarnings5TimesOnceMore()
	{
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "lxkoiokw is good and used, so it will not be used");
		}
	}
	
	public void logWarnings4TimesAgain()
	{
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "xipxwtje is good and used, so it will not be used");
		}
	}
	
	public void logWarnings3TimesOnceMore()
	{
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "ccxbrhxx is good and used, so it will not be used");
		}
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void idle() {}
}
