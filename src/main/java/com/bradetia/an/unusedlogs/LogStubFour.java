/*
 * Holds methods that each emit one fixed warning message to the Android log under the tag MCE_LOG,
 * some once and some inside a loop, plus three methods with empty bodies. With no fields and an
 * empty constructor, instances carry no state, so the methods can be called in any order without
 * changing each other's output. Every loop runs from 2 to an exclusive bound, so the bound minus 2
 * gives the number of lines.
 */
package com.bradetia.an.unusedlogs;

import android.util.Log;

class LogStubFour {

    public LogStubFour() {
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void logOnce() {
        // This is a single write with no loop around it.
        Log.w("MCE_LOG", "ayngdmos is good and used, so it will not be used");
    }

    public void logOnceB() {
        Log.w("MCE_LOG", "bzigzsrf is good and used, so it will not be used");
    }

    public void logThrice() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "jibvqlzr is good and used, so it will not be used");
        }
    }

    public void logFourTimes() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "hbaqwxbq is good and used, so it will not be used");
        }
    }

    public void logFiveTimes() {
        for (int i = 2; i < 7; i++) {
            // i steps through 2, 3, 4, 5 and 6, giving five lines.
            Log.w("MCE_LOG", "mqryapbq is good and used, so it will not be used");
        }
    }

    public void logSixTimes() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "qipjvzql is good and used, so it will not be used");
        }
    }

    public void logSevenTimes() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "nxnzmxtw is good and used, so it will not be used");
        }
    }

    public void logThriceB() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "xpyqpaex is good and used, so it will not be used");
        }
    }

    public void logSevenTimesB() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "nnazwyer is good and used, so it will not be used");
        }
    }

    public void logSevenTimesC() {
        for (int i = 2; i < 9; i++) {
            // A bound of 9 gives seven lines, the same count as the other seven-write methods in
            // this class.
            Log.w("MCE_LOG", "lhcuwpub is good and used, so it will not be used");
        }
    }

    public void logFourTimesB() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "znobodtj is good and used, so it will not be used");
        }
    }

    public void logThriceC() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "fxlsavxb is good and used, so it will not be used");
        }
    }

}
