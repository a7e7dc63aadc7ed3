/*
 * Writes fixed warning messages to the Android log under the tag MCE_LOG, some once and some a set
 * number of times in a loop. The class keeps no state: the constructor sets nothing and no method
 * reads or writes a field, so calls may come in any order and on any instance with the same
 * output. Every loop starts its counter at 2 and stops before a fixed bound, so it writes bound
 * minus two lines, and the counter never appears in the message.
 */
package com.bradetia.an.cache;

import android.util.Log;

class CacheEvictionLogger {
	public CacheEvictionLogger() {
	}

	/**
	 * The counter runs 2 through 8, so seven identical lines are written; changing the start value
	 * would also change the count.
	 */
	public void repeatUnusedWarning1() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "dktqyqnz is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning13() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "faitwtmn is good and used, so it will not be used");
		}
	}

	public void repeatWarningSixTimes() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "tzojpyzf is good and used, so it will not be used");
		}
	}

	/**
	 * Bound 4 with start 2 gives two iterations (i = 2 and i = 3), which matches the method name.
	 */
	public void repeatWarningTwice() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "ptswsvov is good and used, so it will not be used");
		}
	}

	public void repeatWarningThreeTimes() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "gvgenllh is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning5() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "xzmujlav is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning6() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "jykhbdss is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning7() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "wkdvcarp is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning8() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "hnfjvbiz is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning9() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "cfkasezq is good and used, so it will not be used");
		}
	}

	public void repeatWarningFourTimes() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "ptckthdv is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning11() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "atrfohix is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning12() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "bsimvrxp is good and used, so it will not be used");
		}
	}

	public void emitUnusedWarning1() {
		Log.w("MCE_LOG", "dvtyxydj is good and used, so it will not be used");
	}

	public void repeatUnusedWarning14() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "wjjxsyuw is good and used, so it will not be used");
		}
	}
}
