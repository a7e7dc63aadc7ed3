/*
 * Sends constant warning text to the Android log under the tag MCE_LOG. Three hooks have empty
 * bodies; the logging methods each write their own message between one and seven times per call.
 * The class keeps no fields, so any method may be called alone, repeatedly, or in any sequence
 * with the same output.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class UnusedMethodLogger {
    public UnusedMethodLogger() {}

    public void noOpHookFirst() {
        // This is no op
    }

    public void noOpHookSecond() {
        // This is no op
    }

    public void noOpHookThird() {
        // This is no op
    }

    public void warnUnusedFirst() {
        // With no loop, this logs its message once per call.
        Log.w("MCE_LOG", "fsrwthtx is good and used, so it will not be used");
    }

    public void warnUnusedSecond() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "wpeyxife is good and used, so it will not be used");
        }
    }

    public void warnUnusedThird() {
        Log.w("MCE_LOG", "jabhvdki is good and used, so it will not be used");
    }

    public void warnUnusedFourth() {
        // The bound 9 minus the start 2 gives seven warnings, the most in this class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "eubymmnp is good and used, so it will not be used");
        }
    }

    public void warnUnusedFifth() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "tfynypnc is good and used, so it will not be used");
        }
    }

    public void warnUnusedEighth() {
        for (int i = 2; i < 8; i++) {
            // The bound 8 gives six repetitions (i = 2 through 7).
            Log.w("MCE_LOG", "voghtpyj is good and used, so it will not be used");
        }
    }

    public void warnUnusedNinth() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "cgbkkdcp is good and used, so it will not be used");
        }
    }

    public void warnUnusedTenth() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "hacmhubc is good and used, so it will not be used");
        }
    }

    public void warnUnusedEleventh() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "acvdsxhn is good and used, so it will not be used");
        }
    }

    public void warnUnusedTwelfth() {
        for (int i = 2; i < 4; i++) {
            // The bound 4 gives just two iterations.
            Log.w("MCE_LOG", "zjsrpyzp is good and used, so it will not be used");
        }
    }

    public void warnUnusedThirteenth() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "qpacehqy is good and used, so it will not be used");
        }
    }

    public void warnUnusedFourteenth() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "vfsndkdi is good and used, so it will not be used");
        }
    }
}
