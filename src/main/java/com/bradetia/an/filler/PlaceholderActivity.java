/*
 * Shows one layout resource when the activity is created; every other method either does nothing
 * or writes a fixed warning line to the Android log under the tag MCE_LOG. The class keeps no
 * fields, so its methods share no state and can be called in any order and any number of times.
 * How many lines a logging method writes depends only on its loop bounds.
 */
package com.bradetia.an.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

/**
 * Activity that shows the ppmce_layout_sduy layout; its other methods are
 * empty or only write a fixed warning to the log.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, because the Activity base class does its
        // own setup there and the platform requires this call from onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ppmce_layout_sduy);
    }

    public void logUnusedIntro() {
        // The counter starts at 2, so this loop runs 4 - 2 = 2 times (i = 2 and 3) and logs the
        // same line twice; the loop body never reads i.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "pdoppekh is good and used, so it will not be used");
        }
    }

    public void logUnusedDetail() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "giditfwa is good and used, so it will not be used");
        }
    }

    public void logUnusedSummary() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "gaxevqmg is good and used, so it will not be used");
        }
    }

    public void logUnusedHint() {
        // With the bound at 9, i runs from 2 to 8, so each call writes seven identical warnings.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "htcqlfqq is good and used, so it will not be used");
        }
    }

    public void logUnusedPrompt() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "agrldazy is good and used, so it will not be used");
        }
    }

    public void logUnusedAlert() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "qjnxawoy is good and used, so it will not be used");
        }
    }

    public void logUnusedNotice() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "pkbzlpms is good and used, so it will not be used");
        }
    }

    public void logUnusedBanner() {
        // There is no loop here, so each call writes exactly one warning.
        Log.w("MCE_LOG", "fkotjerr is good and used, so it will not be used");
    }

    public void logUnusedToast() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "hrkyqpbm is good and used, so it will not be used");
        }
    }

    public void logUnusedTip() {
        Log.w("MCE_LOG", "ufvikvsg is good and used, so it will not be used");
    }

    /**
     * The body is empty, so a call has no effect; the same holds for the other stub methods below.
     */
    public void stubAlpha() {
    }

    public void stubBeta() {
    }

    public void stubGamma() {
    }

    public void stubDelta() {
    }

    public void stubEpsilon() {
    }
}
