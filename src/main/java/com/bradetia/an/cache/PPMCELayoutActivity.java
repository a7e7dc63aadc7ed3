/*
 * Shows one screen by inflating a layout resource when Android creates the activity, and onCreate
 * is the only lifecycle hook it overrides. The warnLoop methods are separate from that path: each
 * writes a fixed warning line to Android's log under the tag MCE_LOG a set number of times, and
 * onCreate calls none of them. The class keeps no fields, so these methods share no state and can
 * run in any order or not at all.
 */
package com.bradetia.an.cache;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class PPMCELayoutActivity extends Activity {
    public PPMCELayoutActivity() {
        super();
    }
	public void placeholder1(){};
	public void placeholder2(){};
	public void placeholder3(){};
	public void placeholder4(){};
	public void placeholder5(){};
	/**
	 * index1 starts at 2 and stops before 8, so the warning is logged 8 − 2 = 6 times per call;
	 * the counter only bounds the loop and never appears in the message.
	 */
	public void warnLoop1() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 8 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "cvngxuhp is good and used, so it will not be used");
        }
    }

    public void warnLoop2() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 8 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "zqksqepz is good and used, so it will not be used");
        }
    }

    /**
     * Bounds 2 and 5 give 3 passes, so each call adds three identical lines to the log.
     */
    public void warnLoop3() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "lomzlsns is good and used, so it will not be used");
        }
    }

    /**
     * Limit 9 gives 7 passes, the most of any loop in this class.
     */
    public void warnLoop4() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 9 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "hhbtncts is good and used, so it will not be used");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup; leaving
        // it out makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ppmce_layout_jwxb as the whole content view, so views from that layout
        // can be looked up only after this line.
        setContentView(R.layout.ppmce_layout_jwxb);
    }

    public void warnLoop5() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "pmkulujn is good and used, so it will not be used");
        }
    }

    public void warnLoop6() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "xtutrpmt is good and used, so it will not be used");
        }
    }

    public void warnLoop7() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "fmjkpunz is good and used, so it will not be used");
        }
    }

    /**
     * Limit 4 leaves only 2 passes, the fewest in this class.
     */
    public void warnLoop8() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "ngbynbdy is good and used, so it will not be used");
        }
    }

    public void warnLoop9() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "eoetkxly is good and used, so it will not be used");
        }
    }

    /**
     * Runs 3 passes (2, 3, 4); the loop body never reads index1, so changing the start value
     * changes only the count.
     */
    public void warnLoop10() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "hbdxinkg is good and used, so it will not be used");
        }
    }
}
