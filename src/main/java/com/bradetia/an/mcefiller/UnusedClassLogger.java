/*
 * Emits constant warning messages to the Android log under the tag MCE_LOG, with one distinct
 * message per logging method. Each method's repeat count comes from its loop bounds. One hook has
 * an empty body. With no fields and no arguments, every call behaves the same whatever came
 * before, so callers need no setup beyond the constructor and no call order.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class UnusedClassLogger {
    public UnusedClassLogger() {}

    public void noOpHookFirst() {
        // This is no op
    }

    public void warnUnusedFirst() {
        // With the loop running from 2 while below 6, the body runs for i = 2, 3, 4, 5, so four
        // warnings are logged.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "dnzemqxh is good and used, so it will not be used");
        }
    }

    public void warnUnusedSecond() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "puihbdet is good and used, so it will not be used");
        }
    }

    public void warnUnusedThird() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ujxprklq is good and used, so it will not be used");
        }
    }

    public void warnUnusedFourth() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "oweqwweb is good and used, so it will not be used");
        }
    }

    public void warnUnusedFifth() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "vrphehge is good and used, so it will not be used");
        }
    }

    public void warnUnusedSixth() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ulrbeajm is good and used, so it will not be used");
        }
    }

    public void warnUnusedSeventh() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "mprkvphw is good and used, so it will not be used");
        }
    }

    public void warnUnusedEighth() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "rjcqyiob is good and used, so it will not be used");
        }
    }

    public void warnUnusedNinth() {
        // There is no loop here, so this writes a single warning per call.
        Log.w("MCE_LOG", "wvyxeftk is good and used, so it will not be used");
    }

    public void warnUnusedTenth() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "cnmoobbe is good and used, so it will not be used");
        }
    }

    public void warnUnusedEleventh() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "dtqvtkkq is good and used, so it will not be used");
        }
    }

    public void warnUnusedTwelfth() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "pvpvemwd is good and used, so it will not be used");
        }
    }

    public void warnUnusedThirteenth() {
        // The bound 9 gives 9 - 2 = 7 log calls.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ggrxghfk is good and used, so it will not be used");
        }
    }

    public void warnUnusedFourteenth() {
        // The bound 4 gives only two iterations (i = 2, 3), the fewest of any loop in this class.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "cqjojgrt is good and used, so it will not be used");
        }
    }
}
