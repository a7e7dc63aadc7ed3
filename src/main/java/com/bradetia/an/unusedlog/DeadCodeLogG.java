/*
 * Emits constant warning messages to the Android log with the tag MCE_LOG. One method logs once,
 * and eleven repeat their own message in a loop whose count is the upper bound minus the start
 * value of 2. Three empty methods follow. No fields are declared, so no ordering between calls is
 * required and repeated calls simply repeat the output.
 */
package com.bradetia.an.unusedlog;

import android.util.Log;

class DeadCodeLogG {

    public DeadCodeLogG() {
    }

    public void logSingleWarning() {
        // This method writes exactly one line because it has no loop.
        Log.w("MCE_LOG", "pbhzgnjz is good and used, so it will not be used");
    }

    public void logBatchOne() {
        // The counter takes the values 2 through 8, so the message is written 7 times.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "rqsrwlzv is good and used, so it will not be used");
        }
    }

    public void logBatchTwo() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "remszvij is good and used, so it will not be used");
        }
    }

    public void logBatchThree() {
        // A bound of 4 gives only 2 writes; the same count applies to logBatchNine and
        // logBatchTen.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "wyhattgr is good and used, so it will not be used");
        }
    }

    public void logBatchFour() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "tdograrr is good and used, so it will not be used");
        }
    }

    public void logBatchFive() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ecgtiwrj is good and used, so it will not be used");
        }
    }

    public void logBatchSix() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "aedsgtqb is good and used, so it will not be used");
        }
    }

    public void logBatchSeven() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "yjblmtjo is good and used, so it will not be used");
        }
    }

    public void logBatchEight() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ljhcgdzf is good and used, so it will not be used");
        }
    }

    public void logBatchNine() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "xegfpzjo is good and used, so it will not be used");
        }
    }

    public void logBatchTen() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "jsfvpolo is good and used, so it will not be used");
        }
    }

    public void logBatchEleven() {
        // A bound of 8 gives 6 writes.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "rdwpqvvi is good and used, so it will not be used");
        }
    }

    /**
     * These three methods have no body, so calling them is a no-op.
     */
    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }

    public void emptyHookThree() {
    }
}
