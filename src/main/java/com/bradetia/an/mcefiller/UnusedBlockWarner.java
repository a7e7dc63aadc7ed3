/*
 * Writes fixed warning lines to the Android log at warning level under the tag MCE_LOG. Each
 * logging method repeats its own constant message a set number of times, and the three hooks with
 * empty bodies return at once. The class has no fields, so instances share no state and the
 * methods may be called in any order, any number of times.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class UnusedBlockWarner {
    public UnusedBlockWarner() {}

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
        // The counter starts at 2 and stops before 7, so one call logs the message five times (i =
        // 2, 3, 4, 5, 6); the counter never appears in the message.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "sdddluha is good and used, so it will not be used");
        }
    }

    public void warnUnusedSecond() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "hpacrdtj is good and used, so it will not be used");
        }
    }

    public void warnUnusedThird() {
        // The bound 9 minus the start 2 gives seven identical warnings per call, the most of any
        // method here.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "fefxwzny is good and used, so it will not be used");
        }
    }

    public void warnUnusedFourth() {
        // Without a loop, this warning is logged exactly once per call.
        Log.w("MCE_LOG", "ohvwsgge is good and used, so it will not be used");
    }

    public void warnUnusedFifth() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "pqwfgshf is good and used, so it will not be used");
        }
    }

    public void warnUnusedSixth() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "zbysxinq is good and used, so it will not be used");
        }
    }

    public void warnUnusedSeventh() {
        for (int i = 2; i < 5; i++) {
            // The bound 5 minus the start 2 gives three repetitions.
            Log.w("MCE_LOG", "nnxbbjku is good and used, so it will not be used");
        }
    }

    public void warnUnusedEighth() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ntzzcjht is good and used, so it will not be used");
        }
    }

    public void warnUnusedNinth() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "fngiskkd is good and used, so it will not be used");
        }
    }

    public void warnUnusedTenth() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "qepqqgqi is good and used, so it will not be used");
        }
    }

    public void warnUnusedEleventh() {
        Log.w("MCE_LOG", "hkzngyro is good and used, so it will not be used");
    }

    public void warnUnusedTwelfth() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ntuqrptc is good and used, so it will not be used");
        }
    }
}
