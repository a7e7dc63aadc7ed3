/*
 * Defines an Activity whose only lifecycle work is showing a layout when it is created. Its other
 * methods write fixed warning lines to the Android log under the tag MCE_LOG, and they share no
 * fields with onCreate or with each other. Loop methods repeat their message the bound minus 2
 * times, logSingleWarning1 writes once, and the stubHook methods are empty.
 */
package com.bradetia.an.placeholders;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

/**
 * Public so the Android framework can instantiate it as an activity; it keeps no fields of its
 * own.
 */
public class PlaceholderActivity extends Activity {
    public void logLoopWarning1() {
        // With a bound of 8, i runs from 2 to 7, so six warnings are written.
        for(int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "fiqdkzca is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ifdapjbj is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for(int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "qcmbeusj is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for(int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "iiiassbx is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "rxafyptb is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "obxbrtni is good and used, so it will not be used");
        }
    }

    public void logSingleWarning1() {
        // One Log.w call, so one line per invocation.
        Log.w("MCE_LOG", "tkqkqbah is good and used, so it will not be used");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity to call through to super.onCreate; skipping it makes the
        // framework throw when the activity starts, so it must come before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from that layout can only be looked
        // up after this call.
        setContentView(R.layout.ppmce_layout_wpid);
    }

    public void logLoopWarning7() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "niqnzwxe is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        // A bound of 4 gives only two passes (i = 2 and 3), the fewest in this class.
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ykkfwxod is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        // A bound of 9 gives seven iterations, the largest count here.
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "bahsckja is good and used, so it will not be used");
        }
    }

    public void logLoopWarning10() {
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "trkxmvck is good and used, so it will not be used");
        }
    }

    /**
     * Empty hook; the call does nothing.
     */
    public void stubHook1() {
    }

    public void stubHook2() {
    }

    public void stubHook3() {
    }

    public void stubHook4() {
    }
}
