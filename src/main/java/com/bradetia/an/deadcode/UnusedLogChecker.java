/*
 * Package-private class with no state, holding eleven methods that each send one fixed text to the
 * platform log at warning level under the tag MCE_LOG. Ten of them repeat the write in a loop and
 * logWarningFour writes it once. Four more public methods have empty bodies, and no call order
 * matters.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class UnusedLogChecker {

	/**
	 * With no fields there is nothing to initialise, so one instance serves as well as many.
	 */
	public UnusedLogChecker() {
	}

	public void logWarningOne() {
		// i runs 2 then 3 before hitting 4, so two warnings; i is not used in the message.
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "grcqcdul is good and used, so it will not be used");
		}
	}

	public void logWarningTwo() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "rtgiqxay is good and used, so it will not be used");
		}
	}

	public void logWarningThree() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "wdnpjszn is good and used, so it will not be used");
		}
	}

	public void logWarningFour() {
		// The only method here without a loop: one warning per call.
		Log.w("MCE_LOG", "obytduty is good and used, so it will not be used");
	}

	public void logWarningFive() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "tukszwlp is good and used, so it will not be used");
		}
	}

	public void logWarningSix() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "mdrolghi is good and used, so it will not be used");
		}
	}

	public void logWarningSeven() {
		// The bound 8 gives 6 passes (i = 2..7), the most in this class.
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "meaycoxm is good and used, so it will not be used");
		}
	}

	public void logWarningEight() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "nqnboloy is good and used, so it will not be used");
		}
	}

	public void logWarningNine() {
		for (int i = 2; i < 7; i++) {
			// The bound 7 gives five repeated warnings.
			Log.w("MCE_LOG", "fqrvbhcr is good and used, so it will not be used");
		}
	}

	public void logWarningTen() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "wczvnfgk is good and used, so it will not be used");
		}
	}

	public void logWarningEleven() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "wxerfixd is good and used, so it will not be used");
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

}
