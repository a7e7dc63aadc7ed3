/*
 * Offers independent methods that write constant warning messages to the Android log under the tag
 * MCE_LOG. The instance stores no state, so each call stands alone and the methods need no call
 * order. The noOp methods do nothing. The one emitNotice method writes a single line, and each
 * repeatNotice method writes its own line in a loop whose length is set by its bounds.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class UnusedCodeLoggerSeventh {
    public UnusedCodeLoggerSeventh() {}

    public void noOpOne() {}

    public void noOpTwo() {}

    public void noOpThree() {}

    public void noOpFour() {}

    public void noOpFive() {}

    public void emitNoticeOne() {
        // A single WARN-level entry is written per call.
        Log.w("MCE_LOG", "tzdznixq is good and used, so it will not be used");
    }

    public void repeatNoticeOne() {
        // Starting k at 2 makes the line count the bound minus 2: 7 - 2 gives 5.
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "mwonmnjh is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTwo() {
        for (int k = 2; k < 9; k++) {
            // The longest loops in this class write 7 lines (9 - 2), here and in repeatNoticeNine.
            Log.w("MCE_LOG", "abqxmwgx is good and used, so it will not be used");
        }
    }

    public void repeatNoticeThree() {
        for (int k = 2; k < 5; k++) {
            Log.w("MCE_LOG", "elzvbgcq is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFour() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "yxilkkpe is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFive() {
        for (int k = 2; k < 4; k++) {
            // Bounds 2 and 4 give 2 lines, the shortest loop in the class.
            Log.w("MCE_LOG", "xqmzgmwm is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSix() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "kxtrivte is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSeven() {
        for (int k = 2; k < 5; k++) {
            // 5 - 2 gives 3 lines.
            Log.w("MCE_LOG", "fooacjyx is good and used, so it will not be used");
        }
    }

    public void repeatNoticeEight() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "taccdfgr is good and used, so it will not be used");
        }
    }

    public void repeatNoticeNine() {
        for (int k = 2; k < 9; k++) {
            Log.w("MCE_LOG", "giecvfjo is good and used, so it will not be used");
        }
    }
}
