/*
 * A package-private class with a no-argument constructor and methods that each write the same
 * warning text, led by a method-specific word, to the Android log under the tag MCE_LOG. The
 * methods only call Log.w, so calling one never affects another, and they need no order. Each
 * repeat count is the loop's upper bound minus its starting value of 2.
 */
package com.bradetia.an.filler2;

import android.util.Log;

class UnusedWarningLoggerF {
    public UnusedWarningLoggerF() {}

    /**
     * i takes 2 through 7, giving six warnings per call.
     */
    public void logWarningF1() {
        String meaninglessString = "jgtvdibq";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * A bound of 9 is the largest used here. i runs from 2 to 8, so each call writes seven
     * warnings.
     */
    public void logWarningF2() {
        String meaninglessString = "grbfxdjg";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningF3() {
        String meaninglessString = "lczjhtua";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningF4() {
        String meaninglessString = "qgivynqe";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningF5() {
        String meaninglessString = "hibsrkqm";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningF6() {
        String meaninglessString = "jiidmrzn";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningF7() {
        String meaninglessString = "vamqtabf";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * i takes only 2 and 3, so this writes two warnings, the fewest in this class.
     */
    public void logWarningF8() {
        String meaninglessString = "zauxmbms";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningF9() {
        String meaninglessString = "mkhovcqm";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningF10() {
        String meaninglessString = "yrjfovxr";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * The local word and the suffix are concatenated again on each of the four iterations, i = 2
     * to 5, and each result is passed to Log.w.
     */
    public void logWarningF11() {
        String meaninglessString = "nwejiacy";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void noOpF1() {
    }
    public void noOpF2() {
    }
    public void noOpF3() {
    }
    public void noOpF4() {
    }
}
