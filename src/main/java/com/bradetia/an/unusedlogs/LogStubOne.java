/*
 * Provides methods that write a fixed warning message to the Android log with the tag MCE_LOG,
 * some once and some in a counted loop, plus three methods that do nothing. The class has no
 * fields and its constructor is empty, so every instance is interchangeable and call order has no
 * effect. A loop from 2 to an exclusive bound writes the bound minus 2 lines.
 */
package com.bradetia.an.unusedlogs;

import android.util.Log;

class LogStubOne {

    public LogStubOne() {
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void logOnce() {
        Log.w("MCE_LOG", "qdminvbk is good and used, so it will not be used");
    }

    public void logOnceB() {
        // This writes one line and has no loop.
        Log.w("MCE_LOG", "llrvfein is good and used, so it will not be used");
    }

    public void logTwice() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "xlkyfevy is good and used, so it will not be used");
        }
    }

    public void logThrice() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "xepcrmhz is good and used, so it will not be used");
        }
    }

    public void logFourTimes() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "cnvblqte is good and used, so it will not be used");
        }
    }

    public void logFiveTimes() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "gmcouvxb is good and used, so it will not be used");
        }
    }

    public void logSixTimes() {
        // i runs from 2 to 7 inclusive, so six lines are written.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "tjhwpdye is good and used, so it will not be used");
        }
    }

    public void logSevenTimes() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "wwkqstit is good and used, so it will not be used");
        }
    }

    public void logFourTimesB() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "gbxekssx is good and used, so it will not be used");
        }
    }

    public void logFiveTimesB() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "appffvud is good and used, so it will not be used");
        }
    }

    public void logSevenTimesB() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "vjkegjls is good and used, so it will not be used");
        }
    }

    public void logFiveTimesC() {
        // A bound of 7 minus the start of 2 leaves five writes of the same text.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "jkndowfo is good and used, so it will not be used");
        }
    }

}
