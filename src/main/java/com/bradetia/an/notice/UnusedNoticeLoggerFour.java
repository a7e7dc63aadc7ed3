/*
 * Package-private helpers with no fields: three empty methods, and twelve that each write one
 * fixed warning under the tag MCE_LOG, either once or inside a counted loop. Since nothing is
 * stored, the methods can be called in any order and repeated freely.
 */
package com.bradetia.an.notice;

import android.util.Log;

/**
 * Only code in this package can create it, through the constructor that takes no arguments.
 */
class UnusedNoticeLoggerFour {

    public UnusedNoticeLoggerFour() {
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void logNoticeOne() {
        // Starting at 2 and stopping before 7, the loop writes the warning 5 times.
        for (int notiLoop = 2; notiLoop < 7; notiLoop++) {
            Log.w("MCE_LOG", "kaixonra is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "dgxnzstq is good and used, so it will not be used");
        }
    }

    public void logNoticeThree() {
        for (int notiLoop = 2; notiLoop < 6; notiLoop++) {
            Log.w("MCE_LOG", "cfcngypd is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "zzvgrtyz is good and used, so it will not be used");
        }
    }

    public void logNoticeFive() {
        // Writes once; logNoticeSix below does the same with its own text.
        Log.w("MCE_LOG", "lunqolnv is good and used, so it will not be used");
    }

    public void logNoticeSix() {
        Log.w("MCE_LOG", "wafcbpsn is good and used, so it will not be used");
    }

    public void logNoticeSeven() {
        // Bounds 2 and 9 give 7 writes, as in logNoticeNine and logNoticeEleven.
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "qwylamku is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "awdzmbpm is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "ffygwsgi is good and used, so it will not be used");
        }
    }

    public void logNoticeTen() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "rersvfue is good and used, so it will not be used");
        }
    }

    public void logNoticeEleven() {
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "tcaxsjdu is good and used, so it will not be used");
        }
    }

    public void logNoticeTwelve() {
        // Four writes: notiLoop takes 2, 3, 4 and 5 before the test against 6 fails.
        for (int notiLoop = 2; notiLoop < 6; notiLoop++) {
            Log.w("MCE_LOG", "itzovxkj is good and used, so it will not be used");
        }
    }
}
