/*
 * Provides stateless methods that emit fixed warning lines tagged MCE_LOG via the Android log;
 * this class has no noOp methods. Without fields, a call cannot change what a later call does, so
 * any order works. Each emitNotice method writes its line once. Each repeatNotice method writes
 * its own line in a loop whose count equals its upper bound minus 2.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class UnusedCodeLoggerSixth {
    /**
     * The empty constructor sets up nothing, which matches the absence of fields.
     */
    public UnusedCodeLoggerSixth() {}

    public void emitNoticeOne() {
        // One WARN-level line is written under the shared tag, so the whole class can be followed
        // with a single logcat tag filter.
        Log.w("MCE_LOG", "xtdurzhi is good and used, so it will not be used");
    }

    public void emitNoticeTwo() {
        Log.w("MCE_LOG", "swrsfmdf is good and used, so it will not be used");
    }

    public void emitNoticeThree() {
        Log.w("MCE_LOG", "jhazrlbw is good and used, so it will not be used");
    }

    public void repeatNoticeOne() {
        // k from 2 through 5 gives 4 lines.
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "pzrmohyb is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTwo() {
        for (int k = 2; k < 4; k++) {
            // Bounds 2 and 4 give 2 lines, the fewest here.
            Log.w("MCE_LOG", "oedqgrdn is good and used, so it will not be used");
        }
    }

    public void repeatNoticeThree() {
        for (int k = 2; k < 8; k++) {
            // 8 - 2 gives 6 lines.
            Log.w("MCE_LOG", "kyfwkldn is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFour() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "ukuqwosb is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFive() {
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "zrjgmipx is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSix() {
        for (int k = 2; k < 9; k++) {
            // 9 - 2 gives 7 lines, the most in this class; repeatNoticeNine and repeatNoticeTwelve
            // use the same bounds.
            Log.w("MCE_LOG", "yktcbogz is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSeven() {
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "xrnqhjqo is good and used, so it will not be used");
        }
    }

    public void repeatNoticeEight() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "ctsosaek is good and used, so it will not be used");
        }
    }

    public void repeatNoticeNine() {
        for (int k = 2; k < 9; k++) {
            Log.w("MCE_LOG", "riknqrmo is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTen() {
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "cdkvpcdk is good and used, so it will not be used");
        }
    }

    public void repeatNoticeEleven() {
        for (int k = 2; k < 6; k++) {
            // k takes the values 2, 3, 4 and 5, so 4 lines are written.
            Log.w("MCE_LOG", "yalulxpc is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTwelve() {
        for (int k = 2; k < 9; k++) {
            Log.w("MCE_LOG", "vlobxuuv is good and used, so it will not be used");
        }
    }
}
