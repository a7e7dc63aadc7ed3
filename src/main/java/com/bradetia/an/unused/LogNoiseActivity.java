/*
 * Shows a screen built from a layout resource and also carries methods that write fixed warning
 * messages to the Android log under the tag MCE_LOG. The activity keeps no fields and the logging
 * methods touch no view, so they can be called in any order and at any time after construction.
 * Each logBatch method repeats one literal message a set number of times, and each noop method
 * does nothing.
 */
package com.bradetia.an.unused;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class LogNoiseActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as Activity requires, and the framework throws if
		// an override skips it.
		super.onCreate(savedInstanceState);

		// The layout id comes from the app's own R class imported from com.bradetia.an, not from
		// the common_lib R, and onCreate calls none of the logging methods below.
		setContentView(R.layout.log_noise_layout);
	}
    public void noop1() {
    }
    public void logBatch1() {
        String s = "fzaeklfm is good and used, so it will not be used";
        // The counter runs from 2 up to but not including the bound and is never read, so the
        // warning count is bound minus 2: 8 - 2 = 6.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void noop2() {
    }
    public void logBatch2() {
        String s = "rffdquhm is good and used, so it will not be used";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void noop3() {
    }
    public void logBatch3() {
        String s = "gjgwgjic is good and used, so it will not be used";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void noop4() {
    }
    public void logBatch4() {
        String s = "eoiaafkd is good and used, so it will not be used";
        // Bound 4 yields 4 - 2 = 2 warnings, the fewest in this class.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch5() {
        String s = "aysawjdc is good and used, so it will not be used";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch6() {
        String s = "rjpclelk is good and used, so it will not be used";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch7() {
        String s = "hjnrqgzg is good and used, so it will not be used";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch8() {
        String s = "blqejwgm is good and used, so it will not be used";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch9() {
        String s = "kqzltyza is good and used, so it will not be used";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch10() {
        String s = "maxawkci is good and used, so it will not be used";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch11() {
        String s = "wnvlktnd is good and used, so it will not be used";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", s);
        }
    }
}
