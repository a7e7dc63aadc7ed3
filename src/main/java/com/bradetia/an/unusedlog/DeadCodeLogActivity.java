/*
 * An Activity whose only lifecycle work is showing one layout when it is created. Its other public
 * methods write constant warnings under the tag MCE_LOG, some once and some in a loop, and four
 * methods have empty bodies. onCreate calls none of the logging methods, so they log only when
 * something invokes them on the instance. No fields are declared, so these methods share no state.
 */
package com.bradetia.an.unusedlog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class DeadCodeLogActivity extends Activity {

    public void logSingleWarningOne() {
        Log.w("MCE_LOG", "iyurlidq is good and used, so it will not be used");
    }

    public void logBatchOne() {
        // The loop runs from 2 up to but not including 9, so it writes the same message 9 - 2 = 7
        // times.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "gsetueol is good and used, so it will not be used");
        }
    }

    public void logSingleWarningTwo() {
        Log.w("MCE_LOG", "kcsqkeet is good and used, so it will not be used");
    }

    public void logBatchTwo() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "xptldvlt is good and used, so it will not be used");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before anything else; the framework throws if a subclass
        // skips it. It also restores saved state from the bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and sets it as the window
        // content. Renaming or deleting that layout breaks this reference at build time.
        setContentView(R.layout.ppmce_layout_nrdr);
    }

    public void logBatchThree() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "jxwezlnf is good and used, so it will not be used");
        }
    }

    public void logBatchFour() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "fjpmzuej is good and used, so it will not be used");
        }
    }

    public void logSingleWarningThree() {
        Log.w("MCE_LOG", "volgkpaa is good and used, so it will not be used");
    }

    public void logBatchFive() {
        // This loop also uses 9 as the bound, so it writes 7 identical lines, which ties
        // logBatchOne for the most in this class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "asnkhrxt is good and used, so it will not be used");
        }
    }

    public void logBatchSix() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ccngpxpf is good and used, so it will not be used");
        }
    }

    public void logSingleWarningFour() {
        Log.w("MCE_LOG", "paxrlakb is good and used, so it will not be used");
    }

    public void logBatchSeven() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "cuqpqcxk is good and used, so it will not be used");
        }
    }

    /**
     * This and the three methods below are empty, so calls return at once with no effect.
     */
    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }

    public void emptyHookThree() {
    }

    public void emptyHookFour() {
    }
}
