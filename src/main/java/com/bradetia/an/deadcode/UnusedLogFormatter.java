/*
 * Package-private class with twelve methods that each write one unchanging text as a warning under
 * the tag MCE_LOG. logWarningOne and logWarningTen write once; the other ten loop from 2 up to a
 * fixed bound, so the number of lines is the bound minus 2. Nothing is stored, so calls may come
 * in any order. Three further public methods have empty bodies.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class UnusedLogFormatter {

	/**
	 * No fields exist, so the constructor has nothing to prepare.
	 */
	public UnusedLogFormatter() {
	}

	public void logWarningOne() {
		// Straight single call, so exactly one warning.
		Log.w("MCE_LOG", "dktjtbeh is good and used, so it will not be used");
	}

	public void logWarningTwo() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "defdhggj is good and used, so it will not be used");
		}
	}

	public void logWarningThree() {
		// With bound 9, i runs 2..8, writing the same text 7 times.
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "vropcrnc is good and used, so it will not be used");
		}
	}

	public void logWarningFour() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "axtuzuvo is good and used, so it will not be used");
		}
	}

	public void logWarningFive() {
		// The bound 4 allows only i = 2 and 3, so two warnings.
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "abptluqk is good and used, so it will not be used");
		}
	}

	public void logWarningSix() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "yptkazun is good and used, so it will not be used");
		}
	}

	public void logWarningSeven() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "omchgtgx is good and used, so it will not be used");
		}
	}

	public void logWarningEight() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "qteubwem is good and used, so it will not be used");
		}
	}

	public void logWarningNine() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "ykovurgq is good and used, so it will not be used");
		}
	}

	public void logWarningTen() {
		// Like logWarningOne, this writes once with no loop.
		Log.w("MCE_LOG", "oihnjjjl is good and used, so it will not be used");
	}

	public void logWarningEleven() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "ujysvaqj is good and used, so it will not be used");
		}
	}

	public void logWarningTwelve() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "gjfrwhnn is good and used, so it will not be used");
		}
	}
	public void emptyHookOne() {
	}

	public void emptyHookTwo() {
	}

	public void emptyHookThree() {
	}

}
