/*
 * Logs fixed warnings under the tag MCE_LOG through the Android log. Six hooks do nothing. Each
 * logging method repeats its own constant message a set number of times. With no fields, every
 * method's output depends only on its own body, not on earlier calls or their order.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class UnusedStubLogger {
    public UnusedStubLogger() {}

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

    public void noOpHookSixth() {
        // This is no op
    }

    public void warnUnusedFirst() {
        // The loop from 2 while below 6 runs four times.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ygtsxxeg is good and used, so it will not be used");
        }
    }

    public void warnUnusedTenth() {
        // The bound 7 gives five log lines per call.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "wwtzpcug is good and used, so it will not be used");
        }
    }

    public void warnUnusedThird() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "tzphftiv is good and used, so it will not be used");
        }
    }

    public void warnUnusedFourth() {
        // No loop, so a single warning is logged.
        Log.w("MCE_LOG", "djrmfckd is good and used, so it will not be used");
    }

    public void warnUnusedFifth() {
        // The bound 8 gives six repetitions, i = 2 through 7.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "mbqekvol is good and used, so it will not be used");
        }
    }

    public void warnUnusedSixth() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ofbjegdh is good and used, so it will not be used");
        }
    }

    public void warnUnusedSeventh() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "lfhgpfdt is good and used, so it will not be used");
        }
    }

    public void warnUnusedEighth() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "xjxidiwx is good and used, so it will not be used");
        }
    }

    public void warnUnusedNinth() {
        for (int i = 2; i < 5; i++) {
            // The bound 5 gives three warnings.
            Log.w("MCE_LOG", "mvtsxecw is good and used, so it will not be used");
        }
    }
}
