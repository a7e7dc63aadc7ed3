/*
 * Gathers methods that write a fixed warning message to the Android log under the tag MCE_LOG a
 * set number of times, and three empty methods. No fields exist, so nothing is shared between
 * calls and the methods do not depend on being called in any order. Each loop starts at 2 and ends
 * before its bound, so the bound minus 2 gives the lines written.
 */
package com.bradetia.an.unusedlogs;

import android.util.Log;

class LogStubTwo {

    public LogStubTwo() {
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void logOnce() {
        // Each call writes a single line.
        Log.w("MCE_LOG", "xfrjrrfn is good and used, so it will not be used");
    }

    public void logThrice() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "kxhxbzjq is good and used, so it will not be used");
        }
    }

    public void logFourTimes() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "hopdqojb is good and used, so it will not be used");
        }
    }

    public void logSixTimes() {
        for (int i = 2; i < 8; i++) {
            // i goes from 2 through 7, so six lines are written.
            Log.w("MCE_LOG", "stvylpuw is good and used, so it will not be used");
        }
    }

    public void logSevenTimes() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ugeewrxg is good and used, so it will not be used");
        }
    }

    public void logThriceB() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "cpomtpbl is good and used, so it will not be used");
        }
    }

    public void logSixTimesB() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "kfevpfbq is good and used, so it will not be used");
        }
    }

    public void logSevenTimesC() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "nqvhuqit is good and used, so it will not be used");
        }
    }


    public void logSixTimesC() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "qhpqfchq is good and used, so it will not be used");
        }
    }

    public void logSevenTimesD() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "lcehzphb is good and used, so it will not be used");
        }
    }

    public void logSevenTimesE() {
        for (int i = 2; i < 9; i++) {
            // A bound of 9 gives seven writes, with i running from 2 to 8.
            Log.w("MCE_LOG", "vteefbwn is good and used, so it will not be used");
        }
    }

    public void logSevenTimesB() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "bfztblqw is good and used, so it will not be used");
        }
    }

}
