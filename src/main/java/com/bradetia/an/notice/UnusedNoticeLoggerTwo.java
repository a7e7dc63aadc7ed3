/*
 * A package-private class of field-free helpers: three empty methods, and twelve that write a
 * fixed warning under the tag MCE_LOG, nine in a counted loop and three once. Since no state is
 * kept, one call never changes what another writes.
 */
package com.bradetia.an.notice;

import android.util.Log;

/**
 * Only code in this package can create it; the constructor takes no arguments and sets nothing.
 */
class UnusedNoticeLoggerTwo {

    public UnusedNoticeLoggerTwo() {
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void logNoticeOne() {
        // A single write with no loop, as in logNoticeThree and logNoticeTen.
        Log.w("MCE_LOG", "nzlayxnq is good and used, so it will not be used");
    }

    public void logNoticeTwo() {
        // Bounds 2 and 4 give 2 writes, as in logNoticeFour and logNoticeFive.
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "dzykukyu is good and used, so it will not be used");
        }
    }

    public void logNoticeThree() {
        Log.w("MCE_LOG", "wnwgjrhl is good and used, so it will not be used");
    }

    public void logNoticeFour() {
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "gbubflpg is good and used, so it will not be used");
        }
    }

    public void logNoticeFive() {
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "pmxbahwf is good and used, so it will not be used");
        }
    }

    public void logNoticeSix() {
        // The counter runs 2 through 7, giving 6 writes.
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "cnbfyvfs is good and used, so it will not be used");
        }
    }

    public void logNoticeSeven() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "thofccgf is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        for (int notiLoop = 2; notiLoop < 7; notiLoop++) {
            Log.w("MCE_LOG", "ayshppgp is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            // Bounds 2 and 9 give 7 writes, the largest count here, matched by logNoticeTwelve.
            Log.w("MCE_LOG", "wpoxwkxp is good and used, so it will not be used");
        }
    }

    public void logNoticeTen() {
        Log.w("MCE_LOG", "klcsozpb is good and used, so it will not be used");
    }

    public void logNoticeEleven() {
        // Five writes, for notiLoop 2 to 6.
        for (int notiLoop = 2; notiLoop < 7; notiLoop++) {
            Log.w("MCE_LOG", "teuwtvyd is good and used, so it will not be used");
        }
    }

    public void logNoticeTwelve() {
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "yyuwlfbv is good and used, so it will not be used");
        }
    }
}
