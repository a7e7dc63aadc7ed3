/*
 * Twelve methods each write one unchanging text to the platform log at warning level, and three
 * more have empty bodies. logWarningOne writes once. The other eleven loop from 2 up to a fixed
 * bound, so each call writes that bound minus 2 copies, between two and seven. Nothing is kept
 * between calls, so the methods can run in any order and any number of times.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

/**
 * Package-private, so only classes in com.bradetia.an.deadcode can create it. It has no fields,
 * and every method writes fixed warnings under the tag MCE_LOG.
 */
class UnusedLogReporter {

	/**
	 * Nothing to initialise, so every instance is interchangeable.
	 */
	public UnusedLogReporter() {
	}

	public void logWarningOne() {
		// Only method here without a loop: a single warning.
		Log.w("MCE_LOG", "zgbtgdka is good and used, so it will not be used");
	}

	public void logWarningTwo() {
		// With bound 8, i runs 2..7, giving 6 identical lines; i is not part of the message.
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "spyhmzkx is good and used, so it will not be used");
		}
	}

	public void logWarningThree() {
		for (int i = 2; i < 4; i++) {
			// The bound 4 gives two passes, the fewest among the looping methods.
			Log.w("MCE_LOG", "qsxwgvuw is good and used, so it will not be used");
		}
	}

	public void logWarningFour() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "chdfurax is good and used, so it will not be used");
		}
	}

	public void logWarningFive() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "uqncnivi is good and used, so it will not be used");
		}
	}

	public void logWarningSix() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "bltuombj is good and used, so it will not be used");
		}
	}

	public void logWarningSeven() {
		// The bound 9 gives 7 passes, the most in this class, which logWarningNine matches.
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "zpoogyas is good and used, so it will not be used");
		}
	}

	public void logWarningEight() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "ypupzwlu is good and used, so it will not be used");
		}
	}

	public void logWarningNine() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "liouzzvz is good and used, so it will not be used");
		}
	}

	public void logWarningTen() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "lwlogqqx is good and used, so it will not be used");
		}
	}

	public void logWarningEleven() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "rlodhika is good and used, so it will not be used");
		}
	}

	public void logWarningTwelve() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "zpchsywk is good and used, so it will not be used");
		}
	}
	public void emptyHookOne() {
	}

	public void emptyHookTwo() {
	}
	
	public void emptyHookThree() {
	}

}
