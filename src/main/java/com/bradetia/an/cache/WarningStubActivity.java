/*
 * Shows a single layout when the activity is created and offers public methods that write fixed
 * warning lines to the Android log under the tag "MCE_LOG". The class keeps no fields, so the
 * logging methods share no state, depend on no call order and can run before or after onCreate.
 */
package com.bradetia.an.cache;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class WarningStubActivity extends Activity {

    public void logWarningsRepeated1() {
        // The counter starts at 2 and stops before 4, so this writes the same warning twice; the
        // number of lines is always the bound minus 2.
        for (int i = 2; i < (4); ++i) {
            Log.w("MCE_LOG", "jxceesgg is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated2() {
        // Bound 9 minus start 2 gives seven identical warning lines per call.
        for (int i = 2; i < (9); ++i) {
            Log.w("MCE_LOG", "iqpomxok is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated3() {
        for (int i = 2; i < (8); ++i) {
            Log.w("MCE_LOG", "muqofirc is good and used, so it will not be used");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the layout is set; skipping it makes
        // the activity fail with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ppmce_layout_xyth);
    }

    public void logWarningsRepeated4() {
        for (int i = 2; i < (4); ++i) {
            Log.w("MCE_LOG", "senyrais is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated5() {
        for (int i = 2; i < (7); ++i) {
            Log.w("MCE_LOG", "pegsjnkf is good and used, so it will not be used");
        }
    }

    public void logWarningOnce1() {
        Log.w("MCE_LOG", "fndoompz is good and used, so it will not be used");
    }

    public void logWarningsRepeated6() {
        for (int i = 2; i < (4); ++i) {
            Log.w("MCE_LOG", "eersdnbj is good and used, so it will not be used");
        }
    }

    public void logWarningOnce2() {
        Log.w("MCE_LOG", "actjalcf is good and used, so it will not be used");
    }

    public void logWarningsRepeated7() {
        for (int i = 2; i < (7); ++i) {
            Log.w("MCE_LOG", "kquxndin is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated8() {
        for (int i = 2; i < (8); ++i) {
            Log.w("MCE_LOG", "tmeelafx is good and used, so it will not be used");
        }
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

}
