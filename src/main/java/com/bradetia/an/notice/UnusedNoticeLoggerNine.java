/*
 * Stateless logging helpers in a package-private class: three methods do nothing, and twelve write
 * a fixed warning under the tag MCE_LOG, four of them once and the rest in a counted loop. No
 * fields exist, so no call affects another.
 */
package com.bradetia.an.notice;

import android.util.Log;

/**
 * Visible only inside this package; the no-argument constructor has nothing to initialise.
 */
class UnusedNoticeLoggerNine {

    public UnusedNoticeLoggerNine() {
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void logNoticeOne() {
        // notiLoop runs 2 to 5, so the warning is written 4 times.
        for (int notiLoop = 2; notiLoop < 6; notiLoop++) {
            Log.w("MCE_LOG", "ubductgb is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        // One write, with no loop.
        Log.w("MCE_LOG", "xrohtvrp is good and used, so it will not be used");
    }

    public void logNoticeThree() {
        for (int notiLoop = 2; notiLoop < 7; notiLoop++) {
            Log.w("MCE_LOG", "isehnixk is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        // Bounds 2 and 4 give the smallest looped count here, 2 writes, as in logNoticeSix.
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "bjrvxdgl is good and used, so it will not be used");
        }
    }

    public void logNoticeFive() {
        for (int notiLoop = 2; notiLoop < 7; notiLoop++) {
            Log.w("MCE_LOG", "eotlajqq is good and used, so it will not be used");
        }
    }

    public void logNoticeSix() {
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "worjmkup is good and used, so it will not be used");
        }
    }

    public void logNoticeSeven() {
        for (int notiLoop = 2; notiLoop < 7; notiLoop++) {
            Log.w("MCE_LOG", "qmrnaplc is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            // Runs 6 times, from 2 up to 7; the counter only drives the repeat.
            Log.w("MCE_LOG", "bfzkzrcb is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        for (int notiLoop = 2; notiLoop < 6; notiLoop++) {
            Log.w("MCE_LOG", "quvbcdyv is good and used, so it will not be used");
        }
    }

    public void logNoticeTen() {
        // From here to the end of the class, each method writes its warning once.
        Log.w("MCE_LOG", "hedgscwn is good and used, so it will not be used");
    }

    public void logNoticeEleven() {
        Log.w("MCE_LOG", "juvtgktr is good and used, so it will not be used");
    }

    public void logNoticeTwelve() {
        Log.w("MCE_LOG", "tbalcbbd is good and used, so it will not be used");
    }
}
