/*
 * Fourteen methods each write one fixed message to the Android log at warning level under the tag
 * "MCE_LOG" a set number of times, and one method is empty. The sixth method writes once with no
 * loop. Every other method starts its counter at 2, so the write count is the bound minus 2. A
 * bound of 4, which gives two writes, is the most common here. The class keeps no fields, so calls
 * are independent and need no order.
 */
package com.bradetia.an.padding2;

import android.util.Log;

class UnusedLogGroupI {

    public UnusedLogGroupI() {}



    /**
     * The counter takes 2, 3 and 4, so three writes.
     */
    public void logUnusedWarning1() {
        for (int pi1 = 2; pi1 < 5; pi1++)
            Log.w("MCE_LOG", "cfovzdpt is good and used, so it will not be used");
    }
    public void logUnusedWarning2() {
        // Bound 9 gives seven writes, the most in this class. The eleventh method matches this.
        for (int pi2 = 2; pi2 < 9; pi2++)
            Log.w("MCE_LOG", "ukcozdgy is good and used, so it will not be used");
    }
    public void logUnusedWarning3() {
        for (int pi3 = 2; pi3 < 8; pi3++)
            Log.w("MCE_LOG", "tmplqhpl is good and used, so it will not be used");
    }
    public void logUnusedWarning4() {
        for (int pi4 = 2; pi4 < 4; pi4++)
            Log.w("MCE_LOG", "sfisoapd is good and used, so it will not be used");
    }
    public void logUnusedWarning5() {
        for (int pi5 = 2; pi5 < 7; pi5++)
            Log.w("MCE_LOG", "vciuihok is good and used, so it will not be used");
    }
    public void logUnusedWarning6() {
        // No loop: exactly one write per call, the only such method in this class.
        Log.w("MCE_LOG", "pgjjieqd is good and used, so it will not be used");
    }
    public void logUnusedWarning7() {
        // Bound 4 yields two writes. The next three methods and the thirteenth use the same bound.
        for (int pi6 = 2; pi6 < 4; pi6++)
            Log.w("MCE_LOG", "wmywpzfy is good and used, so it will not be used");
    }
    public void logUnusedWarning8() {
        for (int pi7 = 2; pi7 < 4; pi7++)
            Log.w("MCE_LOG", "heocscnc is good and used, so it will not be used");
    }
    public void logUnusedWarning9() {
        for (int pi8 = 2; pi8 < 4; pi8++)
            Log.w("MCE_LOG", "yuuiewby is good and used, so it will not be used");
    }
    public void logUnusedWarning10() {
        for (int pi9 = 2; pi9 < 4; pi9++)
            Log.w("MCE_LOG", "xddcmykx is good and used, so it will not be used");
    }
    public void logUnusedWarning11() {
        for (int pi10 = 2; pi10 < 9; pi10++)
            Log.w("MCE_LOG", "apliokpx is good and used, so it will not be used");
    }
    public void logUnusedWarning12() {
        for (int pi11 = 2; pi11 < 8; pi11++)
            Log.w("MCE_LOG", "brtmnkbg is good and used, so it will not be used");
    }
    public void logUnusedWarning13() {
        for (int pi12 = 2; pi12 < 4; pi12++)
            Log.w("MCE_LOG", "pfacltyd is good and used, so it will not be used");
    }
    public void logUnusedWarning14() {
        for (int pi13 = 2; pi13 < 7; pi13++)
            Log.w("MCE_LOG", "jeydnqyi is good and used, so it will not be used");
    }

    /**
     * Empty body. Calling it logs nothing.
     */
    public void placeholder1() {
    }
}
