/*
 * Logs constant warning strings under the tag MCE_LOG through the Android log. Five hooks do
 * nothing. Each of the other methods writes its own message a fixed number of times, set by the
 * loop bounds. No fields exist, so calls are independent and can be made in any order.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class UnusedCodeReporter {
    public UnusedCodeReporter() {}

    public void noOpHookFirst() {
        // This is no op
    }

    public void noOpHookSecond() {
        // This is no op
    }

    public void noOpHookThird() {
        // This is no op
    }

    public void noOpHookFourth() {
        // This is no op
    }

    public void noOpHookFifth() {
        // This is no op
    }

    public void warnUnusedFirst() {
        // Starting at 2 and stopping before 5, the loop logs three times.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "fghbuifb is good and used, so it will not be used");
        }
    }

    public void warnUnusedSecond() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "cjssqnxb is good and used, so it will not be used");
        }
    }

    public void warnUnusedThird() {
        // The bound 4 allows only i = 2 and 3, so two warnings are logged.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "gugiefsz is good and used, so it will not be used");
        }
    }

    public void warnUnusedFourth() {
        for (int i = 2; i < 6; i++) {
            // The bound 6 gives four repetitions.
            Log.w("MCE_LOG", "oqwnewas is good and used, so it will not be used");
        }
    }

    public void warnUnusedFifth() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "vjxlutbn is good and used, so it will not be used");
        }
    }

    public void warnUnusedSixth() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "gsmwwrwf is good and used, so it will not be used");
        }
    }

    public void warnUnusedSeventh() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "xobpitzt is good and used, so it will not be used");
        }
    }

    public void warnUnusedEighth() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "pfarhgwo is good and used, so it will not be used");
        }
    }

    public void warnUnusedNinth() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "obyrdhnv is good and used, so it will not be used");
        }
    }

    public void warnUnusedTenth() {
        // Without a loop, one warning is written per call.
        Log.w("MCE_LOG", "apsjwynu is good and used, so it will not be used");
    }
}
