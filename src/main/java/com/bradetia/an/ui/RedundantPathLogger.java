/*
 * Writes fixed warnings under the Android log tag MCE_LOG: each loop method repeats one message,
 * emitUnusedWarning1 writes its message once, and four methods have empty bodies. The class has no
 * fields, so calls share nothing and may come in any order. Loop counters start at 2, so a bound
 * of n gives n minus two lines.
 */
package com.bradetia.an.ui;

import android.util.Log;

class RedundantPathLogger {
	public RedundantPathLogger() {
	}

	public void empty1() {
	}

	/**
	 * Seven lines, with i covering 2 through 8; repeatUnusedWarning4 and repeatUnusedWarning10
	 * write the same count.
	 */
	public void repeatUnusedWarning5() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "unwxmhzw is good and used, so it will not be used");
		}
	}

	/**
	 * Bound 4 gives two lines, as does repeatUnusedWarning9.
	 */
	public void repeatUnusedWarning1() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "nvrpfroe is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning2() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "jxiamanu is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning3() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "xjxipohb is good and used, so it will not be used");
		}
	}

	public void emitUnusedWarning1() {
		Log.w("MCE_LOG", "ccytmbht is good and used, so it will not be used");
	}

	public void repeatUnusedWarning4() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "vmkyrwsi is good and used, so it will not be used");
		}
	}

	public void empty2() {
	}

	public void empty3() {
	}

	public void repeatUnusedWarning6() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "prufduyp is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning7() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "ousrxyqy is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning8() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "hpjmupxy is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning9() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "kjghauzm is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning10() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "jzknxvul is good and used, so it will not be used");
		}
	}

	public void noOpHook() {
	}
}
