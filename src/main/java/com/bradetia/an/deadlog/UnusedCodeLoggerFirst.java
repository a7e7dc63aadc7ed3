/*
 * Collects independent methods that write constant warning messages to the Android log under the
 * tag MCE_LOG. No instance state exists, so results never depend on earlier calls and no call
 * order is required. The noOp methods return at once. Each emitNotice method logs its line a
 * single time, and each repeatNotice method repeats its own line as many times as its loop bounds
 * allow.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class UnusedCodeLoggerFirst {
    public UnusedCodeLoggerFirst() {}

    public void noOpOne() {}

    public void noOpTwo() {}

    public void noOpThree() {}

    public void emitNoticeOne() {
        // Log.w uses WARN priority under the shared tag, so every method in the class can be found
        // by that one logcat tag filter.
        Log.w("MCE_LOG", "eyjfenpi is good and used, so it will not be used");
    }

    public void emitNoticeTwo() {
        Log.w("MCE_LOG", "lldxbnap is good and used, so it will not be used");
    }

    public void emitNoticeThree() {
        Log.w("MCE_LOG", "fdsrpxjp is good and used, so it will not be used");
    }

    public void emitNoticeFour() {
        Log.w("MCE_LOG", "bnndemel is good and used, so it will not be used");
    }

    public void repeatNoticeOne() {
        // Lines written equal the bound minus the start of 2: 6 - 2 gives 4.
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "mfxwjypa is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTwo() {
        for (int k = 2; k < 4; k++) {
            // Bounds 2 and 4 give 2 lines, the fewest in this class.
            Log.w("MCE_LOG", "ugznkopo is good and used, so it will not be used");
        }
    }

    public void repeatNoticeThree() {
        for (int k = 2; k < 5; k++) {
            Log.w("MCE_LOG", "mkpzzowg is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFour() {
        for (int k = 2; k < 4; k++) {
            Log.w("MCE_LOG", "gkfojqcw is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFive() {
        for (int k = 2; k < 8; k++) {
            // k runs from 2 through 7, so this loop writes 6 lines.
            Log.w("MCE_LOG", "touvfirt is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSix() {
        for (int k = 2; k < 8; k++) {
            Log.w("MCE_LOG", "zzpjvlda is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSeven() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "umdbvrib is good and used, so it will not be used");
        }
    }

    public void repeatNoticeEight() {
        for (int k = 2; k < 9; k++) {
            // The longest loop here writes 7 lines, with k running from 2 through 8.
            Log.w("MCE_LOG", "lpxfnetw is good and used, so it will not be used");
        }
    }
}
