package com.bradetia.an.diagnostics;

import android.util.Log;

/**
 * Package-private class. It holds no fields besides the log tag, so its instances are
 * interchangeable.
 */
class DiagnosticLoggerFour {

	public DiagnosticLoggerFour() {}

	/**
	 * Logs a single warning message
	 */
	public void emitWarning4() {
		// Single warning. The digit in the method name does not set a count.
		Log.w(MCE_LOG, "jqonqnku is good and used, so it will not be used");
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFourTimes() {
		// Start 2 and bound 6 give 6 - 2 = 4 warnings per call.
		for(int i = 2; i < 6; i++) {
				Log.w(MCE_LOG, "xhbthozg is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFourTimes2() {
		for(int i = 2; i < 6; i++) {
				Log.w(MCE_LOG, "rnirnanj is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFourTimes3() {
		for(int i = 2; i < 6; i++) {
				Log.w(MCE_LOG, "gctbsuvi is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFiveTimes() {
		for(int i = 2; i < 7; i++) {
				Log.w(MCE_LOG, "eqwzubql is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningSevenTimes() {
		// 9 - 2 = 7 lines, the most any method in this class writes.
		for(int i = 2; i < 9; i++) {
				Log.w(MCE_LOG, "tymjslqb is good and used, so it will not be used");
			}
	}

	/**
	 * Logs a single warning message
	 */
	public void emitWarning2() {
		Log.w(MCE_LOG, "zrjohfax is good and used, so it will not be used");
	}

	/**
	 * Logs a single warning message
	 */
	public void emitWarning3() {
		Log.w(MCE_LOG, "yeozmglq is good and used, so it will not be used");
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningTwice() {
		for(int i = 2; i < 4; i++) {
				Log.w(MCE_LOG, "ervzyprk is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFourTimes5() {
		for(int i = 2; i < 6; i++) {
				Log.w(MCE_LOG, "ixvrklbj is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningSevenTimes2() {
		for(int i = 2; i < 9; i++) {
				Log.w(MCE_LOG, "qkvyzkxs is good and used, so it will not be used");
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
