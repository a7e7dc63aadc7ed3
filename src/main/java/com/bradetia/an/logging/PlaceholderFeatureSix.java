/*
 * Writes fixed warning lines to logcat under the tag MCE_LOG and holds no state, so methods may be
 * called in any order. Each logging method repeats its own constant message in a loop that starts
 * at 2, writing as many lines as the exclusive upper bound minus 2. Four methods have empty bodies
 * and do nothing when called.
 */
package com.bradetia.an.logging;

import android.util.Log;

class PlaceholderFeatureSix {
    public PlaceholderFeatureSix() {}

    /**
     * Seven passes: i goes from 2 to 8 inclusive before i < 9 fails.
     */
    public void warnRepeated7A() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "xoxqtzww is good and used, so it will not be used");
        }
    }

    public void warnRepeated6A() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ihkaduya is good and used, so it will not be used");
        }
    }

    public void warnRepeated4A() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "vewzluni is good and used, so it will not be used");
        }
    }

    public void warnRepeated2A() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "eitoshvw is good and used, so it will not be used");
        }
    }

    public void warnRepeated4B() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ztlhbokh is good and used, so it will not be used");
        }
    }

    public void warnRepeated7B() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "qryfqipp is good and used, so it will not be used");
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public void noOpA() {
    }

    public void warnRepeated4C() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "oyyuflxe is good and used, so it will not be used");
        }
    }

    public void warnRepeated6B() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "osilsnlw is good and used, so it will not be used");
        }
    }

    /**
     * Bound 8 gives i = 2..7, so six copies of the message are logged.
     */
    public void warnRepeated6C() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "vdtptnkr is good and used, so it will not be used");
        }
    }

    public void warnRepeated4D() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "xfwhsegu is good and used, so it will not be used");
        }
    }

    public void warnRepeated7C() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "jnoqdvzw is good and used, so it will not be used");
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

}
