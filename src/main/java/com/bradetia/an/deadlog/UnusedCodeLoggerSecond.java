/*
 * Groups stateless methods that log fixed warning lines tagged MCE_LOG; this class has no
 * single-shot emitNotice methods, so every method either does nothing or logs in a loop. With no
 * fields, calls cannot influence one another and can occur in any order. Each repeatNotice method
 * writes the same line a number of times equal to its upper bound minus the starting value of 2.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class UnusedCodeLoggerSecond {
    public UnusedCodeLoggerSecond() {}

    /**
     * Returns at once with no effect.
     */
    public void noOpOne() {}

    public void noOpTwo() {}

    public void noOpThree() {}

    public void repeatNoticeOne() {
        // k takes only the values 2 and 3, so this writes 2 lines, the fewest in the class.
        for (int k = 2; k < 4; k++) {
            Log.w("MCE_LOG", "kzdeoawj is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTwo() {
        for (int k = 2; k < 7; k++) {
            // Bounds 2 and 7 give 5 lines.
            Log.w("MCE_LOG", "fxkwsjkh is good and used, so it will not be used");
        }
    }

    public void repeatNoticeThree() {
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "gawngfuu is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFour() {
        for (int k = 2; k < 9; k++) {
            // The longest loop here: 9 - 2 gives 7 lines, k running from 2 through 8.
            Log.w("MCE_LOG", "csacjkfj is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFive() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "hwkvmxut is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSix() {
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "gjmtjlma is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSeven() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "njqpulsv is good and used, so it will not be used");
        }
    }

    public void repeatNoticeEight() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "xuxfcbzt is good and used, so it will not be used");
        }
    }

    public void repeatNoticeNine() {
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "bcmopyhz is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTen() {
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "esbcaatw is good and used, so it will not be used");
        }
    }

    public void repeatNoticeEleven() {
        for (int k = 2; k < 5; k++) {
            // 5 - 2 gives 3 lines.
            Log.w("MCE_LOG", "uudanyin is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTwelve() {
        for (int k = 2; k < 8; k++) {
            // 8 - 2 gives 6 lines.
            Log.w("MCE_LOG", "qmisnjja is good and used, so it will not be used");
        }
    }
}
