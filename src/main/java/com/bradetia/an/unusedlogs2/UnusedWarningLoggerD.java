/*
 * A package-private class of methods that each write a fixed warning text to the Android log under
 * the tag MCE_LOG, led by a word specific to that method. Each method's repeat count depends only
 * on its loop bound: a bound of n with a start of 2 gives n minus 2 entries, and methods without a
 * loop log once. No field or other shared value exists, so calls are independent and can come in
 * any order.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

class UnusedWarningLoggerD {
    /**
     * This public constructor takes no arguments, but because the class is package-private, only
     * code in this package can use it.
     */
    public UnusedWarningLoggerD() {}

    /**
     * i takes 2, 3, 4 and 5, so each call writes four warnings.
     */
    public void logWarningD1() {
        String meaninglessString = "bltrzhtv";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningD2() {
        String meaninglessString = "fxlbbxmm";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningD3() {
        String meaninglessString = "cysslbyb";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningD4() {
        String meaninglessString = "lunjuvrw";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * There is no loop, so this writes exactly one warning.
     */
    public void logWarningD5() {
        String meaninglessString = "ymuvvyoq";
        Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
    }
    public void logWarningD6() {
        String meaninglessString = "dpiwmoby";
        // i runs from 2 to 8, giving seven warnings.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningD7() {
        String meaninglessString = "qdahivgs";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningD8() {
        String meaninglessString = "hrxtltdw";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }

    /**
     * This method also writes a single warning per call.
     */
    public void logWarningD9() {
        String meaninglessString = "awslavsl";
        Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
    }
    /**
     * i takes only 2 and 3, so two warnings.
     */
    public void logWarningD10() {
        String meaninglessString = "lsgdinsz";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningD11() {
        String meaninglessString = "vlmlkrng";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningD12() {
        String meaninglessString = "ljgerqel";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningD13() {
        String meaninglessString = "wbxsvstf";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * A bound of 7 gives i = 2 through 6, so five warnings per call.
     */
    public void logWarningD14() {
        String meaninglessString = "lxirmvoq";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void noOpD1() {
    }
}
