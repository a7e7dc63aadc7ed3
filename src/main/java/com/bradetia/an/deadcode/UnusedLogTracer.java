/*
 * Package-private class with twelve methods that each write one fixed warning text under the tag
 * MCE_LOG. logWarningTen writes it once. The other eleven repeat it in a loop that starts at 2, so
 * a call writes bound minus 2 lines. No fields are kept, so calls never affect each other. Three
 * more public methods have empty bodies.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class UnusedLogTracer {

	/**
	 * There is no state, so construction has nothing to do.
	 */
	public UnusedLogTracer() {
	}

	public void logWarningOne() {
		// The bound 8 gives i = 2..7, six identical warnings.
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "wjpxooln is good and used, so it will not be used");
		}
	}

	public void logWarningTwo() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "gbjgrmtx is good and used, so it will not be used");
		}
	}

	public void logWarningThree() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "axnihhof is good and used, so it will not be used");
		}
	}

	public void logWarningFour() {
		// The bound 4 gives two passes, the fewest in this class.
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "bcahtbax is good and used, so it will not be used");
		}
	}

	public void logWarningFive() {
		for (int i = 2; i < 9; i++) {
			// The bound 9 gives 7 passes, the most here.
			Log.w("MCE_LOG", "xtbccibn is good and used, so it will not be used");
		}
	}

	public void logWarningSix() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "rkqkpovm is good and used, so it will not be used");
		}
	}

	public void logWarningSeven() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "wyhbftzb is good and used, so it will not be used");
		}
	}

	public void logWarningEight() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "kfqelzzw is good and used, so it will not be used");
		}
	}

	public void logWarningNine() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "ininmqdl is good and used, so it will not be used");
		}
	}

	public void logWarningTen() {
		// No loop, so a single warning per call.
		Log.w("MCE_LOG", "zoqveofd is good and used, so it will not be used");
	}

	public void logWarningEleven() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "wyxiewfp is good and used, so it will not be used");
		}
	}

	public void logWarningTwelve() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "xqeacspt is good and used, so it will not be used");
		}
	}
	public void emptyHookOne() {
	}

	public void emptyHookTwo() {
	}
	
	public void emptyHookThree() {
	}
}
