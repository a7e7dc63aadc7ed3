/*
 * Package-private logging helpers: three methods have empty bodies, and twelve write a fixed
 * warning line under the tag MCE_LOG, each a fixed number of times. The class has no fields, so
 * calls share no state and their order does not matter.
 */
package com.bradetia.an.notice;

import android.util.Log;

/**
 * Package-private, so only classes in this package can name it; the empty constructor leaves
 * nothing to set up.
 */
class UnusedNoticeLoggerFive {

    public UnusedNoticeLoggerFive() {
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    /**
     * Empty body, like the other noOp methods; it returns at once.
     */
    public void noOpThree() {
    }

    public void logNoticeOne() {
        // The counter runs 2 through 8, so the warning goes out 7 times; the loop index never
        // reaches the message.
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "rrxpqkug is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "llzaemhy is good and used, so it will not be used");
        }
    }

    public void logNoticeThree() {
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "emrvzxyj is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        // A single write, with no loop.
        Log.w("MCE_LOG", "hjhlarep is good and used, so it will not be used");
    }

    public void logNoticeFive() {
        for (int notiLoop = 2; notiLoop < 7; notiLoop++) {
            Log.w("MCE_LOG", "wbkwxoex is good and used, so it will not be used");
        }
    }

    public void logNoticeSix() {
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "orozwiub is good and used, so it will not be used");
        }
    }

    public void logNoticeSeven() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "rvwjvcqp is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        for (int notiLoop = 2; notiLoop < 7; notiLoop++) {
            Log.w("MCE_LOG", "zfjemjiu is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "ghdysddu is good and used, so it will not be used");
        }
    }

    public void logNoticeTen() {
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "czuucnqi is good and used, so it will not be used");
        }
    }

    public void logNoticeEleven() {
        for (int notiLoop = 2; notiLoop < 6; notiLoop++) {
            Log.w("MCE_LOG", "hzkpofil is good and used, so it will not be used");
        }
    }

    public void logNoticeTwelve() {
        // Bounds 2 and 6 give 4 writes; changing either bound changes the count by the same
        // amount.
        for (int notiLoop = 2; notiLoop < 6; notiLoop++) {
            Log.w("MCE_LOG", "cqjzjjjk is good and used, so it will not be used");
        }
    }
}
