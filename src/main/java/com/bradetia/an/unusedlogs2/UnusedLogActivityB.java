/*
 * Activity that shows one layout when it is created and has public methods that each send a fixed
 * warning to the Android log under the tag MCE_LOG. The class has no fields, so no call depends on
 * an earlier one and the output never changes between calls. Some methods log once. Others repeat
 * one message in a loop whose start and end values alone fix how many lines appear.
 */
package com.bradetia.an.unusedlogs2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class UnusedLogActivityB extends Activity {

    public void logLoopWarning1() {
        // The loop runs for i = 2 through 6, so one call writes 5 identical warning lines.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "opgfoiyz is good and used, so it will not be used");
        }
    }

    /**
     * Writes a single warning line per call.
     */
    public void logSingleWarning2() {
        Log.w("MCE_LOG", "qzzpzxtl is good and used, so it will not be used");
    }

    public void logLoopWarning3() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "uhzhpgtu is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "btqjdgim is good and used, so it will not be used");
        }
    }

    public void logSingleWarning5() {
        Log.w("MCE_LOG", "kuxwsypb is good and used, so it will not be used");
    }

    public void logLoopWarning6() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "lethdvww is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        // Runs only for i = 2 and 3, giving 2 lines per call.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "vnrherea is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "nehwtffv is good and used, so it will not be used");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Builds the views from this layout resource and installs them as the activity's content.
        setContentView(R.layout.ppmce_layout_ojkk);
    }

    public void logSingleWarning9() {
        Log.w("MCE_LOG", "zhfaxvur is good and used, so it will not be used");
    }

    public void logSingleWarning10() {
        Log.w("MCE_LOG", "tfyrfmsf is good and used, so it will not be used");
    }

    public void logSingleWarning11() {
        Log.w("MCE_LOG", "cdroszkn is good and used, so it will not be used");
    }

    public void logLoopWarning12() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "fzjofpni is good and used, so it will not be used");
        }
    }

    public void emptyHook13() {
    }

    public void emptyHook14() {
    }

    public void emptyHook15() {
    }

}
