/*
 * Package-private class with thirteen methods that each log one fixed warning text under the tag
 * MCE_LOG. logWarningTwo and logWarningThree write once; the rest repeat in a loop whose counter
 * is never read, so the bound alone sets how many identical lines appear. No state is kept between
 * calls, and two more methods have empty bodies.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class UnusedLogNotifier {

	/**
	 * The class has no fields, so construction leaves nothing to set.
	 */
	public UnusedLogNotifier() {
	}

	public void logWarningOne() {
		for (int i = 2; i < 5; i++) {
			// The bound 5 gives passes for i = 2, 3 and 4: three warnings.
			Log.w("MCE_LOG", "dmpdukzp is good and used, so it will not be used");
		}
	}

	public void logWarningTwo() {
		// One Log.w call and no loop, so exactly one line per invocation.
		Log.w("MCE_LOG", "yhlycjtf is good and used, so it will not be used");
	}

	public void logWarningThree() {
		Log.w("MCE_LOG", "tgcbmkxo is good and used, so it will not be used");
	}

	public void logWarningFour() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "ipoajksv is good and used, so it will not be used");
		}
	}

	public void logWarningFive() {
		for (int i = 2; i < 9; i++) {
			// The bound 9 gives 7 passes; logWarningSix, Seven and Nine use the same bound and so
			// also write seven lines.
			Log.w("MCE_LOG", "shybfucf is good and used, so it will not be used");
		}
	}

	public void logWarningSix() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "agqxgwoe is good and used, so it will not be used");
		}
	}

	public void logWarningSeven() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "wwwfujux is good and used, so it will not be used");
		}
	}

	public void logWarningEight() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "adugbkdx is good and used, so it will not be used");
		}
	}

	public void logWarningNine() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "xfitvadi is good and used, so it will not be used");
		}
	}

	public void logWarningTen() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "qexqwnuz is good and used, so it will not be used");
		}
	}

	public void logWarningEleven() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "yrenjtqs is good and used, so it will not be used");
		}
	}

	public void logWarningTwelve() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "vamvzkee is good and used, so it will not be used");
		}
	}

	public void logWarningThirteen() {
		for (int i = 2; i < 4; i++) {
			// The bound 4 gives just two passes.
			Log.w("MCE_LOG", "korklabu is good and used, so it will not be used");
		}
	}
	public void emptyHookOne() {
	}

	public void emptyHookTwo() {
	}

}
