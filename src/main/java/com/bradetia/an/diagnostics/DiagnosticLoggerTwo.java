package com.bradetia.an.diagnostics;

import android.util.Log;

/**
 * Package-private class. Each method logs one fixed literal at warning level under a single tag,
 * and the method name gives how many times.
 */
class DiagnosticLoggerTwo {

	public DiagnosticLoggerTwo() {}

	/**
	 * Logs a single warning message
	 */
	public void emitWarning() {
		Log.w(MCE_LOG, "yukcbnsh is good and used, so it will not be used");
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningTwice() {
		// The loop starts at 2, so the count is the bound minus 2. Here 4 - 2 = 2 lines.
		for(int i = 2; i < 4; i++) {
				Log.w(MCE_LOG, "miibhprh is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningTwice2() {
		for(int i = 2; i < 4; i++) {
				Log.w(MCE_LOG, "qurznvjg is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFiveTimes() {
		for(int i = 2; i < 7; i++) {
				Log.w(MCE_LOG, "bsbqjzui is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningThrice() {
		for(int i = 2; i < 5; i++) {
				Log.w(MCE_LOG, "kxngskxz is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFourTimes() {
		for(int i = 2; i < 6; i++) {
				Log.w(MCE_LOG, "ukbcczoa is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningSixTimes() {
		// Bound 8 minus start 2 gives 6 warnings per call.
		for(int i = 2; i < 8; i++) {
				Log.w(MCE_LOG, "jrmllgjn is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningSixTimes2() {
		for(int i = 2; i < 8; i++) {
				Log.w(MCE_LOG, "srktgolu is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningSixTimes3() {
		for(int i = 2; i < 8; i++) {
				Log.w(MCE_LOG, "nsahuiko is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningTwice3() {
		for(int i = 2; i < 4; i++) {
				Log.w(MCE_LOG, "wbvbskza is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFourTimes2() {
		for(int i = 2; i < 6; i++) {
				Log.w(MCE_LOG, "mgzlafnd is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningTwice4() {
		for(int i = 2; i < 4; i++) {
				Log.w(MCE_LOG, "hcfqfkoz is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningSevenTimes() {
		// 9 - 2 = 7 identical warnings. The loop variable only counts and never reaches the
		// message.
		for(int i = 2; i < 9; i++) {
				Log.w(MCE_LOG, "obwnczls is good and used, so it will not be used");
			}
	}

	/** Tag for log output */
	private static final String MCE_LOG = "MCE_LOG";

	// Some placeholders for this class
	public void placeholderOne() { return; }

	/**
	 * Returns at once with no side effect.
	 */
	public void placeholderTwo() { return; }
}
