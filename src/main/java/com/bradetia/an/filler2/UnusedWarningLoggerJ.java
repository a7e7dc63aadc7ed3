/*
 * A package-private class in which each method writes a fixed warning to the Android log under the
 * tag MCE_LOG. Some methods write it once, and others loop from 2 up to a bound, writing the bound
 * minus two copies. Every method keeps only a local string, so instances carry no state and the
 * order of calls is irrelevant.
 */
package com.bradetia.an.filler2;

import android.util.Log;

class UnusedWarningLoggerJ {
    public UnusedWarningLoggerJ() {}

    /**
     * i takes 2 through 6, giving five warnings per call.
     */
    public void logWarningJ1() {
        String meaninglessString = "aclygosf";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * There is no loop, so this writes exactly one warning.
     */
    public void logWarningJ2() {
        String meaninglessString = "oopsysqi";
        Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
    }
    public void logWarningJ3() {
        String meaninglessString = "btijojmw";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningJ4() {
        String meaninglessString = "uhhivstk";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningJ5() {
        String meaninglessString = "dgxaaerz";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * A bound of 9 is the highest in this class. i runs from 2 to 8, so seven warnings.
     */
    public void logWarningJ6() {
        String meaninglessString = "gvgdevom";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningJ7() {
        String meaninglessString = "ghuwxxir";
        Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
    }
    public void logWarningJ8() {
        String meaninglessString = "bvpotwoc";
        Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
    }
    public void logWarningJ9() {
        String meaninglessString = "xxwoansp";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningJ10() {
        String meaninglessString = "bjsfhopw";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * This writes one warning, as J2, J7 and J8 also do.
     */
    public void logWarningJ11() {
        String meaninglessString = "suzgmgyt";
        Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
    }
    /**
     * i takes only 2 and 3, so each call writes two warnings.
     */
    public void logWarningJ12() {
        String meaninglessString = "pekocddm";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void noOpJ1() {
    }
    public void noOpJ2() {
    }
    public void noOpJ3() {
    }
}
