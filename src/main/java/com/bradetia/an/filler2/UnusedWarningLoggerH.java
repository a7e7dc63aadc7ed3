/*
 * A class reachable only from its own package that groups methods which log a fixed warning under
 * the tag MCE_LOG. Each method pairs its own local word with the same suffix and repeats the Log.w
 * call as many times as its loop allows. Because the loop starts at 2, a bound of 9 writes seven
 * entries and a bound of 4 writes two. No fields exist, so nothing is shared between the methods
 * or between instances.
 */
package com.bradetia.an.filler2;

import android.util.Log;

class UnusedWarningLoggerH {
    /**
     * This explicit constructor takes no arguments and does no work beyond default object
     * creation.
     */
    public UnusedWarningLoggerH() {}

    /**
     * i runs from 2 to 8, so each call writes seven warnings.
     */
    public void logWarningH1() {
        String meaninglessString = "vtlbfukw";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * With a bound of 5, i takes 2, 3 and 4, so three warnings.
     */
    public void logWarningH2() {
        String meaninglessString = "owoouxmf";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningH3() {
        String meaninglessString = "pjrcbgkn";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningH4() {
        String meaninglessString = "akxcgegr";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningH5() {
        String meaninglessString = "ijtjkvxa";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningH6() {
        String meaninglessString = "ymlzncjq";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningH7() {
        String meaninglessString = "ljaqxsyi";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningH8() {
        String meaninglessString = "rytujalq";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningH9() {
        String meaninglessString = "hjwdcbgr";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningH10() {
        String meaninglessString = "hqeunzlb";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * i takes 2 through 7, giving six warnings.
     */
    public void logWarningH11() {
        String meaninglessString = "zvevnqrt";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningH12() {
        String meaninglessString = "hkitbuih";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * i takes only 2 and 3, so each call writes two warnings.
     */
    public void logWarningH13() {
        String meaninglessString = "yjpgqvsg";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void noOpH1() {
    }
    public void noOpH2() {
    }
}
