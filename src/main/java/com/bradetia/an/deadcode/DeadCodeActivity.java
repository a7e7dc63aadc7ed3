/*
 * An Android activity that shows one layout resource when created and offers public methods that
 * each write a fixed warning text to the Android log under the tag MCE_LOG, either once or several
 * times in a loop. The logging methods keep no state and do not touch the layout, so they can be
 * called in any order, before or after onCreate, as often as needed.
 */
package com.bradetia.an.deadcode;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class DeadCodeActivity extends Activity {
	
	public void logWarningsFirst() {
		// The counter starts at 2 and is never used inside the body, so each call logs the same
		// line (upper bound minus 2) times: here 8 - 2 = 6.
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "vcgucnir is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSecond() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "iketxtst is good and used, so it will not be used");
		}
	}
	
	public void logWarningsThird() {
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "pxiknein is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFourth() {
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "wnielnrn is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFifth() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "kceypbdk is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnce() {
		// Writes the warning exactly once, with no loop around it.
		Log.w("MCE_LOG", "azwplsxa is good and used, so it will not be used");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the base Activity setup to run first, and an onCreate that skips
		// this call fails at runtime.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout only after super.onCreate has prepared the window; any view lookups
		// belong after this line.
		setContentView(R.layout.ppmce_layout_bplh);
	}

	public void logWarningsSixth() {
			for (int i = 2; i < 6; i++) {
				Log.w("MCE_LOG", "oahcqqpx is good and used, so it will not be used");
			}
		}

	public void logWarningsSeventh() {
			// 5 - 2 gives 3 identical warnings per call.
			for (int i = 2; i < 5; i++) {
				Log.w("MCE_LOG", "lvlvwszz is good and used, so it will not be used");
			}
		}
	
	public void logWarningsEighth() {
			for (int i = 2; i < 9; i++) {
				Log.w("MCE_LOG", "izlngwfn is good and used, so it will not be used");
			}
		}
	
	public void logWarningsNinth() {
			for (int i = 2; i < 9; i++) {
				Log.w("MCE_LOG", "cuwidmzq is good and used, so it will not be used");
			}
		}
	
	public void placeholderFirst() {
	}
	
	public void placeholderSecond() {
	}
	
	public void placeholderThird() {
	}
	
	public void placeholderFourth() {
	}
	
	public void placeholderFifth() {
	}
}
