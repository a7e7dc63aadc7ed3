/*
 * Writes fixed warning-level messages to the Android log under the tag MCE_LOG, one text per
 * method, either once or several times in a loop. The class has no fields, so its methods share no
 * state, take no arguments and may be called in any order or not at all.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class DeadLogsOne {

	public DeadLogsOne() {}

	public void logRepeatedWarning1() {
		// The loop starts at 2, so it runs 9 - 2 = 7 times; the counter is not used in the
		// message, so the log gets seven identical lines.
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "mrmlfpok is good and used, so it will not be used");
		}
	}

	public void logWarning2() {
		Log.w("MCE_LOG", "jrjjioqr is good and used, so it will not be used");
	}

	public void logWarning3() {
		Log.w("MCE_LOG", "rvrjojyz is good and used, so it will not be used");
	}

	public void logRepeatedWarning4() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "mvvzpfoa is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning5() {
		// Starting at 2 with bound 6 gives four iterations, writing the same warning four times.
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "hyyqlfps is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning6() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "jmqubdll is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning7() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "xbhrajyd is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning8() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "ojlicezc is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning9() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "ogwxwlxf is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning10() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "pljguunc is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning11() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "dmvslbqw is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning12() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "nsvwhimo is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning13() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "lafytson is good and used, so it will not be used");
		}
	}

	public void logRepeatedWarning14() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "hvhnuzhl is good and used, so it will not be used");
		}
	}

	/**
	 * Has an empty body; calling it has no effect.
	 */
	public void emptyHook15() {}
}
