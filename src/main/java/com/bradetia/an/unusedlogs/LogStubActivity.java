/*
 * An Android activity that sets its screen from one layout resource when it is created. It also
 * holds methods that each write one fixed warning message to the Android log under the tag MCE_LOG
 * a set number of times, and three methods with empty bodies. No fields are declared, so the
 * logging methods share no state and give the same output whatever order they run in. Each loop
 * starts its counter at 2, so a method writes the loop bound minus 2 lines.
 */
package com.bradetia.an.unusedlogs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class LogStubActivity extends Activity {

    public void logTwice() {
        // i takes the values 2 and 3 and is never read in the body, so exactly two identical lines
        // are written.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "bgyzmqdq is good and used, so it will not be used");
        }
    }

    public void logFourTimes() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "mhgiyuge is good and used, so it will not be used");
        }
    }

    public void logSevenTimes() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "mnlpvbmk is good and used, so it will not be used");
        }
    }

    public void logTwiceB() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ikuyodfi is good and used, so it will not be used");
        }
    }

    public void logTwiceC() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "slmsxrsf is good and used, so it will not be used");
        }
    }

    public void logFiveTimes() {
        // With i from 2 up to but not including 7, the body runs five times.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "moaetulq is good and used, so it will not be used");
        }
    }

    public void logTwiceD() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "bzonfxos is good and used, so it will not be used");
        }
    }

    public void logSevenTimesB() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "kpeckxmd is good and used, so it will not be used");
        }
    }

    public void logFourTimesB() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "fzeuqonf is good and used, so it will not be used");
        }
    }

    public void logFourTimesC() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "mnxzgyuy is good and used, so it will not be used");
        }
    }

    public void logTwiceE() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "tumwwxgj is good and used, so it will not be used");
        }
    }

    public void logFourTimesD() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "estagjjc is good and used, so it will not be used");
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set, because the framework throws if an Activity
        // subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ppmce_layout_tgfp);
    }
}
