/*
 * Package-private class of warning writers: each message method prints its own fixed text to the
 * Android log under the MCE_LOG tag, repeated a fixed count between one and seven. With no fields,
 * the methods share nothing and any call order gives the same output. The three trailing methods
 * have empty bodies.
 */
package com.bradetia.an.fallbacks;

import android.util.Log;

class WriteNoticeLog {

    public WriteNoticeLog() {}

    public void writeNoticeOne() {
        // The count is the loop bound: 6 here means i takes 0 through 5, so six lines are written.
        for (int i = 0; i < 6; i++) {
            Log.w("MCE_LOG", "nrqbbcer is good and used, so it will not be used");
        }
    }

    public void writeNoticeTwo() {
        // A bound of 1 makes this a single log line per call.
        for (int i = 0; i < 1; i++) {
            Log.w("MCE_LOG", "ifrjorkd is good and used, so it will not be used");
        }
    }

    public void writeNoticeThree() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "qbukwfdk is good and used, so it will not be used");
        }
    }

    public void writeNoticeFour() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "hanplieg is good and used, so it will not be used");
        }
    }

    public void writeNoticeFive() {
        // Like writeNoticeTwo, this makes one pass only.
        for (int i = 0; i < 1; i++) {
            Log.w("MCE_LOG", "rxbqtqpd is good and used, so it will not be used");
        }
    }

    public void writeNoticeSix() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "mgjjkejq is good and used, so it will not be used");
        }
    }

    public void writeNoticeSeven() {
        // Seven iterations, the most in this class.
        for (int i = 0; i < 7; i++) {
            Log.w("MCE_LOG", "hvyccoae is good and used, so it will not be used");
        }
    }

    public void writeNoticeEight() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "dervmbix is good and used, so it will not be used");
        }
    }

    public void writeNoticeNine() {
        for (int i = 0; i < 6; i++) {
            Log.w("MCE_LOG", "wrzrjtdb is good and used, so it will not be used");
        }
    }

    public void writeNoticeTen() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "yxsjcdza is good and used, so it will not be used");
        }
    }

    public void writeNoticeEleven() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "kqotlcvz is good and used, so it will not be used");
        }
    }

    public void writeNoticeTwelve() {
        for (int i = 0; i < 4; i++) {
            Log.w("MCE_LOG", "ouztdlpp is good and used, so it will not be used");
        }
    }

    /**
     * Empty body: calling it writes nothing and changes nothing.
     */
    public void writeStubOne() {
    }

    public void writeStubTwo() {
    }

    public void writeStubThree() {
    }
}
