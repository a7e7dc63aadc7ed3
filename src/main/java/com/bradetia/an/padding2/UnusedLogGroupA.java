/*
 * Fourteen methods each write one fixed message to the Android log a set number of times and then
 * return; a constructor and one empty method complete the class. No method reads a field, calls
 * another method or takes an argument, so calls can come in any order and any number of times
 * without affecting each other. Every loop starts its counter at 2 rather than 0, so the repeat
 * count is the upper bound minus 2. The int that Log.w returns is discarded everywhere.
 */
package com.bradetia.an.padding2;

import android.util.Log;

/**
 * Package-private, so only code in com.bradetia.an.padding2 can create it. Every method writes at
 * warning level under the tag "MCE_LOG" and keeps no state.
 */
class UnusedLogGroupA {

    public UnusedLogGroupA() {}



    /**
     * The counter takes 2, 3 and 4, so the message is written three times. The counter never
     * appears in the message.
     */
    public void logUnusedWarning1() {
        for (int la2 = 2; la2 < 5; la2++)
            Log.w("MCE_LOG", "masuadcc is good and used, so it will not be used");
    }
    public void logUnusedWarning2() {
        for (int l3 = 2; l3 < 5; l3++)
            Log.w("MCE_LOG", "qlosytdb is good and used, so it will not be used");
    }
    public void logUnusedWarning3() {
        // A bound of 4 gives two writes, the fewest in this class, shared with the ninth method.
        for (int l4 = 2; l4 < 4; l4++)
            Log.w("MCE_LOG", "pkijcpud is good and used, so it will not be used");
    }
    public void logUnusedWarning4() {
        // Bound 6 minus start 2 gives four writes.
        for (int l5 = 2; l5 < 6; l5++)
            Log.w("MCE_LOG", "wouxgwuj is good and used, so it will not be used");
    }
    public void logUnusedWarning5() {
        // The counter runs 2 through 8, so seven writes. That is the most in this class, shared by
        // every method whose bound is 9.
        for (int l6 = 2; l6 < 9; l6++)
            Log.w("MCE_LOG", "fixecxmn is good and used, so it will not be used");
    }
    public void logUnusedWarning6() {
        for (int l7 = 2; l7 < 9; l7++)
            Log.w("MCE_LOG", "lidzhcig is good and used, so it will not be used");
    }
    public void logUnusedWarning7() {
        for (int l8 = 2; l8 < 5; l8++)
            Log.w("MCE_LOG", "kxcewgtn is good and used, so it will not be used");
    }
    public void logUnusedWarning8() {
        for (int l9 = 2; l9 < 9; l9++)
            Log.w("MCE_LOG", "epdxmbpw is good and used, so it will not be used");
    }
    public void logUnusedWarning9() {
        for (int l10 = 2; l10 < 4; l10++)
            Log.w("MCE_LOG", "nprpcqxd is good and used, so it will not be used");
    }
    public void logUnusedWarning10() {
        for (int l11 = 2; l11 < 5; l11++)
            Log.w("MCE_LOG", "jnbablzw is good and used, so it will not be used");
    }
    public void logUnusedWarning11() {
        // Five writes, from a bound of 7.
        for (int l12 = 2; l12 < 7; l12++)
            Log.w("MCE_LOG", "lcsaeodo is good and used, so it will not be used");
    }
    public void logUnusedWarning12() {
        for (int l13 = 2; l13 < 5; l13++)
            Log.w("MCE_LOG", "fineehby is good and used, so it will not be used");
    }
    public void logUnusedWarning13() {
        for (int l14 = 2; l14 < 5; l14++)
            Log.w("MCE_LOG", "liafiaaw is good and used, so it will not be used");
    }
    public void logUnusedWarning14() {
        for (int l15 = 2; l15 < 9; l15++)
            Log.w("MCE_LOG", "znmovpyb is good and used, so it will not be used");
    }



    /**
     * Empty body. Calling it logs nothing and returns immediately.
     */
    public void placeholder1() {
    }
}
