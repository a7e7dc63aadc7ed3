/*
 * A package-private class without fields: four methods have empty bodies, and eleven write a fixed
 * warning under the tag MCE_LOG, every one of them inside a counted loop starting at 2. No state
 * is shared, so the methods may run in any order.
 */
package com.bradetia.an.notice;

import android.util.Log;

/**
 * Only this package can create it, through the empty no-argument constructor.
 */
class UnusedNoticeLoggerTen {

    public UnusedNoticeLoggerTen() {
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    /**
     * The last of the four empty methods; calling it has no effect.
     */
    public void noOpFour() {
    }

    public void logNoticeOne() {
        // The loop from 2 while below 7 writes 5 times; in this class the write count is always
        // the bound minus 2.
        for (int notiLoop = 2; notiLoop < 7; notiLoop++) {
            Log.w("MCE_LOG", "agesrdru is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        for (int notiLoop = 2; notiLoop < 6; notiLoop++) {
            Log.w("MCE_LOG", "idcnmvoi is good and used, so it will not be used");
        }
    }

    public void logNoticeThree() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "hjpzupbv is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        // Bounds 2 and 9 give 7 writes, the largest count here.
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "nxpzyiwy is good and used, so it will not be used");
        }
    }

    public void logNoticeFive() {
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "qoeobpqx is good and used, so it will not be used");
        }
    }

    public void logNoticeSix() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "lyelzsql is good and used, so it will not be used");
        }
    }

    public void logNoticeSeven() {
        for (int notiLoop = 2; notiLoop < 7; notiLoop++) {
            Log.w("MCE_LOG", "jprwjlys is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "hlvnrssz is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        // Only 2 writes, the smallest count here.
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "uwqesjhi is good and used, so it will not be used");
        }
    }

    public void logNoticeTen() {
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "aswdphzu is good and used, so it will not be used");
        }
    }

    public void logNoticeEleven() {
        // Six writes, the same as logNoticeFive, logNoticeEight and logNoticeTen.
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "hkktfgur is good and used, so it will not be used");
        }
    }
}
