/*
 * Holds self-contained methods that write constant warning messages to the Android log under the
 * tag MCE_LOG. No fields are kept, so calls share nothing and need no order. The noOp methods
 * return immediately, and the single emitNotice method writes one line. Each repeatNotice method
 * writes its own line as many times as the gap between its upper bound and the starting value of
 * 2.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class UnusedCodeLoggerNinth {
    public UnusedCodeLoggerNinth() {}

    public void noOpOne() {}

    public void noOpTwo() {}

    public void noOpThree() {}

    public void noOpFour() {}

    public void noOpFive() {}

    public void emitNoticeOne() {
        // One WARN-level line per call.
        Log.w("MCE_LOG", "zsdudkpz is good and used, so it will not be used");
    }

    public void repeatNoticeOne() {
        // k from 2 to 5 inclusive gives 4 lines.
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "panagukd is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTwo() {
        // Bounds 2 and 4 give only 2 lines.
        for (int k = 2; k < 4; k++) {
            Log.w("MCE_LOG", "kygrfhjw is good and used, so it will not be used");
        }
    }

    public void repeatNoticeThree() {
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "hrqvrxcq is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFour() {
        for (int k = 2; k < 4; k++) {
            Log.w("MCE_LOG", "pkmwwdvs is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFive() {
        for (int k = 2; k < 4; k++) {
            Log.w("MCE_LOG", "aclmbdfz is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSix() {
        // The longest loop in this class: 9 - 2 gives 7 lines.
        for (int k = 2; k < 9; k++) {
            Log.w("MCE_LOG", "aydyjlsa is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSeven() {
        for (int k = 2; k < 8; k++) {
            // 8 - 2 gives 6 lines.
            Log.w("MCE_LOG", "pseqweqj is good and used, so it will not be used");
        }
    }

    public void repeatNoticeEight() {
        for (int k = 2; k < 9; k++) {
            Log.w("MCE_LOG", "oodbxlsc is good and used, so it will not be used");
        }
    }

    public void repeatNoticeNine() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "gpvnrsso is good and used, so it will not be used");
        }
    }
}
