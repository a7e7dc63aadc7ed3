/*
 * Provides stateless logging methods that emit fixed warning messages tagged MCE_LOG. With no
 * fields, a call cannot affect any other call, and callers may use the methods in any order. The
 * noOp methods do nothing. Each emitNotice method writes its text once, and each repeatNotice
 * method writes its text in a counted loop whose length comes from its bounds.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class UnusedCodeLoggerFifth {
    public UnusedCodeLoggerFifth() {}

    public void noOpOne() {}

    public void noOpTwo() {}

    public void noOpThree() {}

    public void noOpFour() {}

    public void emitNoticeOne() {
        // Writes exactly one WARN-level entry per call and returns nothing.
        Log.w("MCE_LOG", "sdadsazx is good and used, so it will not be used");
    }

    public void emitNoticeTwo() {
        Log.w("MCE_LOG", "vjtecquc is good and used, so it will not be used");
    }

    public void repeatNoticeOne() {
        // Since k starts at 2, the number of lines is the bound minus 2: here 6 - 2 gives 4.
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "ecnddnke is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTwo() {
        for (int k = 2; k < 8; k++) {
            // Bounds 2 and 8 give 6 lines, k running from 2 through 7.
            Log.w("MCE_LOG", "mxeglevp is good and used, so it will not be used");
        }
    }

    public void repeatNoticeThree() {
        for (int k = 2; k < 5; k++) {
            Log.w("MCE_LOG", "adxpvrla is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFour() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "jjiypdxf is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFive() {
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "jfqwvous is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSix() {
        for (int k = 2; k < 5; k++) {
            Log.w("MCE_LOG", "acewdkro is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSeven() {
        for (int k = 2; k < 9; k++) {
            // The longest loop in this class writes 7 lines (9 - 2).
            Log.w("MCE_LOG", "sbzyterq is good and used, so it will not be used");
        }
    }

    public void repeatNoticeEight() {
        for (int k = 2; k < 4; k++) {
            // Only 2 lines: k takes the values 2 and 3.
            Log.w("MCE_LOG", "hlwgsmvn is good and used, so it will not be used");
        }
    }

    public void repeatNoticeNine() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "sgepgkny is good and used, so it will not be used");
        }
    }
}
