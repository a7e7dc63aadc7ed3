/*
 * Writes fixed warning messages to the Android log under the tag MCE_LOG, with no fields or return
 * values, so no call depends on another and the order of calls does not matter. Most methods
 * repeat one literal message in a loop, one method logs its message exactly once, and two methods
 * do nothing.
 */
package com.bradetia.an.unused;

import android.util.Log;

/**
 * Package-private with an empty constructor, so it is reachable only from its own package and
 * needs no setup before use.
 */
class LogNoiseB {
    public LogNoiseB() {}

    public void noop1() {
    }
    public void logBatch1() {
        String s = "mkaamqzq is good and used, so it will not be used";
        // The counter runs from 2 up to but not including the bound and is never read, so the
        // warning count is bound minus 2: 6 - 2 = 4.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch2() {
        String s = "fwteglvo is good and used, so it will not be used";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logSingle() {
        String s = "lqzpdarh is good and used, so it will not be used";
        // No loop here, so this writes exactly one warning.
        Log.w("MCE_LOG", s);
    }
    public void logBatch3() {
        String s = "nwmzxeus is good and used, so it will not be used";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch4() {
        String s = "iqptjygt is good and used, so it will not be used";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch5() {
        String s = "stbshcmg is good and used, so it will not be used";
        // Bound 9 gives 9 - 2 = 7 warnings, the most in this class, matched by logBatch8.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void noop2() {
    }
    public void logBatch6() {
        String s = "anqfnflq is good and used, so it will not be used";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch7() {
        String s = "ecpuplpk is good and used, so it will not be used";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch8() {
        String s = "orbawjtj is good and used, so it will not be used";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch9() {
        String s = "usthvlkx is good and used, so it will not be used";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch10() {
        String s = "nnzwkqfx is good and used, so it will not be used";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch11() {
        String s = "ytrwzqhs is good and used, so it will not be used";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch12() {
        String s = "cdkvnjaw is good and used, so it will not be used";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", s);
        }
    }
}
