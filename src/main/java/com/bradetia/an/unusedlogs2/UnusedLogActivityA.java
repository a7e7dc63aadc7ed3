/*
 * Activity that sets one layout when it is created and offers public methods that write fixed
 * warning messages to the Android log under the tag MCE_LOG. No method reads or writes a field, so
 * the methods can be called in any order and any number of times, and every call gives the same
 * output. Each logging method writes its message either once or repeatedly in a for loop whose
 * bounds alone set the count.
 */
package com.bradetia.an.unusedlogs2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class UnusedLogActivityA extends Activity {

    /**
     * The counter starts at 2 and stops before 8, so one call writes the same warning 6 times. The
     * counter never appears in the message.
     */
    public void logLoopWarning1() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "crpshmxk is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "lnciirwq is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "zyitypuu is good and used, so it will not be used");
        }
    }

    /**
     * Writes its warning exactly once, with no loop.
     */
    public void logSingleWarning4() {
        Log.w("MCE_LOG", "ddwuonvp is good and used, so it will not be used");
    }

    public void logLoopWarning5() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "vqkvuawr is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "xrzweezl is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "wpjysisa is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "rgcmjhrx is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "hztsoqun is good and used, so it will not be used");
        }
    }

    public void logLoopWarning10() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "qxtrkvxp is good and used, so it will not be used");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets its content; if it is
        // left out, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the window's content.
        setContentView(R.layout.ppmce_layout_ngiw);
    }

    public void emptyHook11() {
    }

    public void emptyHook12() {
    }

    public void emptyHook13() {
    }

    public void emptyHook14() {
    }

    public void emptyHook15() {
    }

}
