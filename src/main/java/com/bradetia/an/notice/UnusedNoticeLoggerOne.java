/*
 * A package-private class with no fields whose methods only touch the log: two are empty, and
 * thirteen write one fixed warning under the tag MCE_LOG, eleven of them inside a counted loop and
 * two once. Calls share no state, so the order of calls never changes what any one method writes.
 */
package com.bradetia.an.notice;

import android.util.Log;

/**
 * Reachable only from this package; the public constructor takes no arguments and sets nothing.
 */
class UnusedNoticeLoggerOne {

    public UnusedNoticeLoggerOne() {
    }

    /**
     * Empty body; returns at once.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void logNoticeOne() {
        // Bounds 2 and 5 give 3 writes, the count shared by most loops in this class.
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "awvilgdi is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "jtkvbvkf is good and used, so it will not be used");
        }
    }

    public void logNoticeThree() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "jkadstsl is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        // Writes once, with no loop.
        Log.w("MCE_LOG", "qysyjrgs is good and used, so it will not be used");
    }

    public void logNoticeFive() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "nugkiyvc is good and used, so it will not be used");
        }
    }

    public void logNoticeSix() {
        // The counter runs 2 through 7, giving 6 writes.
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "jbpvbgur is good and used, so it will not be used");
        }
    }

    public void logNoticeSeven() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "nxzrnbhd is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "gvnmlexu is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            // Only 2 writes, for notiLoop equal to 2 and 3.
            Log.w("MCE_LOG", "pdqvgwkw is good and used, so it will not be used");
        }
    }

    public void logNoticeTen() {
        Log.w("MCE_LOG", "sueepdup is good and used, so it will not be used");
    }

    public void logNoticeEleven() {
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "xrugjgze is good and used, so it will not be used");
        }
    }

    public void logNoticeTwelve() {
        for (int notiLoop = 2; notiLoop < 7; notiLoop++) {
            Log.w("MCE_LOG", "ppjljjum is good and used, so it will not be used");
        }
    }

    public void logNoticeThirteen() {
        // Bounds 2 and 8 give 6 writes, the same as logNoticeSix.
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "rpnsctjs is good and used, so it will not be used");
        }
    }
}
