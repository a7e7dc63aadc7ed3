/*
 * Holds independent methods that write constant warning messages to the Android log with the tag
 * MCE_LOG. The class keeps no state, so the calls share nothing and may run in any order. The noOp
 * methods return immediately. Each emitNotice method logs once, and each repeatNotice method logs
 * its own line repeatedly, with the count fixed by its loop bounds.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class UnusedCodeLoggerThird {
    public UnusedCodeLoggerThird() {}

    public void noOpOne() {}

    public void noOpTwo() {}

    public void noOpThree() {}

    public void emitNoticeOne() {
        // Writes exactly one WARN-level line and returns.
        Log.w("MCE_LOG", "fuudbccs is good and used, so it will not be used");
    }

    public void emitNoticeTwo() {
        Log.w("MCE_LOG", "ufhegqrl is good and used, so it will not be used");
    }

    public void repeatNoticeOne() {
        // Since k starts at 2, the line count is the bound minus 2: 7 - 2 gives 5.
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "xyyezhlo is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTwo() {
        for (int k = 2; k < 5; k++) {
            Log.w("MCE_LOG", "zvlrocuh is good and used, so it will not be used");
        }
    }

    public void repeatNoticeThree() {
        for (int k = 2; k < 4; k++) {
            // Bounds 2 and 4 give the shortest loop here, at 2 lines.
            Log.w("MCE_LOG", "lxbbrrtl is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFour() {
        for (int k = 2; k < 5; k++) {
            Log.w("MCE_LOG", "vebwprqe is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFive() {
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "ixlyrrtq is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSix() {
        for (int k = 2; k < 9; k++) {
            // 9 - 2 gives 7 lines, the longest loop in the class.
            Log.w("MCE_LOG", "pbzddbtf is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSeven() {
        for (int k = 2; k < 5; k++) {
            Log.w("MCE_LOG", "mlvfsdaj is good and used, so it will not be used");
        }
    }

    public void repeatNoticeEight() {
        for (int k = 2; k < 5; k++) {
            Log.w("MCE_LOG", "ulppqaev is good and used, so it will not be used");
        }
    }

    public void repeatNoticeNine() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "mzchbted is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTen() {
        for (int k = 2; k < 5; k++) {
            // 5 - 2 gives 3 lines; the counter is not read inside the body.
            Log.w("MCE_LOG", "bakkvgmm is good and used, so it will not be used");
        }
    }
}
