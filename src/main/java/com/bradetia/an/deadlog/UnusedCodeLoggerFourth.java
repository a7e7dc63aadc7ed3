/*
 * Supplies standalone methods that emit fixed warning lines tagged MCE_LOG through the Android
 * log. The class has no fields, so no call leaves state behind for another, and the methods can
 * run in any order. Its single noOp method returns immediately. Each emitNotice method logs once.
 * Each repeatNotice method logs one constant line several times in a loop counted from 2.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class UnusedCodeLoggerFourth {
    public UnusedCodeLoggerFourth() {}

    /**
     * The body is empty, so the call has no effect and returns at once.
     */
    public void noOpOne() {}

    public void emitNoticeOne() {
        // Each call adds exactly one WARN-level line to the log.
        Log.w("MCE_LOG", "dybkllxr is good and used, so it will not be used");
    }

    public void emitNoticeTwo() {
        Log.w("MCE_LOG", "logzyhqh is good and used, so it will not be used");
    }

    public void emitNoticeThree() {
        Log.w("MCE_LOG", "tfeoixwh is good and used, so it will not be used");
    }

    public void repeatNoticeOne() {
        // The loop runs while k is below 7, starting from 2, so it writes 5 lines.
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "iudymymx is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTwo() {
        for (int k = 2; k < 4; k++) {
            // Bounds 2 and 4 give 2 lines.
            Log.w("MCE_LOG", "llagnnwy is good and used, so it will not be used");
        }
    }

    public void repeatNoticeThree() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "hinbdkzg is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFour() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "fjpehpha is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFive() {
        for (int k = 2; k < 6; k++) {
            // 6 - 2 gives 4 lines.
            Log.w("MCE_LOG", "thokxhif is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSix() {
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "eytbgein is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSeven() {
        for (int k = 2; k < 4; k++) {
            Log.w("MCE_LOG", "kiqhvtif is good and used, so it will not be used");
        }
    }

    public void repeatNoticeEight() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "trkywnvs is good and used, so it will not be used");
        }
    }

    public void repeatNoticeNine() {
        for (int k = 2; k < 5; k++) {
            // k takes the values 2, 3 and 4, so this loop writes 3 lines.
            Log.w("MCE_LOG", "mtmlxbgx is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTen() {
        for (int k = 2; k < 4; k++) {
            Log.w("MCE_LOG", "qoxvvzxl is good and used, so it will not be used");
        }
    }

    public void repeatNoticeEleven() {
        for (int k = 2; k < 5; k++) {
            // Same bounds as repeatNoticeNine: 3 lines, with the counter unused inside the body.
            Log.w("MCE_LOG", "frsxxbqv is good and used, so it will not be used");
        }
    }
}
