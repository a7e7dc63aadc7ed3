/*
 * An Android Activity that, on creation, calls the superclass and sets its content to the layout
 * ppmce_layout_wtqt; nothing else runs in its lifecycle. Its other public methods either write a
 * fixed MCE_LOG warning, once or in a loop starting at 2, or have empty bodies, and none reads or
 * changes activity state.
 */
package com.bradetia.an.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class PlaceholderActivity extends Activity {
	public void repeatUnusedWarning1() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "lsvhtwny is good and used, so it will not be used");
		}
	}

	/**
	 * Only two lines are written, from i = 2 and i = 3.
	 */
	public void repeatUnusedWarning2() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "zudxilbb is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning3() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "irjxpmwq is good and used, so it will not be used");
		}
	}

	/**
	 * super.onCreate runs before setContentView, following the platform rule that the base
	 * Activity must be set up before the view is attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ppmce_layout_wtqt);
	}

	public void repeatUnusedWarning4() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "vfsykeqh is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning5() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "bmxlputw is good and used, so it will not be used");
		}
	}

	public void repeatUnusedWarning6() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "pjjxleya is good and used, so it will not be used");
		}
	}

	public void emptyHook1() {
	}

	public void emitUnusedWarning1() {
		Log.w("MCE_LOG", "mozfvfhv is good and used, so it will not be used");
	}

	public void emptyHook2() {
	}

	public void repeatWarningSevenTimes() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "qjpwtozr is good and used, so it will not be used");
		}
	}

	public void emptyHook4() {
	}

	public void noOpHook() {
	}

	public void emptyHook5() {
	}

	public void emptyHook6() {
	}

	public void emptyHook7() {
	}
}
