/*
 * A package-private, field-free class of log helpers: one method does nothing, and fourteen each
 * write a fixed warning under the tag MCE_LOG, twelve of them in a counted loop and two once.
 * Because no state is kept, calls never depend on each other or on their order.
 */
package com.bradetia.an.notice;

import android.util.Log;

/**
 * Usable only within this package; the constructor takes no arguments and does nothing.
 */
class UnusedNoticeLoggerSix {

    public UnusedNoticeLoggerSix() {
    }

    /**
     * The only empty method here; it returns at once.
     */
    public void noOpOne() {
    }

    public void logNoticeOne() {
        // Writes once, with no loop.
        Log.w("MCE_LOG", "dihlysdi is good and used, so it will not be used");
    }

    public void logNoticeTwo() {
        // The counter runs 2 through 7, giving 6 writes.
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "qlhqhljp is good and used, so it will not be used");
        }
    }

    public void logNoticeThree() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "feytcjnm is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        // Bounds 2 and 9 give 7 writes, the largest count in this class.
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "jnkczydy is good and used, so it will not be used");
        }
    }

    public void logNoticeFive() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "gloouukn is good and used, so it will not be used");
        }
    }

    public void logNoticeSix() {
        // Only 2 writes, for notiLoop 2 and 3.
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "qfjawcpu is good and used, so it will not be used");
        }
    }

    public void logNoticeSeven() {
        for (int notiLoop = 2; notiLoop < 7; notiLoop++) {
            Log.w("MCE_LOG", "edkmtfeg is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "mimmaizj is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        Log.w("MCE_LOG", "vgbsylph is good and used, so it will not be used");
    }

    public void logNoticeTen() {
        for (int notiLoop = 2; notiLoop < 6; notiLoop++) {
            Log.w("MCE_LOG", "qvhonxua is good and used, so it will not be used");
        }
    }

    public void logNoticeEleven() {
        for (int notiLoop = 2; notiLoop < 7; notiLoop++) {
            Log.w("MCE_LOG", "gebehabd is good and used, so it will not be used");
        }
    }

    public void logNoticeTwelve() {
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "vowdderm is good and used, so it will not be used");
        }
    }

    public void logNoticeThirteen() {
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "hliwjoiv is good and used, so it will not be used");
        }
    }

    public void logNoticeFourteen() {
        // Bounds 2 and 5 give 3 writes, the count also used by logNoticeThree, logNoticeFive and
        // logNoticeEight.
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "eoyqxhvs is good and used, so it will not be used");
        }
    }
}
