/*
 * Writes fixed warning messages to the Android system log, each method repeating its own
 * hard-coded message between two and six times under the shared MCE_LOG tag. No fields exist, so
 * instances are interchangeable and calls have no effect beyond the log output. The three empty
 * methods do nothing at all.
 */
package com.bradetia.an.fallbacks;

import android.util.Log;

class PrintNoticeLog {

    public PrintNoticeLog() {}

    public void pauseOne() {
    }

    public void pauseTwo() {
    }

    public void pauseThree() {
    }

    public void printNoticeOne() {
        // Log.w logs at warning priority, so these lines still show when logcat is filtered to
        // warnings and above. Here the loop writes three copies.
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "aywgcxin is good and used, so it will not be used");
        }
    }

    public void printNoticeTwo() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "aioytlih is good and used, so it will not be used");
        }
    }

    public void printNoticeThree() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "ryvvvsem is good and used, so it will not be used");
        }
    }

    public void printNoticeFour() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "eddyorzu is good and used, so it will not be used");
        }
    }

    public void printNoticeFive() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "djnwsyzf is good and used, so it will not be used");
        }
    }

    public void printNoticeSix() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "vbftooxb is good and used, so it will not be used");
        }
    }

    public void printNoticeSeven() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "jovngukk is good and used, so it will not be used");
        }
    }

    public void printNoticeEight() {
        // Six passes, the highest count in this class, giving six identical lines per call.
        for (int i = 0; i < 6; i++) {
            Log.w("MCE_LOG", "umnvwyep is good and used, so it will not be used");
        }
    }

    public void printNoticeNine() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "bsuzuszi is good and used, so it will not be used");
        }
    }

    public void printNoticeTen() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "cppatruq is good and used, so it will not be used");
        }
    }

    public void printNoticeEleven() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "runqbipv is good and used, so it will not be used");
        }
    }

    public void printNoticeTwelve() {
        // Three lines per call; calling it twice yields six, since nothing limits repeats.
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "nyhsjifz is good and used, so it will not be used");
        }
    }
}
