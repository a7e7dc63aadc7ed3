/*
 * A package-private class that groups methods which each write a fixed warning to the Android log
 * under the tag MCE_LOG. Each method builds its message by concatenating a local word with the
 * same trailing phrase. Single-shot methods log once, and looping methods log the bound minus two
 * times because the counter starts at 2. With no fields, each call's only effect is its log
 * output.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

class UnusedWarningLoggerC {
    public UnusedWarningLoggerC() {}

    /**
     * There is no loop, so each call writes one warning. C4, C5 and C12 follow the same pattern.
     */
    public void logWarningC1() {
        String meaninglessString = "yophzjki";
        Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
    }
    public void logWarningC2() {
        String meaninglessString = "ipvwpher";
        // i takes 2 through 6, giving five warnings.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningC3() {
        String meaninglessString = "ykubqvnu";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningC4() {
        String meaninglessString = "blqaftij";
        Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
    }
    public void logWarningC5() {
        String meaninglessString = "gzinjzaa";
        Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
    }
    public void logWarningC6() {
        String meaninglessString = "ewovdfub";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * A bound of 9 means i runs from 2 to 8, so seven warnings, the most in this class.
     */
    public void logWarningC7() {
        String meaninglessString = "qakaozyr";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningC8() {
        String meaninglessString = "nkbprkdo";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * i takes only 2 and 3, so two warnings.
     */
    public void logWarningC9() {
        String meaninglessString = "jibthxhf";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningC10() {
        String meaninglessString = "vtajdbsx";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningC11() {
        String meaninglessString = "fnvxqoxe";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningC12() {
        String meaninglessString = "camadgfj";
        Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
    }
    /**
     * A bound of 6 gives i = 2, 3, 4, 5, so each call writes four warnings.
     */
    public void logWarningC13() {
        String meaninglessString = "katxxuya";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void noOpC1() {
    }
    public void noOpC2() {
    }
}
