/*
 * Package-private class in which all twelve logging methods loop, writing the same fixed text
 * under the tag MCE_LOG on each pass as a warning. Every counter starts at 2 and is never read, so
 * a method writes its loop bound minus 2 lines. The class holds no state, so call order makes no
 * difference. Three more public methods have empty bodies.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class UnusedLogSender {

	/**
	 * No fields, so the constructor performs no work.
	 */
	public UnusedLogSender() {
	}

	public void logWarningOne() {
		// The bound 7 gives i = 2..6: five warnings.
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "inzjhgxa is good and used, so it will not be used");
		}
	}

	public void logWarningTwo() {
		// The bound 9 gives 7 passes, the largest count here, shared by logWarningFour and
		// logWarningEleven.
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "yrocblkh is good and used, so it will not be used");
		}
	}

	public void logWarningThree() {
		for (int i = 2; i < 4; i++) {
			// The bound 4 gives only two warnings.
			Log.w("MCE_LOG", "cftuooaj is good and used, so it will not be used");
		}
	}

	public void logWarningFour() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "hhqosftk is good and used, so it will not be used");
		}
	}

	public void logWarningFive() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "bcziwgsp is good and used, so it will not be used");
		}
	}

	public void logWarningSix() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "xvdpbtuh is good and used, so it will not be used");
		}
	}

	public void logWarningSeven() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "oumnofoa is good and used, so it will not be used");
		}
	}

	public void logWarningEight() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "qxenszmy is good and used, so it will not be used");
		}
	}

	public void logWarningNine() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "tmrynyjm is good and used, so it will not be used");
		}
	}

	public void logWarningTen() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "vowrzuvs is good and used, so it will not be used");
		}
	}

	public void logWarningEleven() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "uxannklo is good and used, so it will not be used");
		}
	}

	public void logWarningTwelve() {
		for (int i = 2; i < 5; i++) {
			// The bound 5 gives three passes (i = 2, 3, 4).
			Log.w("MCE_LOG", "iodtdotk is good and used, so it will not be used");
		}
	}
	public void emptyHookOne() {
	}

	public void emptyHookTwo() {
	}
	
	public void emptyHookThree() {
	}

}
