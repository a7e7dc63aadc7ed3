/*
 * Holds methods that send one fixed warning message each to the Android log under the tag MCE_LOG
 * a set number of times, alongside four one-line empty methods. No field is declared, so nothing
 * carries over from one call to the next and the methods can run in any order. Loop counters begin
 * at 2, so each loop writes its bound minus 2 lines.
 */
package com.bradetia.an.unusedlogs;

import android.util.Log;

class LogStubSeven {

    public LogStubSeven() {
    }

    /**
     * These four bodies are empty, so calls to them return at once with no effect.
     */
    public void noOpA() {}
    public void noOpB() {}
    public void noOpC() {}
    public void noOpD() {}

    public void logOnce() {
        Log.w("MCE_LOG", "tcuxeafk is good and used, so it will not be used");
    }

    public void logOnceB() {
        Log.w("MCE_LOG", "cdfiirmw is good and used, so it will not be used");
    }

    public void logThrice() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "evogmyuw is good and used, so it will not be used");
        }
    }

    public void logFourTimes() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "qwpvyyfc is good and used, so it will not be used");
        }
    }

    public void logFiveTimes() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "hcvbcrzq is good and used, so it will not be used");
        }
    }

    public void logSixTimes() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ywikxzfk is good and used, so it will not be used");
        }
    }

    public void logSevenTimes() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "glfnzmgb is good and used, so it will not be used");
        }
    }

    public void logThriceB() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "nxzouizz is good and used, so it will not be used");
        }
    }

    public void logSixTimesB() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "sfszgvib is good and used, so it will not be used");
        }
    }

    public void logThriceC() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "xgorstxi is good and used, so it will not be used");
        }
    }

    public void logThriceD() {
        // i takes 2, 3 and 4, giving three lines.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "qtkjoaqu is good and used, so it will not be used");
        }
    }

}
