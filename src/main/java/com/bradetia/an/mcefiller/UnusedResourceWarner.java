/*
 * Writes constant warning messages to the Android log under the tag MCE_LOG. Four hooks have empty
 * bodies. Every logging method uses a loop, so each call writes between two and seven lines. No
 * fields exist, so no call affects another and no ordering is required.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class UnusedResourceWarner {
    public UnusedResourceWarner() {}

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

    public void warnUnusedFirst() {
        // Starting the counter at 2 and stopping before 9 yields seven warnings.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "cpdarhjc is good and used, so it will not be used");
        }
    }

    public void warnUnusedSecond() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "zcxotsln is good and used, so it will not be used");
        }
    }

    public void warnUnusedThird() {
        // The bound 4 gives two iterations, i = 2 and i = 3.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "bqzchqto is good and used, so it will not be used");
        }
    }

    public void warnUnusedFourth() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "uskyfteu is good and used, so it will not be used");
        }
    }

    public void warnUnusedFifth() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "uowuemdr is good and used, so it will not be used");
        }
    }

    public void warnUnusedSixth() {
        // The bound 5 gives three repetitions.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "rctkuoss is good and used, so it will not be used");
        }
    }

    public void warnUnusedSeventh() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "zuoekhui is good and used, so it will not be used");
        }
    }

    public void warnUnusedEighth() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ggvqmgwf is good and used, so it will not be used");
        }
    }

    public void warnUnusedNinth() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "fdzpgbsf is good and used, so it will not be used");
        }
    }

    public void warnUnusedTenth() {
        // This also runs three times, for i = 2, 3, 4.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "itycvqoh is good and used, so it will not be used");
        }
    }

    public void warnUnusedEleventh() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ujyclxfv is good and used, so it will not be used");
        }
    }
}
