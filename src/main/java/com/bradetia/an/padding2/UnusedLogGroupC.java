/*
 * Ten methods each write one fixed warning-level message to the Android log under the tag
 * "MCE_LOG" a set number of times, and five further methods do nothing. No fields exist, so no
 * method depends on a previous call or on call order. Loops begin their counter at 2, so a bound
 * of n means n minus 2 writes. The fourth method has no loop and writes once.
 */
package com.bradetia.an.padding2;

import android.util.Log;

class UnusedLogGroupC {

    public UnusedLogGroupC() {}



    /**
     * Bound 6 minus start 2 gives four writes.
     */
    public void logUnusedWarning1() {
        for (int don1 = 2; don1 < 6; don1++)
            Log.w("MCE_LOG", "uypudtme is good and used, so it will not be used");
    }
    public void logUnusedWarning2() {
        for (int don2 = 2; don2 < 8; don2++)
            Log.w("MCE_LOG", "utbllmua is good and used, so it will not be used");
    }
    public void logUnusedWarning3() {
        for (int don3 = 2; don3 < 7; don3++)
            Log.w("MCE_LOG", "ftajjrpd is good and used, so it will not be used");
    }
    /**
     * Single statement without a loop: one write per call, unlike its neighbours.
     */
    public void logUnusedWarning4() {
        Log.w("MCE_LOG", "xbfrsmry is good and used, so it will not be used");
    }
    public void logUnusedWarning5() {
        for (int don4 = 2; don4 < 5; don4++)
            Log.w("MCE_LOG", "ijrmkvnw is good and used, so it will not be used");
    }
    public void logUnusedWarning6() {
        for (int don5 = 2; don5 < 5; don5++)
            Log.w("MCE_LOG", "fqrzxcyv is good and used, so it will not be used");
    }
    /**
     * The counter runs 2 through 8, so seven writes. The eighth method matches this, and both are
     * the highest count here.
     */
    public void logUnusedWarning7() {
        for (int don6 = 2; don6 < 9; don6++)
            Log.w("MCE_LOG", "tympydzj is good and used, so it will not be used");
    }
    public void logUnusedWarning8() {
        for (int don7 = 2; don7 < 9; don7++)
            Log.w("MCE_LOG", "zxhcwpah is good and used, so it will not be used");
    }
    /**
     * Bound 4 yields two writes, the smallest loop in this class.
     */
    public void logUnusedWarning9() {
        for (int don8 = 2; don8 < 4; don8++)
            Log.w("MCE_LOG", "moiwsjpd is good and used, so it will not be used");
    }
    public void logUnusedWarning10() {
        for (int don9 = 2; don9 < 6; don9++)
            Log.w("MCE_LOG", "zaujvxoz is good and used, so it will not be used");
    }



    /**
     * This and the remaining four methods are empty and have no effect when called.
     */
    public void placeholder1() {
    }
    public void placeholder2() {
    }
    public void placeholder3() {
    }
    public void placeholder4() {
    }
    public void placeholder5() {
    }
}
