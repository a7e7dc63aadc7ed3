/*
 * Android activity that shows one layout when it is created and offers thirteen public methods,
 * each writing a fixed warning under the tag MCE_LOG to the platform log, some once and others
 * several times in a loop. The methods share no state and need no call order. onCreate calls none
 * of them, so they run only when other code invokes them on the instance. Two more public methods
 * have empty bodies and return at once.
 */
package com.bradetia.an.deadcode;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class UnusedLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call before anything else; an activity that skips
		// it fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's content; the logging methods below neither
		// read nor change it.
		setContentView(R.layout.ppmce_layout_uboh);

	}

	public void logWarningOne() {
		// i starts at 2 and stops before 7, so the body runs 5 times (i = 2..6); i is never read,
		// so the same text is written five times.
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "dirmnrqy is good and used, so it will not be used");
		}
	}

	public void logWarningTwo() {
		// The bound 8 gives 6 passes (i = 2..7), so six identical warnings.
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "iqtanzcq is good and used, so it will not be used");
		}
	}

	public void logWarningThree() {
		// No loop here, so exactly one warning per call.
		Log.w("MCE_LOG", "jdjmdgsp is good and used, so it will not be used");
	}

	public void logWarningFour() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "knigijiq is good and used, so it will not be used");
		}
	}

	public void logWarningFive() {
		// The bound 9 gives the most passes in this class: 7 warnings per call.
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "cajkqqkq is good and used, so it will not be used");
		}
	}

	public void logWarningSix() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "srqknxem is good and used, so it will not be used");
		}
	}

	public void logWarningSeven() {
		Log.w("MCE_LOG", "vyraxbgm is good and used, so it will not be used");
	}

	public void logWarningEight() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "euhiyffo is good and used, so it will not be used");
		}
	}

	public void logWarningNine() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "tagoncin is good and used, so it will not be used");
		}
	}

	public void logWarningTen() {
		// The bound 4 gives only 2 passes (i = 2, 3).
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "bksxrypj is good and used, so it will not be used");
		}
	}

	public void logWarningEleven() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "fnvefxno is good and used, so it will not be used");
		}
	}

	public void logWarningTwelve() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "fyguwlyd is good and used, so it will not be used");
		}
	}

	public void logWarningThirteen() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "ztlcwxyu is good and used, so it will not be used");
		}
	}
	public void emptyHookOne() {
	}

	public void emptyHookTwo() {
	}

}
