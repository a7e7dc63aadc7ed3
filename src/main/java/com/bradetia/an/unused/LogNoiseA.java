/*
 * Writes fixed warning messages to the Android log under the tag MCE_LOG and holds no fields, so
 * its methods share no state and can run in any order or any number of times. Each logBatch method
 * keeps one literal message and repeats the same Log.w call a set number of times, while each noop
 * method returns at once.
 */
package com.bradetia.an.unused;

import android.util.Log;

/**
 * Package-private, so only classes in com.bradetia.an.unused can create it, and the empty
 * constructor needs no setup.
 */
class LogNoiseA {
    public LogNoiseA() {}

    public void noop1() {
    }
    public void logBatch1() {
        String s = "whgcmcas is good and used, so it will not be used";
        // The counter starts at 2 and the body never reads it, so the count is the bound minus 2:
        // 5 - 2 = 3 identical warnings.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void noop2() {
    }
    public void logBatch2() {
        String s = "rzigidic is good and used, so it will not be used";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void noop3() {
    }
    public void logBatch3() {
        String s = "jazufmxl is good and used, so it will not be used";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void noop4() {
    }
    public void logBatch4() {
        String s = "lvnjcliv is good and used, so it will not be used";
        // Bound 8 gives 8 - 2 = 6 warnings, the most in this class, tied with logBatch9.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch5() {
        String s = "vbzqxeuk is good and used, so it will not be used";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch6() {
        String s = "gjsfqgvs is good and used, so it will not be used";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch7() {
        String s = "wpwmtwbc is good and used, so it will not be used";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch8() {
        String s = "xtdezaoa is good and used, so it will not be used";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch9() {
        String s = "wjoftbgh is good and used, so it will not be used";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch10() {
        String s = "gyxtwhno is good and used, so it will not be used";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch11() {
        String s = "hlxnzipx is good and used, so it will not be used";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", s);
        }
    }
}
