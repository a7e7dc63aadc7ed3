/*
 * Writes constant warning text to logcat under the tag MCE_LOG, with no fields, so every call
 * stands alone and order is free. Some methods log a single line directly, and the rest repeat
 * their line in a loop whose count is its exclusive bound minus the start value of 2. The final
 * method has an empty body.
 */
package com.bradetia.an.logging;

import android.util.Log;

class PlaceholderFeatureOne {
    public PlaceholderFeatureOne() {}

    /**
     * A single direct call, so each invocation adds exactly one line to the log.
     */
    public void warnOnceA() {
        Log.w("MCE_LOG", "wtrmdutl is good and used, so it will not be used");
    }

    public void warnRepeated4A() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "xohhvwwl is good and used, so it will not be used");
        }
    }

    /**
     * Five passes, i = 2 through 6, each writing the same line because the message never uses i.
     */
    public void warnRepeated5A() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ijkdlgwr is good and used, so it will not be used");
        }
    }

    public void warnRepeated5B() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "fvwbrvpz is good and used, so it will not be used");
        }
    }

    public void warnRepeated7A() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "dqmegidj is good and used, so it will not be used");
        }
    }

    public void warnOnceB() {
        Log.w("MCE_LOG", "emqcluab is good and used, so it will not be used");
    }

    public void warnRepeated3A() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "aqefmavi is good and used, so it will not be used");
        }
    }

    public void warnRepeated7B() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ijndlegr is good and used, so it will not be used");
        }
    }

    /**
     * With a bound of 8, i runs 2..7, giving six warnings per call.
     */
    public void warnRepeated6A() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ugesoiar is good and used, so it will not be used");
        }
    }

    public void warnOnceC() {
        Log.w("MCE_LOG", "qcwncjyn is good and used, so it will not be used");
    }

    public void warnOnceD() {
        Log.w("MCE_LOG", "echjcayb is good and used, so it will not be used");
    }

    public void warnRepeated2A() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "wfozttnd is good and used, so it will not be used");
        }
    }

    public void warnRepeated3B() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "gyqtelkz is good and used, so it will not be used");
        }
    }

    public void warnRepeated6B() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ryjqmegz is good and used, so it will not be used");
        }
    }

    public void noOpA() {
    }

}
