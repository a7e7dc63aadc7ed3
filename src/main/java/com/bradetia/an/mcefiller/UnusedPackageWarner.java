/*
 * Logs constant warnings at warning level under the tag MCE_LOG via the Android log. One hook does
 * nothing. The remaining methods each repeat their own fixed message a number of times fixed by
 * their loop bounds, or once where there is no loop. No state is shared or kept, so calls are
 * independent of order and of each other.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class UnusedPackageWarner {
    public UnusedPackageWarner() {}

    public void noOpHookFirst() {
        // This is no op
    }

    public void warnUnusedFirst() {
        // Counting from 2 while below 4 runs twice, so two warnings are logged.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "csefrybp is good and used, so it will not be used");
        }
    }

    public void warnUnusedSecond() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "wnznifkt is good and used, so it will not be used");
        }
    }

    public void warnUnusedThird() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "lcsroczp is good and used, so it will not be used");
        }
    }

    public void warnUnusedFourth() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "laovorlg is good and used, so it will not be used");
        }
    }

    public void warnUnusedFifth() {
        // The bound 9 gives seven iterations, the largest count in this class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "bfkzlilr is good and used, so it will not be used");
        }
    }

    public void warnUnusedSixth() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "kxwwccdf is good and used, so it will not be used");
        }
    }

    public void warnUnusedSeventh() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ejjtcvxy is good and used, so it will not be used");
        }
    }

    public void warnUnusedEighth() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "eihwottr is good and used, so it will not be used");
        }
    }

    public void warnUnusedNinth() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ptfbqksm is good and used, so it will not be used");
        }
    }

    public void warnUnusedTenth() {
        // This has no loop, so the message appears once per call.
        Log.w("MCE_LOG", "heassmfg is good and used, so it will not be used");
    }

    public void warnUnusedEleventh() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "fnaanvbp is good and used, so it will not be used");
        }
    }

    public void warnUnusedTwelfth() {
        // This likewise writes its warning exactly once.
        Log.w("MCE_LOG", "pnemisuo is good and used, so it will not be used");
    }

    public void warnUnusedThirteenth() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ereyxfco is good and used, so it will not be used");
        }
    }

    public void warnUnusedFourteenth() {
        // As with the tenth and twelfth methods, there is no repetition: one log line per call.
        Log.w("MCE_LOG", "sacqrahx is good and used, so it will not be used");
    }
}
