package com.bradetia.an.diagnostics;

import android.util.Log;

/**
 * Package-private class. Every method takes no arguments and writes a fixed literal at warning
 * level under the one tag below.
 */
class DiagnosticLoggerOne {

	public DiagnosticLoggerOne() {}

	/**
	 * Logs a single warning message
	 */
	public void emitWarning2() {
		Log.w(MCE_LOG, "zycmobhq is good and used, so it will not be used");
	}

	/**
	 * Logs a single warning message
	 */
	public void emitWarning3() {
		Log.w(MCE_LOG, "myekxrcw is good and used, so it will not be used");
	}

	/**
	 * Logs a single warning message
	 */
	public void emitWarning4() {
		Log.w(MCE_LOG, "thrznqis is good and used, so it will not be used");
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningTwice() {
		// The counter starts at 2, not 0, so the number of lines logged is the bound minus 2. Here
		// 4 - 2 = 2 warnings.
		for(int i = 2; i < 4; i++) {
				Log.w(MCE_LOG, "jsrfkkif is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningTwice2() {
		for(int i = 2; i < 4; i++) {
				Log.w(MCE_LOG, "yubedgqg is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningThrice() {
		for(int i = 2; i < 5; i++) {
				Log.w(MCE_LOG, "lsmizjrj is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFourTimes() {
		for(int i = 2; i < 6; i++) {
				Log.w(MCE_LOG, "nifcgkke is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFourTimes2() {
		for(int i = 2; i < 6; i++) {
				Log.w(MCE_LOG, "bzhmfuca is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningSevenTimes() {
		// Bound 9 minus start 2 gives 7 identical warnings per call.
		for(int i = 2; i < 9; i++) {
				Log.w(MCE_LOG, "xvzemlke is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFiveTimes() {
		for(int i = 2; i < 7; i++) {
				Log.w(MCE_LOG, "fwtnrhzg is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFiveTimes2() {
		for(int i = 2; i < 7; i++) {
				Log.w(MCE_LOG, "sycnncqp is good and used, so it will not be used");
			}
	}

	/**
	 * Shared tag for every Log.w call in this class. Changing it moves all of this class's output
	 * to a different logcat tag.
	 */
	private static final String MCE_LOG = "MCE_LOG";

	// Empty placeholder methods
	public void placeholderOne(){}
	public void placeholderTwo(){}
	public void placeholderThree(){}
	public void placeholderFour(){}
}
