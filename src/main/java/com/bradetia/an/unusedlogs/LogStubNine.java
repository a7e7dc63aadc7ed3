/*
 * Collects methods that repeat one fixed warning message into the Android log under the tag
 * MCE_LOG, each a set number of times, together with two empty methods. There are no fields, so
 * the class holds no state between calls and the methods neither depend on nor affect one another.
 * Each loop starts at 2 and stops before its bound, so the bound minus 2 is how many lines a call
 * writes.
 */
package com.bradetia.an.unusedlogs;

import android.util.Log;

class LogStubNine {

    public LogStubNine() {
    }

    public void noOpA() {
    }

    public void logTwice() {
        // The loop makes two passes, with i equal to 2 and then 3.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "bopgqdoz is good and used, so it will not be used");
        }
    }

    public void logThrice() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "vllkaruc is good and used, so it will not be used");
        }
    }

    public void logFourTimes() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "qnkspnoy is good and used, so it will not be used");
        }
    }

    public void logFiveTimes() {
        // Five writes: the body runs while i is 2 through 6.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "tdtyjcsv is good and used, so it will not be used");
        }
    }

    public void logSevenTimes() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "nzldfcov is good and used, so it will not be used");
        }
    }

    public void logFourTimesB() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "hzcnbfkl is good and used, so it will not be used");
        }
    }

    public void logFiveTimesB() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ajiebxaj is good and used, so it will not be used");
        }
    }

    public void logFiveTimesC() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "dvsxhlqd is good and used, so it will not be used");
        }
    }

    public void logFiveTimesD() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "sttwqcaz is good and used, so it will not be used");
        }
    }

    /**
     * Like noOpA, this body is empty, so a call changes nothing.
     */
    public void noOpB() {
    }


    public void logSevenTimesB() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "lbmuoqmf is good and used, so it will not be used");
        }
    }

    public void logFiveTimesE() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "qrtmavqv is good and used, so it will not be used");
        }
    }

    public void logFiveTimesF() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "tuxhijkr is good and used, so it will not be used");
        }
    }

    public void logSevenTimesC() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "gkrddoat is good and used, so it will not be used");
        }
    }
}
