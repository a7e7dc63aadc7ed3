/*
 * Ten methods each write one fixed warning-level message under the tag "MCE_LOG", and five more
 * methods have empty bodies. The class is package-private and declares no fields, so calls share
 * no state and need no particular order. Where a method loops, the counter starts at 2, so its
 * repeat count equals the bound minus 2. One method has no loop and logs once.
 */
package com.bradetia.an.padding2;

import android.util.Log;

class UnusedLogGroupB {

    public UnusedLogGroupB() {}



    /**
     * The counter takes 2 through 6, so five writes per call.
     */
    public void logUnusedWarning1() {
        for (int pb1 = 2; pb1 < 7; pb1++)
            Log.w("MCE_LOG", "tkkngmtq is good and used, so it will not be used");
    }
    /**
     * No loop here, so exactly one write per call, the fewest in this class.
     */
    public void logUnusedWarning2() {
        Log.w("MCE_LOG", "gpejujsd is good and used, so it will not be used");
    }
    public void logUnusedWarning3() {
        for (int pb2 = 2; pb2 < 5; pb2++)
            Log.w("MCE_LOG", "nmhiiwba is good and used, so it will not be used");
    }
    /**
     * Bound 4 gives two writes. The next two methods use the same bound.
     */
    public void logUnusedWarning4() {
        for (int pb3 = 2; pb3 < 4; pb3++)
            Log.w("MCE_LOG", "nwpovrjk is good and used, so it will not be used");
    }
    public void logUnusedWarning5() {
        for (int pb4 = 2; pb4 < 4; pb4++)
            Log.w("MCE_LOG", "qvsbmdkv is good and used, so it will not be used");
    }
    public void logUnusedWarning6() {
        for (int pb5 = 2; pb5 < 4; pb5++)
            Log.w("MCE_LOG", "ggyrqbgd is good and used, so it will not be used");
    }
    public void logUnusedWarning7() {
        for (int pb6 = 2; pb6 < 6; pb6++)
            Log.w("MCE_LOG", "fmmddhuk is good and used, so it will not be used");
    }
    public void logUnusedWarning8() {
        for (int pb7 = 2; pb7 < 6; pb7++)
            Log.w("MCE_LOG", "crvtuece is good and used, so it will not be used");
    }
    public void logUnusedWarning9() {
        for (int pb8 = 2; pb8 < 7; pb8++)
            Log.w("MCE_LOG", "uwaiakwv is good and used, so it will not be used");
    }
    /**
     * Six writes (2 through 7), the most in this class.
     */
    public void logUnusedWarning10() {
        for (int pb9 = 2; pb9 < 8; pb9++)
            Log.w("MCE_LOG", "cxxwqkpf is good and used, so it will not be used");
    }



    /**
     * This method and the four after it have empty bodies and return without logging.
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
