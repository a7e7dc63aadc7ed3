/*
 * Logs fixed warning texts tagged MCE_LOG to the Android log, with each method repeating its
 * message between two and six times. Having no fields, the class shares no state across calls;
 * seven of its methods, from doNothing to hold, have empty bodies.
 */
package com.bradetia.an.logging;

import android.util.Log;

class WarningLoggerBeta
{
	public WarningLoggerBeta() {}

	public void logWarnings6Times() {
		// Six calls, since i covers 2 through 7.
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "jlixrfpo is good and used, so it will not be used");
		}
	}
	
	public void logWarnings5Times()
	{
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "ihmgokww is good and used, so it will not be used");
		}
	}
	
	public void logWarnings2Times() {
		// Only i = 2 and 3 pass, giving two entries.
		for (int i = 2; i < 4; ++i) {
			Log.w("MCE_LOG", "laqibcmj is good and used, so it will not be used");
		}
	}
	
	public void doNothing(){}

	public void logWarnings2TimesAgain()
	{
		for (int i = 2; i < 4; ++i) {
			Log.w("MCE_LOG", "olouzolz is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6TimesAgain() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "xktleqpj is good and used, so it will not be used");
		}
	}
	
	public void logWarnings4Times() {
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "ivcsmgic is good and used, so it will not be used");
		}
	}
	
	public void skip() {}
	public void idle() {}
	
	public void logWarnings5TimesAgain() {
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "nyrqnvrs is good and used, so it will not be used");
		}
	}
	
	public void logWarnings3Times() {
		// Three calls: 2, 3, 4.
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "roilbwae is good and used, so it will not be used");
		}
	}

	public void pass() {}
	public void ignore() {}
	public void rest() {}
	public void hold() {}
}
