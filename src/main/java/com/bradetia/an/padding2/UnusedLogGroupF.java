/*
 * Fourteen methods each write one fixed message at warning level under the tag "MCE_LOG", and one
 * method has an empty body. Three methods (the second, fifth and twelfth) write once without a
 * loop. The others loop from 2 up to a bound, giving between three and six writes. The class
 * declares no fields, so the methods share no state and may be called in any order.
 */
package com.bradetia.an.padding2;

import android.util.Log;

class UnusedLogGroupF {

    public UnusedLogGroupF() {}



    /**
     * Bound 6 minus start 2 gives four writes.
     */
    public void logUnusedWarning1() {
        for (int pf1 = 2; pf1 < 6; pf1++)
            Log.w("MCE_LOG", "saamfuep is good and used, so it will not be used");
    }
    /**
     * No loop, so a single write per call. The fifth and twelfth methods do the same.
     */
    public void logUnusedWarning2() {
        Log.w("MCE_LOG", "jubeyhny is good and used, so it will not be used");
    }
    public void logUnusedWarning3() {
        for (int pf2 = 2; pf2 < 7; pf2++)
            Log.w("MCE_LOG", "zrtvbwbv is good and used, so it will not be used");
    }
    public void logUnusedWarning4() {
        // The counter runs 2 through 7, so six writes, the most in this class.
        for (int pf3 = 2; pf3 < 8; pf3++)
            Log.w("MCE_LOG", "datvvagp is good and used, so it will not be used");
    }
    public void logUnusedWarning5() {
        Log.w("MCE_LOG", "lwdbrdkt is good and used, so it will not be used");
    }
    public void logUnusedWarning6() {
        for (int pf4 = 2; pf4 < 8; pf4++)
            Log.w("MCE_LOG", "lyvbacxg is good and used, so it will not be used");
    }
    public void logUnusedWarning7() {
        // Three writes, from a bound of 5.
        for (int pf5 = 2; pf5 < 5; pf5++)
            Log.w("MCE_LOG", "vpfrnvbd is good and used, so it will not be used");
    }
    public void logUnusedWarning8() {
        for (int pf6 = 2; pf6 < 8; pf6++)
            Log.w("MCE_LOG", "pfwqnius is good and used, so it will not be used");
    }
    public void logUnusedWarning9() {
        for (int pf7 = 2; pf7 < 5; pf7++)
            Log.w("MCE_LOG", "cicleqzb is good and used, so it will not be used");
    }
    public void logUnusedWarning10() {
        for (int pf8 = 2; pf8 < 5; pf8++)
            Log.w("MCE_LOG", "pqqgnsct is good and used, so it will not be used");
    }
    public void logUnusedWarning11() {
        for (int pf9 = 2; pf9 < 6; pf9++)
            Log.w("MCE_LOG", "esmpnvqv is good and used, so it will not be used");
    }
    public void logUnusedWarning12() {
        Log.w("MCE_LOG", "droygylu is good and used, so it will not be used");
    }
    public void logUnusedWarning13() {
        for (int pf10 = 2; pf10 < 7; pf10++)
            Log.w("MCE_LOG", "pevuzbpa is good and used, so it will not be used");
    }
    public void logUnusedWarning14() {
        for (int pf11 = 2; pf11 < 6; pf11++)
            Log.w("MCE_LOG", "wppoixrs is good and used, so it will not be used");
    }



    /**
     * Empty body. Calling it has no effect.
     */
    public void placeholder1() {
    }
}
