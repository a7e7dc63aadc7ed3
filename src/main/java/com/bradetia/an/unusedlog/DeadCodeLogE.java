/*
 * Writes fixed warning messages to the Android log with the tag MCE_LOG. Each method logs its own
 * constant either once or repeatedly in a loop. Five empty methods are mixed in among the logging
 * ones. The class keeps no fields, so call order and repetition change nothing but the amount of
 * output.
 */
package com.bradetia.an.unusedlog;

import android.util.Log;

class DeadCodeLogE {

    public DeadCodeLogE() {
    }

    public void logBatchOne() {
        for (int i = 2; i < 7; i++) {
            // The counter runs from 2 to 6 inclusive, so this writes 5 lines.
            Log.w("MCE_LOG", "wywegnpy is good and used, so it will not be used");
        }
    }

    public void logSingleWarningOne() {
        Log.w("MCE_LOG", "swzlumnp is good and used, so it will not be used");
    }

    public void logBatchTwo() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "kuzsirkz is good and used, so it will not be used");
        }
    }

    public void logBatchThree() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ryseotfu is good and used, so it will not be used");
        }
    }


    public void logSingleWarningTwo() {
        Log.w("MCE_LOG", "qtsecjum is good and used, so it will not be used");
    }

    public void logBatchFour() {
        // A bound of 4 means only 2 iterations, the fewest of the loops in this class.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "eapoqgat is good and used, so it will not be used");
        }
    }

    /**
     * This method and the next do nothing when called.
     */
    public void emptyHookTwo() {
    }

    public void emptyHookThree() {
    }

    public void logBatchFive() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ibjwkvfm is good and used, so it will not be used");
        }
    }

    public void logBatchSix() {
        for (int i = 2; i < 9; i++) {
            // A bound of 9 gives 7 writes per call, the most in this class.
            Log.w("MCE_LOG", "uizgjlrw is good and used, so it will not be used");
        }
    }

    public void logBatchSeven() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "njgoarac is good and used, so it will not be used");
        }
    }

    public void logBatchEight() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "aewasiot is good and used, so it will not be used");
        }
    }


    /**
     * The last three methods are empty as well, so they produce no log output.
     */
    public void emptyHookOne() {
    }

    public void emptyHookFour() {
    }

    public void emptyHookFive() {
    }
}
