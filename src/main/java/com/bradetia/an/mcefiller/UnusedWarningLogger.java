/*
 * Sends constant warning messages to the Android log under the tag MCE_LOG. One hook has an empty
 * body. The other methods each log their own fixed string, repeated a number of times set by the
 * loop bounds. No fields are kept, so every call is independent and no sequence of calls is
 * needed.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class UnusedWarningLogger {
    public UnusedWarningLogger() {}

    public void noOpHookFirst() {
        // This is no op
    }

    public void warnUnusedFirst() {
        // The counter runs from 2 up to 7, so the warning is logged six times, the most in this
        // class.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "eabceaql is good and used, so it will not be used");
        }
    }

    public void warnUnusedSecond() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "kjvaehiq is good and used, so it will not be used");
        }
    }

    public void warnUnusedThird() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "qdsvhgnp is good and used, so it will not be used");
        }
    }

    public void warnUnusedFourth() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "fgsrfdco is good and used, so it will not be used");
        }
    }

    public void warnUnusedFifth() {
        // With no loop, this writes exactly one warning.
        Log.w("MCE_LOG", "cykvqcah is good and used, so it will not be used");
    }

    public void warnUnusedSixth() {
        for (int i = 2; i < 4; i++) {
            // The bound 4 lets the body run only for i = 2 and 3.
            Log.w("MCE_LOG", "qqcfjtcd is good and used, so it will not be used");
        }
    }

    public void warnUnusedSeventh() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "rtqzhcse is good and used, so it will not be used");
        }
    }

    public void warnUnusedEighth() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "spofmljy is good and used, so it will not be used");
        }
    }

    public void warnUnusedNinth() {
        for (int i = 2; i < 5; i++) {
            // The bound 5 gives three log lines.
            Log.w("MCE_LOG", "avldfwzm is good and used, so it will not be used");
        }
    }

    public void warnUnusedTenth() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "bigkxibh is good and used, so it will not be used");
        }
    }

    public void warnUnusedEleventh() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "xhqbstks is good and used, so it will not be used");
        }
    }

    public void warnUnusedTwelfth() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "jdhjeotn is good and used, so it will not be used");
        }
    }

    public void warnUnusedThirteenth() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "zqsxhvqp is good and used, so it will not be used");
        }
    }

    public void warnUnusedFourteenth() {
        for (int i = 2; i < 6; i++) {
            // The bound 6 gives four repetitions, matching the thirteenth method.
            Log.w("MCE_LOG", "cgedkxcs is good and used, so it will not be used");
        }
    }
}
