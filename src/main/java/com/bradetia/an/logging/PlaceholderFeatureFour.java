/*
 * Writes fixed warning messages to the Android log under the tag MCE_LOG and holds no state
 * between calls. Most methods repeat their message in a loop from 2 up to a fixed exclusive bound,
 * so the count is the bound minus 2. Two methods log once without a loop, and the last two do
 * nothing. Nothing links one method to another, so no call order is needed.
 */
package com.bradetia.an.logging;

import android.util.Log;

class PlaceholderFeatureFour {
    public PlaceholderFeatureFour() {}

    /**
     * The count is 4 minus 2, two warnings, since i takes only 2 and 3.
     */
    public void warnRepeated2A() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "hzulvffp is good and used, so it will not be used");
        }
    }

    public void warnRepeated4A() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ooonqgzs is good and used, so it will not be used");
        }
    }

    public void warnRepeated3A() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "quggvlba is good and used, so it will not be used");
        }
    }

    /**
     * No loop here, so the message is written exactly once per call.
     */
    public void warnOnceA() {
        Log.w("MCE_LOG", "aicyihiq is good and used, so it will not be used");
    }

    public void warnRepeated2B() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "rskranra is good and used, so it will not be used");
        }
    }

    public void warnRepeated2C() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "uvannshu is good and used, so it will not be used");
        }
    }

    public void warnRepeated5A() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "unwpunjh is good and used, so it will not be used");
        }
    }

    public void warnRepeated3B() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "xwekzofx is good and used, so it will not be used");
        }
    }

    public void warnRepeated6A() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "yokyxlfb is good and used, so it will not be used");
        }
    }

    public void warnRepeated7A() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "hunxyajz is good and used, so it will not be used");
        }
    }

    public void warnOnceB() {
        Log.w("MCE_LOG", "xbmgeaso is good and used, so it will not be used");
    }

    public void warnRepeated2D() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ofpllczm is good and used, so it will not be used");
        }
    }

    public void warnRepeated6B() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "jysyejhr is good and used, so it will not be used");
        }
    }

    /**
     * Empty body with no effect, as is the method after it.
     */
    public void noOpA() {
    }

    public void noOpB() {
    }

}
