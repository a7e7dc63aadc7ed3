/*
 * A package-private class whose methods send a fixed warning to the Android log under the tag
 * MCE_LOG. Each method repeats it a number of times equal to its loop bound minus the starting
 * value of 2. Nothing is stored in fields, so the methods share no state and need no call order.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

class UnusedWarningLoggerB {
    public UnusedWarningLoggerB() {}

    /**
     * i runs from 2 to 8, so each call writes seven warnings.
     */
    public void logWarningB1() {
        String meaninglessString = "vczcazaf";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * A bound of 4 leaves i at only 2 and 3, so two warnings, the fewest in this class.
     */
    public void logWarningB2() {
        String meaninglessString = "uhyilmvl";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningB3() {
        String meaninglessString = "tzzpdmgt";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * i takes 2, 3 and 4, giving three warnings.
     */
    public void logWarningB4() {
        String meaninglessString = "cvesemsh";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningB5() {
        String meaninglessString = "vlniekqj";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningB6() {
        String meaninglessString = "uqkrinoi";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningB7() {
        String meaninglessString = "zoraqsdj";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningB8() {
        String meaninglessString = "xwcsptyn";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningB9() {
        String meaninglessString = "dbmylmci";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningB10() {
        String meaninglessString = "khwvzxhk";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * i takes 2 through 7, so six warnings per call.
     */
    public void logWarningB11() {
        String meaninglessString = "dvazamlq";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void noOpB1() {
    }
    public void noOpB2() {
    }
    public void noOpB4() {
    }
    public void noOpB3() {
    }
}
