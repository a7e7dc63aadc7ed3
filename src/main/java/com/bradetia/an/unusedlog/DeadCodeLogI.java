/*
 * Writes constant warning strings to the Android log with the tag MCE_LOG. Three methods write
 * once, and nine repeat their message in a loop. Three empty methods are mixed in. The class has
 * no fields, so each method is self-contained, and the output depends only on which methods are
 * called and how often.
 */
package com.bradetia.an.unusedlog;

import android.util.Log;

class DeadCodeLogI {

    public DeadCodeLogI() {
    }

    public void logSingleWarningOne() {
        // This method writes a single line with no repetition.
        Log.w("MCE_LOG", "sumnynna is good and used, so it will not be used");
    }

    public void logBatchOne() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "itbhjxfz is good and used, so it will not be used");
        }
    }

    public void logBatchTwo() {
        for (int i = 2; i < 9; i++) {
            // The counter runs from 2 while below 9, so this writes 7 lines, the most here.
            Log.w("MCE_LOG", "atmgcoch is good and used, so it will not be used");
        }
    }

    public void logBatchThree() {
        for (int i = 2; i < 4; i++) {
            // A bound of 4 gives 2 writes, as does logBatchFive.
            Log.w("MCE_LOG", "twgnmtdz is good and used, so it will not be used");
        }
    }

    public void logBatchFour() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "lxbrsjbt is good and used, so it will not be used");
        }
    }

    public void logBatchFive() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "gnoumlef is good and used, so it will not be used");
        }
    }

    public void logBatchSix() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "rzkgissi is good and used, so it will not be used");
        }
    }

    public void logSingleWarningTwo() {
        Log.w("MCE_LOG", "rmwywnpk is good and used, so it will not be used");
    }

    /**
     * This method is empty and sits between the logging methods without affecting them.
     */
    public void emptyHookThree() {
    }

    public void logBatchSeven() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "sstxywwk is good and used, so it will not be used");
        }
    }

    public void logBatchEight() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ttdqtald is good and used, so it will not be used");
        }
    }

    public void logSingleWarningThree() {
        Log.w("MCE_LOG", "bbttrvpu is good and used, so it will not be used");
    }

    public void logBatchNine() {
        // A bound of 8 gives 6 writes per call.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "yblurqxe is good and used, so it will not be used");
        }
    }

    /**
     * The last two methods are empty, so they return without logging.
     */
    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }
}
