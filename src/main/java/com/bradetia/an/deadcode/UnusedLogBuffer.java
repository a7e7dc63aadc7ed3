/*
 * Package-private helper with no fields, holding thirteen public methods that each write one fixed
 * text as a warning under the tag MCE_LOG. Most repeat their single text in a counted loop, and
 * one writes it once. Calls are independent of each other and of order, since nothing is stored
 * between them. Two more public methods have empty bodies.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class UnusedLogBuffer {

	/**
	 * There are no fields to set, so construction does no work and every instance behaves alike.
	 */
	public UnusedLogBuffer() {
	}

	public void logWarningOne() {
		// A single call to Log.w, so one warning per invocation.
		Log.w("MCE_LOG", "xpskdcch is good and used, so it will not be used");
	}

	public void logWarningTwo() {
		// i takes 2, 3, 4 and 5 before reaching the bound 6, giving four identical warnings; the
		// count is always bound minus 2.
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "dbdwxtpg is good and used, so it will not be used");
		}
	}

	public void logWarningThree() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "jleajnhh is good and used, so it will not be used");
		}
	}

	public void logWarningFour() {
		for (int i = 2; i < 4; i++) {
			// The bound 4 gives the fewest loop passes here: two.
			Log.w("MCE_LOG", "emimydzj is good and used, so it will not be used");
		}
	}

	public void logWarningFive() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "eruynids is good and used, so it will not be used");
		}
	}

	public void logWarningSix() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "qtdjnzmt is good and used, so it will not be used");
		}
	}

	public void logWarningSeven() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "ucmmgfic is good and used, so it will not be used");
		}
	}

	public void logWarningEight() {
		// The bound 9 gives 7 passes, the most of any method in this class.
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "exmorkmb is good and used, so it will not be used");
		}
	}

	public void logWarningNine() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "cqqiqeup is good and used, so it will not be used");
		}
	}

	public void logWarningTen() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "mvcetoal is good and used, so it will not be used");
		}
	}

	public void logWarningEleven() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "mpjosfqo is good and used, so it will not be used");
		}
	}

	public void logWarningTwelve() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "fbfvxdmn is good and used, so it will not be used");
		}
	}

	public void logWarningThirteen() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "jckjewpi is good and used, so it will not be used");
		}
	}
	public void emptyHookOne() {
	}

	public void emptyHookTwo() {
	}

}
