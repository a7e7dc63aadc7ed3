package com.bradetia.an.diagnostics;

import android.util.Log;

/**
 * Package-private class. The methods share no state, so they can be called in any order and any
 * number of times.
 */
class DiagnosticLoggerThree {

	public DiagnosticLoggerThree() {}

	/**
	 * Logs a single warning message
	 */
	public void emitWarning() {
		Log.w(MCE_LOG, "kkiensap is good and used, so it will not be used");
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningTwice() {
		for(int i = 2; i < 4; i++) {
				Log.w(MCE_LOG, "osgrhcda is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningSixTimes() {
		// With the counter starting at 2, 8 - 2 = 6 warnings are written.
		for(int i = 2; i < 8; i++) {
				Log.w(MCE_LOG, "utkavvrm is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningTwice2() {
		for(int i = 2; i < 4; i++) {
				Log.w(MCE_LOG, "ozaoxcps is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFourTimes3() {
		// 6 - 2 = 4 lines per call. To change the count, adjust the bound and the start together.
		for(int i = 2; i < 6; i++) {
				Log.w(MCE_LOG, "nitkirbr is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningThrice() {
		for(int i = 2; i < 5; i++) {
				Log.w(MCE_LOG, "exgedmhg is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningSixTimes2() {
		for(int i = 2; i < 8; i++) {
				Log.w(MCE_LOG, "szzwbfkw is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFourTimes2() {
		for(int i = 2; i < 6; i++) {
				Log.w(MCE_LOG, "yncbbgiy is good and used, so it will not be used");
			}
	}

	/**
	 * Logs a single warning message
	 */
	public void emitWarning2() {
		// Logs exactly once, with no loop.
		Log.w(MCE_LOG, "hvhpftbs is good and used, so it will not be used");
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningThrice2() {
		for(int i = 2; i < 5; i++) {
				Log.w(MCE_LOG, "bqgptzqm is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFourTimes4() {
		for(int i = 2; i < 6; i++) {
				Log.w(MCE_LOG, "lrcyprxl is good and used, so it will not be used");
			}
	}

	/** Tag for log output */
	private static final String MCE_LOG = "MCE_LOG";

	// Some placeholders for this class
	public void placeholderOne() { return; }

	public void placeholderTwo() { return; }

	public void placeholderThree() { return; }

	public void placeholderFour() { return; }
}
