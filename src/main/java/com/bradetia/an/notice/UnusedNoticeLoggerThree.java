/*
 * Package-private, stateless helpers: four empty methods, and eleven that write a fixed warning
 * under the tag MCE_LOG, ten of them in a loop and one once. Nothing is stored, so the calls can
 * come in any order.
 */
package com.bradetia.an.notice;

import android.util.Log;

/**
 * Visible only inside this package; the constructor takes no arguments and does nothing.
 */
class UnusedNoticeLoggerThree {

    public UnusedNoticeLoggerThree() {
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    /**
     * Empty body; returns at once.
     */
    public void noOpFour() {
    }

    public void logNoticeOne() {
        // Bounds 2 and 4 give 2 writes, for notiLoop 2 and 3.
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "paqjjadi is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "hbzdoxsw is good and used, so it will not be used");
        }
    }

    public void logNoticeThree() {
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "wddttubo is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        // The counter runs 2 through 8, giving 7 writes, as in logNoticeEleven.
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "azyanhsi is good and used, so it will not be used");
        }
    }

    public void logNoticeFive() {
        // Six writes, as in logNoticeSeven and logNoticeEight.
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "djnzevoz is good and used, so it will not be used");
        }
    }

    public void logNoticeSix() {
        // The one method here without a loop, so it writes a single time.
        Log.w("MCE_LOG", "gdqghqdt is good and used, so it will not be used");
    }

    public void logNoticeSeven() {
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "lefaqamg is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "foadhyxm is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "tjulchjm is good and used, so it will not be used");
        }
    }

    public void logNoticeTen() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            // Three writes, for notiLoop 2, 3 and 4.
            Log.w("MCE_LOG", "qwbsxyzj is good and used, so it will not be used");
        }
    }

    public void logNoticeEleven() {
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "kffyusjr is good and used, so it will not be used");
        }
    }
}
