/*
 * Thirteen methods each write one fixed warning-level message tagged "MCE_LOG", and two methods
 * have empty bodies. The first and last of the thirteen write once with no loop. The rest start a
 * counter at 2, so a bound of n gives n minus 2 writes, ranging from two to seven. No field is
 * declared, so no call depends on an earlier one and the methods can run in any order.
 */
package com.bradetia.an.padding2;

import android.util.Log;

class UnusedLogGroupH {

    public UnusedLogGroupH() {}



    /**
     * Single statement: one write per call. The thirteenth method does the same.
     */
    public void logUnusedWarning1() {
        Log.w("MCE_LOG", "mpuwwomg is good and used, so it will not be used");
    }
    public void logUnusedWarning2() {
        // The counter takes 2, 3 and 4, so three writes.
        for (int ph1 = 2; ph1 < 5; ph1++)
            Log.w("MCE_LOG", "lbptbmgb is good and used, so it will not be used");
    }
    public void logUnusedWarning3() {
        for (int ph2 = 2; ph2 < 6; ph2++)
            Log.w("MCE_LOG", "rxhzihsg is good and used, so it will not be used");
    }
    public void logUnusedWarning4() {
        for (int ph3 = 2; ph3 < 8; ph3++)
            Log.w("MCE_LOG", "avhszixl is good and used, so it will not be used");
    }
    public void logUnusedWarning5() {
        // Bound 9 minus start 2 gives seven writes, the most here. It is shared by the sixth,
        // ninth and eleventh methods.
        for (int ph4 = 2; ph4 < 9; ph4++)
            Log.w("MCE_LOG", "dghnwbpk is good and used, so it will not be used");
    }
    public void logUnusedWarning6() {
        for (int ph5 = 2; ph5 < 9; ph5++)
            Log.w("MCE_LOG", "fegpfbgx is good and used, so it will not be used");
    }
    public void logUnusedWarning7() {
        for (int ph6 = 2; ph6 < 7; ph6++)
            Log.w("MCE_LOG", "ycwnnkxi is good and used, so it will not be used");
    }
    public void logUnusedWarning8() {
        for (int ph7 = 2; ph7 < 5; ph7++)
            Log.w("MCE_LOG", "tvfyppqu is good and used, so it will not be used");
    }
    public void logUnusedWarning9() {
        for (int ph8 = 2; ph8 < 9; ph8++)
            Log.w("MCE_LOG", "ctdaelvc is good and used, so it will not be used");
    }
    public void logUnusedWarning10() {
        // Two writes, from a bound of 4. The twelfth method matches this.
        for (int ph9 = 2; ph9 < 4; ph9++)
            Log.w("MCE_LOG", "qjetntut is good and used, so it will not be used");
    }
    public void logUnusedWarning11() {
        for (int ph10 = 2; ph10 < 9; ph10++)
            Log.w("MCE_LOG", "borpirrh is good and used, so it will not be used");
    }
    public void logUnusedWarning12() {
        for (int ph11 = 2; ph11 < 4; ph11++)
            Log.w("MCE_LOG", "jbcalrti is good and used, so it will not be used");
    }
    public void logUnusedWarning13() {
        Log.w("MCE_LOG", "yymyztqi is good and used, so it will not be used");
    }



    /**
     * This and the next method are empty and return without logging.
     */
    public void placeholder1() {
    }
    public void placeholder2() {
    }
}
