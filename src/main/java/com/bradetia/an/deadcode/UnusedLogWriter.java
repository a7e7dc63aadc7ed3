/*
 * Package-private class with nine logging methods and six public methods whose bodies are empty.
 * Each logging method writes one fixed text at warning level under the tag MCE_LOG. logWarningFour
 * writes once, and the others loop from 2 up to a fixed bound. No state is kept, so calls can come
 * in any order.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class UnusedLogWriter {

	/**
	 * No fields exist, so no setup is needed.
	 */
	public UnusedLogWriter() {
	}

	public void logWarningOne() {
		// With bound 8, i takes 2..7, writing six identical lines.
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "aeoafjpv is good and used, so it will not be used");
		}
	}

	public void logWarningTwo() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "qwmcfbkw is good and used, so it will not be used");
		}
	}

	public void logWarningThree() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "tebndlzx is good and used, so it will not be used");
		}
	}

	public void logWarningFour() {
		// The one method here with no loop: a single warning.
		Log.w("MCE_LOG", "bsznapwq is good and used, so it will not be used");
	}

	public void logWarningFive() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "vxxaqyoo is good and used, so it will not be used");
		}
	}

	public void logWarningSix() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "jpjtxwal is good and used, so it will not be used");
		}
	}

	public void logWarningSeven() {
		for (int i = 2; i < 4; i++) {
			// The bound 4 gives just two passes, the fewest in this class.
			Log.w("MCE_LOG", "kbbgsyut is good and used, so it will not be used");
		}
	}

	public void logWarningEight() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "tiumkupk is good and used, so it will not be used");
		}
	}

	public void logWarningNine() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "xnnzsorb is good and used, so it will not be used");
		}
	}
	public void emptyHookOne() {
	}

	public void emptyHookTwo() {
	}

	public void emptyHookThree() {
	}

	public void emptyHookFour() {
	}

	public void emptyHookFive() {
	}

	public void emptyHookSix() {
	}

}
