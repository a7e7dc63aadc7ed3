/*
 * Writes fixed warning lines to the Android log under the tag MCE_LOG. Each method holds one
 * constant message, and twelve of them repeat it in a loop. A single-line method sits among the
 * loops, and two empty methods end the class. Since there are no fields, the methods never
 * interact and can be invoked in any order.
 */
package com.bradetia.an.unusedlog;

import android.util.Log;

class DeadCodeLogH {

    public DeadCodeLogH() {
    }

    public void logBatchOne() {
        // Counting from 2 while below 6 runs the body 4 times.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "qhcvlmpg is good and used, so it will not be used");
        }
    }

    public void logBatchTwo() {
        // A bound of 8 gives 6 writes. logBatchFour and logBatchSeven share this count.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "hekxyyyq is good and used, so it will not be used");
        }
    }

    public void logBatchThree() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "vlztieyp is good and used, so it will not be used");
        }
    }

    public void logBatchFour() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ajjyyujt is good and used, so it will not be used");
        }
    }

    public void logBatchFive() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "gvzeetns is good and used, so it will not be used");
        }
    }

    public void logBatchSix() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "zqzuoxud is good and used, so it will not be used");
        }
    }

    public void logBatchSeven() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "pdozxhgs is good and used, so it will not be used");
        }
    }

    public void logSingleWarning() {
        // This method has no loop, so one call gives one line.
        Log.w("MCE_LOG", "tuqsddza is good and used, so it will not be used");
    }

    public void logBatchEight() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "lnesvuep is good and used, so it will not be used");
        }
    }

    public void logBatchNine() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ztfmnnfo is good and used, so it will not be used");
        }
    }

    public void logBatchTen() {
        for (int i = 2; i < 4; i++) {
            // A bound of 4 gives 2 writes. The next two methods use the same bound and the same
            // count.
            Log.w("MCE_LOG", "peocovcg is good and used, so it will not be used");
        }
    }

    public void logBatchEleven() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ldgotseb is good and used, so it will not be used");
        }
    }

    public void logBatchTwelve() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "jegxkeyy is good and used, so it will not be used");
        }
    }

    /**
     * This method and the one below are empty and leave no trace in the log.
     */
    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }
}
