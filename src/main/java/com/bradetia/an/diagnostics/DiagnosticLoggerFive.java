package com.bradetia.an.diagnostics;

import android.util.Log;

/**
 * Package-private class. Methods are not ordered by count, so find them by name rather than by
 * position.
 */
class DiagnosticLoggerFive {

	public DiagnosticLoggerFive() {}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningSixTimes() {
		// The counter runs from 2 through 7, giving 8 - 2 = 6 warnings.
		for(int i = 2; i < 8; i++) {
				Log.w(MCE_LOG, "adcjzuwj is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFourTimes() {
		for(int i = 2; i < 6; i++) {
				Log.w(MCE_LOG, "igesnhuf is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFiveTimes() {
		// 7 - 2 = 5 warnings per call.
		for(int i = 2; i < 7; i++) {
				Log.w(MCE_LOG, "vkoimjgl is good and used, so it will not be used");
			}
	}

	/**
	 * Placeholder, does nothing
	 */
	public void placeholderTwo(){
		// Explicit return with no work, so a call has no effect.
		return;
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningTwice() {
		for(int i = 2; i < 4; i++) {
				Log.w(MCE_LOG, "uswprncw is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFourTimes2() {
		for(int i = 2; i < 6; i++) {
				Log.w(MCE_LOG, "grswhylo is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningThrice() {
		for(int i = 2; i < 5; i++) {
				Log.w(MCE_LOG, "xotugbwc is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningTwice2() {
		for(int i = 2; i < 4; i++) {
				Log.w(MCE_LOG, "njrlnory is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningFiveTimes2() {
		for(int i = 2; i < 7; i++) {
				Log.w(MCE_LOG, "bdginqkp is good and used, so it will not be used");
			}
	}

	/**
	 * Placeholder, does nothing
	 */
	public void placeholderOne(){
		return;
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningThrice2() {
		for(int i = 2; i < 5; i++) {
				Log.w(MCE_LOG, "ubspnghw is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningThrice3() {
		for(int i = 2; i < 5; i++) {
				Log.w(MCE_LOG, "grwstgkh is good and used, so it will not be used");
			}
	}

	/**
	 * Repeats message logging
	 */
	public void repeatWarningSixTimes2() {
		for(int i = 2; i < 8; i++) {
				Log.w(MCE_LOG, "tnpbvogr is good and used, so it will not be used");
			}
	}

	/**
	 * Logs a single warning message
	 */
	public void emitWarning() {
		// The only single-shot method here. It logs once.
		Log.w(MCE_LOG, "zlbjusiy is good and used, so it will not be used");
	}

	/**
	 * Placeholder, does nothing
	 */
	public void placeholderThree(){
		return;
	}

	/** Tag for log output */
	private static final String MCE_LOG = "MCE_LOG";
}
