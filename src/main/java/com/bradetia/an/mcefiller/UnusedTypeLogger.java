/*
 * Writes constant warning strings to the Android log under the tag MCE_LOG. Two hooks with empty
 * bodies sit among the logging methods. Each logging method repeats its own message once or more
 * per call, as its loop bounds set. The class holds no state, so calls can come in any order.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class UnusedTypeLogger {
    public UnusedTypeLogger() {}

    public void noOpHookFirst() {
        // This is no op
    }

    public void warnUnusedFirst() {
        // Counting from 2 while below 5 logs three times.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "xtpxvbpk is good and used, so it will not be used");
        }
    }

    public void warnUnusedSecond() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "lveabgoa is good and used, so it will not be used");
        }
    }

    /**
     * Like the first hook, this returns at once, and its position among the logging methods has no
     * effect.
     */
    public void noOpHookSecond() {
        // This is no op
    }

    public void warnUnusedThird() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ctaoliyx is good and used, so it will not be used");
        }
    }

    public void warnUnusedFourth() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "renhjnxy is good and used, so it will not be used");
        }
    }

    public void warnUnusedFifth() {
        // There is no loop, so this logs once.
        Log.w("MCE_LOG", "bsuiqjfc is good and used, so it will not be used");
    }

    public void warnUnusedSixth() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "gjuwmlxb is good and used, so it will not be used");
        }
    }

    public void warnUnusedSeventh() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "yjefiryk is good and used, so it will not be used");
        }
    }

    public void warnUnusedEighth() {
        for (int i = 2; i < 9; i++) {
            // The bound 9 gives seven repetitions, the most in this class, as does the twelfth
            // method.
            Log.w("MCE_LOG", "ycytbfog is good and used, so it will not be used");
        }
    }

    public void warnUnusedNinth() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "fnmugcrk is good and used, so it will not be used");
        }
    }

    public void warnUnusedTenth() {
        // This writes a single line per call, as does the eleventh method.
        Log.w("MCE_LOG", "oaqmpgqx is good and used, so it will not be used");
    }

    public void warnUnusedEleventh() {
        Log.w("MCE_LOG", "smzjivsi is good and used, so it will not be used");
    }

    public void warnUnusedTwelfth() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ufpvmqpa is good and used, so it will not be used");
        }
    }

    public void warnUnusedThirteenth() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "qmtrybyd is good and used, so it will not be used");
        }
    }
}
