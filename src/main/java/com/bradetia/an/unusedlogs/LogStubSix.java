/*
 * Pairs seven empty methods with methods that write a fixed warning message to the Android log
 * under the tag MCE_LOG a set number of times. The class keeps no state, so calls are independent
 * of order. Each loop counts from 2, making the line count the bound minus 2.
 */
package com.bradetia.an.unusedlogs;

import android.util.Log;

class LogStubSix {

    public LogStubSix() {
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void logOnce() {
        Log.w("MCE_LOG", "njagbwvs is good and used, so it will not be used");
    }

    public void logTwice() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ugzbwrsf is good and used, so it will not be used");
        }
    }

    public void logThrice() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "slupkday is good and used, so it will not be used");
        }
    }

    public void logFourTimes() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "pctkqzfs is good and used, so it will not be used");
        }
    }

    public void logFiveTimes() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "tjadtlsv is good and used, so it will not be used");
        }
    }

    public void logSixTimes() {
        // The loop makes six passes, for i from 2 through 7.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "rrdpowjc is good and used, so it will not be used");
        }
    }

    public void logFiveTimesB() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "wncflxrf is good and used, so it will not be used");
        }
    }

    public void logSixTimesB() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ajmzevqs is good and used, so it will not be used");
        }
    }

}
