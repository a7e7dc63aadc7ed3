/*
 * Package-private helpers that keep no state: three empty methods, and twelve that write a fixed
 * warning line under the tag MCE_LOG, ten in a counted loop and two once. The output of each call
 * depends only on which method is called.
 */
package com.bradetia.an.notice;

import android.util.Log;

/**
 * Only classes in this package can refer to it; the no-argument constructor does no work.
 */
class UnusedNoticeLoggerSeven {

    public UnusedNoticeLoggerSeven() {
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void logNoticeOne() {
        // The loop from 2 while below 7 writes the warning 5 times.
        for (int notiLoop = 2; notiLoop < 7; notiLoop++) {
            Log.w("MCE_LOG", "atjtzxzz is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        // Bounds 2 and 9 give 7 writes, the largest count in this class, shared with logNoticeFive
        // and logNoticeEleven.
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "knrcltnq is good and used, so it will not be used");
        }
    }

    public void logNoticeThree() {
        // A single write, with no loop.
        Log.w("MCE_LOG", "ucndghdg is good and used, so it will not be used");
    }

    public void logNoticeFour() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "uzkqitps is good and used, so it will not be used");
        }
    }

    public void logNoticeFive() {
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "kbakdoya is good and used, so it will not be used");
        }
    }

    public void logNoticeSix() {
        for (int notiLoop = 2; notiLoop < 6; notiLoop++) {
            Log.w("MCE_LOG", "lgwiagpr is good and used, so it will not be used");
        }
    }

    public void logNoticeSeven() {
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            // Two writes, for notiLoop 2 and 3.
            Log.w("MCE_LOG", "jemyehpz is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "aezynxkr is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        Log.w("MCE_LOG", "dgsygehv is good and used, so it will not be used");
    }

    public void logNoticeTen() {
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "yytfvloh is good and used, so it will not be used");
        }
    }

    public void logNoticeEleven() {
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "fprawcev is good and used, so it will not be used");
        }
    }

    public void logNoticeTwelve() {
        // Same bounds as logNoticeSeven, so again 2 writes.
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "mswlkkjl is good and used, so it will not be used");
        }
    }
}
