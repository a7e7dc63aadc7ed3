/*
 * Writes fixed warning messages to the Android log under the tag held in MCE_LOG, each method
 * looping a set number of times before returning. The class keeps no per-instance state, so its
 * methods may be called in any order on any instance. The placeholder methods return at once
 * without logging.
 */
package com.bradetia.an.diagnostics;

import android.util.Log;

class DiagnosticLoggerSix
{

	public DiagnosticLoggerSix() {}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFourTimes() {
		// The loop starts at 2, so the count is the upper bound minus 2: i takes 2, 3, 4 and 5,
		// giving four warnings.
		for(int i = 2; i < 6; i++) {
				Log.w(MCE_LOG, "jfspuapi is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningThrice() {
		for(int i = 2; i < 5; i++) {
				Log.w(MCE_LOG, "rzghqsbv is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningTwice() {
		for(int i = 2; i < 4; i++) {
				Log.w(MCE_LOG, "uohkxzli is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningSixTimes() {
		// Bound 8 minus start 2 gives six identical warnings per call.
		for(int i = 2; i < 8; i++) {
				Log.w(MCE_LOG, "gbvcgjgk is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningSevenTimes() {
		for(int i = 2; i < 9; i++) {
				Log.w(MCE_LOG, "elyhakxc is good and used, so it will not be used");
			}
	}

	// Placeholder
	public void placeholderOne() { return ; }

	// Placeholder
	public void placeholderTwo() { return ; }

	// Placeholder
	public void placeholderThree() { return ; }

	// Placeholder
	public void placeholderFour() { return ; }

	// Placeholder
	public void placeholderFive() { return ; }

	// Placeholder
	public void placeholderSix() { return ; }

	/**
	 * Repeats message logging
	 */
	public void repeatWarningTwice2() {
		// Here i takes only 2 and 3, so two warnings.
		for(int i = 2; i < 4; i++) {
				Log.w(MCE_LOG, "xtzmnxpt is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningTwice3() {
		for(int i = 2; i < 4; i++) {
				Log.w(MCE_LOG, "zutrrvid is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningSixTimes2() {
		for(int i = 2; i < 8; i++) {
				Log.w(MCE_LOG, "vwkgiyga is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningThrice2() {
		// i runs 2, 3, 4, so three warnings; i never appears in the message, so every logged line
		// is identical.
		for(int i = 2; i < 5; i++) {
				Log.w(MCE_LOG, "soilalyy is good and used, so it will not be used");
			}
	}

	/** Tag for log output */
	private static final String MCE_LOG = "MCE_LOG";
}
