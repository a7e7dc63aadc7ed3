/*
 * Package-private class whose thirteen logging methods all use a loop, writing one fixed text as a
 * warning under the tag MCE_LOG on each pass. Since every loop starts at 2, a method writes bound
 * minus 2 lines, from 2 up to 7. The methods share nothing and can be called in any order. Two
 * additional public methods have empty bodies.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class UnusedLogQueue {

	/**
	 * With no fields there is no state to set up or reset.
	 */
	public UnusedLogQueue() {
	}

	public void logWarningOne() {
		for (int i = 2; i < 7; i++) {
			// The bound 7 means i = 2..6, so five identical warnings.
			Log.w("MCE_LOG", "hrudpitz is good and used, so it will not be used");
		}
	}

	public void logWarningTwo() {
		for (int i = 2; i < 4; i++) {
			// The bound 4 gives the smallest count here: two warnings.
			Log.w("MCE_LOG", "ydqtsohh is good and used, so it will not be used");
		}
	}

	public void logWarningThree() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "xmbjhtjb is good and used, so it will not be used");
		}
	}

	public void logWarningFour() {
		for (int i = 2; i < 9; i++) {
			// The bound 9 gives 7 passes; logWarningSix and logWarningEight share this bound and
			// count.
			Log.w("MCE_LOG", "xfvxsevp is good and used, so it will not be used");
		}
	}

	public void logWarningFive() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "drakeahh is good and used, so it will not be used");
		}
	}

	public void logWarningSix() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "ymmutwph is good and used, so it will not be used");
		}
	}

	public void logWarningSeven() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "btpzwhjv is good and used, so it will not be used");
		}
	}

	public void logWarningEight() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "bqndhube is good and used, so it will not be used");
		}
	}

	public void logWarningNine() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "knjvteuh is good and used, so it will not be used");
		}
	}

	public void logWarningTen() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "icipprlw is good and used, so it will not be used");
		}
	}

	public void logWarningEleven() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "bocxzjyh is good and used, so it will not be used");
		}
	}

	public void logWarningTwelve() {
		for (int i = 2; i < 8; i++) {
			// The bound 8 gives six warnings, as in logWarningThirteen.
			Log.w("MCE_LOG", "ridjcmbn is good and used, so it will not be used");
		}
	}

	public void logWarningThirteen() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "lftzlzhb is good and used, so it will not be used");
		}
	}
	public void emptyHookOne() {
	}

	public void emptyHookTwo() {
	}

}
