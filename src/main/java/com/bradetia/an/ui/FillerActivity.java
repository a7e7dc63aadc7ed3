/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then shows the layout ppmce_layout_xqjx. The remaining methods are not called from onCreate;
 * each writes a fixed MCE_LOG warning once or in a loop, or does nothing, and none of them touches
 * the activity's views or state. Loops start at 2, so each writes its bound minus two lines.
 */
package com.bradetia.an.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class FillerActivity extends Activity {
	public void repeatUnusedWarning1() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "uarxkhwc is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning2() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "fgwopxac is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning3() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "amcnbwiu is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning4() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "dsgxoujk is good and used, so it will not be used");
		}
	}

	/**
	 * super.onCreate must run first, as the platform requires of Activity subclasses, and
	 * setContentView then inflates the layout resource into the window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ppmce_layout_xqjx);
	}

	/**
	 * Five warnings: i runs 2 through 6.
	 */
	public void repeatUnusedWarning5() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "sbdgznqs is good and used, so it will not be used");
		}
	}

	public void emitUnusedWarning1() {
		Log.w("MCE_LOG", "qhmwijfg is good and used, so it will not be used");
	}

	public void repeatUnusedWarning6() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "lrinxxot is good and used, so it will not be used");
		}
	}

	public void emitUnusedWarning2() {
		Log.w("MCE_LOG", "xizqstmh is good and used, so it will not be used");
	}

	public void repeatUnusedWarning7() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "qnxketwh is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning8() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "drnijjvp is good and used, so it will not be used");
		}
	}

	public void emitUnusedWarning3() {
		Log.w("MCE_LOG", "uuktbzty is good and used, so it will not be used");
	}

	public void repeatUnusedWarning9() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "qjjuybkj is good and used, so it will not be used");
		}
	}

	/**
	 * Bound 9 gives seven lines, the most of any loop in this activity.
	 */
	public void repeatUnusedWarning10() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "cajrpjwz is good and used, so it will not be used");
		}
	}

	public void emptyHook2() {
	}

	public void noOpHook() {
	}
}
