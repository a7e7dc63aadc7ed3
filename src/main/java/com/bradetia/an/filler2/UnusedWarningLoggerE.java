/*
 * A package-private class whose methods each send one fixed warning text to the Android log under
 * the tag MCE_LOG, repeated a number of times that differs by method. The class has no fields, so
 * an instance carries no state and the methods do not depend on one another or on call order.
 * Where a method repeats its warning, a loop starting at 2 sets the count, so an upper bound of n
 * writes n minus 2 entries.
 */
package com.bradetia.an.filler2;

import android.util.Log;

class UnusedWarningLoggerE {
    /**
     * The class itself is package-private, so only code in this package can call this public
     * no-argument constructor.
     */
    public UnusedWarningLoggerE() {}

    /**
     * A bound of 7 with a start of 2 gives i = 2, 3, 4, 5, 6, which is five identical warnings per
     * call.
     */
    public void logWarningE1() {
        String meaninglessString = "oxoqgzkg";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningE2() {
        String meaninglessString = "zcmpkpsm";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningE3() {
        String meaninglessString = "sbocoirg";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * i runs 2 through 5, so four warnings.
     */
    public void logWarningE4() {
        String meaninglessString = "bgbwyzvx";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * There is no loop, so this writes exactly one warning.
     */
    public void logWarningE5() {
        String meaninglessString = "yptltqjb";
        Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
    }
    public void logWarningE6() {
        String meaninglessString = "kqrzwpal";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningE7() {
        String meaninglessString = "xeusjsjj";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningE8() {
        String meaninglessString = "jmdsvxgt";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningE9() {
        String meaninglessString = "trixgazy";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningE10() {
        String meaninglessString = "oyhdwyeh";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningE11() {
        String meaninglessString = "cjxhulze";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * A bound of 4 is the smallest used here. i takes only 2 and 3, so each call writes two
     * warnings.
     */
    public void logWarningE12() {
        String meaninglessString = "czgvvrmj";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void noOpE1() {
    }
    public void noOpE2() {
    }
    public void noOpE3() {
    }
}
