/*
 * Contains methods that each log one fixed warning message with the tag MCE_LOG, either in a
 * single call or repeated in a loop, plus two empty methods. The class has no fields, so instances
 * hold no state and calls can come in any order with the same output. Every loop begins at 2 and
 * stops before its bound, so it writes the bound minus 2 lines.
 */
package com.bradetia.an.unusedlogs;

import android.util.Log;

class LogStubThree {

    public LogStubThree() {
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void logOnce() {
        // One direct call means one line per invocation.
        Log.w("MCE_LOG", "fvukgjlp is good and used, so it will not be used");
    }

    public void logOnceB() {
        Log.w("MCE_LOG", "sjxegroi is good and used, so it will not be used");
    }

    public void logOnceC() {
        Log.w("MCE_LOG", "blpegkud is good and used, so it will not be used");
    }

    public void logThrice() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "whnwzqjn is good and used, so it will not be used");
        }
    }

    public void logThriceB() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "nytzjobu is good and used, so it will not be used");
        }
    }

    public void logThriceC() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "mckqxmaq is good and used, so it will not be used");
        }
    }

    public void logFourTimes() {
        // Four writes: i is 2, 3, 4 and then 5.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "torkbjaf is good and used, so it will not be used");
        }
    }

    public void logFiveTimes() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "hrguzzch is good and used, so it will not be used");
        }
    }

    public void logFiveTimesB() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "myodlhbg is good and used, so it will not be used");
        }
    }

    public void logSixTimes() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "qifiotdk is good and used, so it will not be used");
        }
    }

    public void logSixTimesB() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "xvnszmii is good and used, so it will not be used");
        }
    }

    public void logSevenTimes() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "zilvdtec is good and used, so it will not be used");
        }
    }

    public void logSevenTimesB() {
        // With i from 2 to 8, the body runs seven times.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "zbeqriyk is good and used, so it will not be used");
        }
    }

}
