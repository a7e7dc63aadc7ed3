/*
 * Thirteen methods each write one fixed warning-level message to the Android log under the tag
 * "MCE_LOG", and two more methods have empty bodies. Every one of the thirteen loops, with the
 * counter starting at 2, so the number of writes is the loop bound minus 2. The counts range from
 * two (bound 4) to seven (bound 9). No field is declared, so calls are independent and can happen
 * in any order or repeatedly.
 */
package com.bradetia.an.padding2;

import android.util.Log;

class UnusedLogGroupE {

    public UnusedLogGroupE() {}



    /**
     * The counter takes only 2 and 3, so two writes. The ninth method matches this.
     */
    public void logUnusedWarning1() {
        for (int nak1 = 2; nak1 < 4; nak1++)
            Log.w("MCE_LOG", "kmbmastj is good and used, so it will not be used");
    }
    public void logUnusedWarning2() {
        for (int nak2 = 2; nak2 < 7; nak2++)
            Log.w("MCE_LOG", "kqkkfbcx is good and used, so it will not be used");
    }
    public void logUnusedWarning3() {
        for (int nak3 = 2; nak3 < 6; nak3++)
            Log.w("MCE_LOG", "glwrxrkm is good and used, so it will not be used");
    }
    public void logUnusedWarning4() {
        for (int nak4 = 2; nak4 < 7; nak4++)
            Log.w("MCE_LOG", "txfaopsz is good and used, so it will not be used");
    }
    /**
     * Bound 8 minus start 2 gives six writes. The sixth method does the same.
     */
    public void logUnusedWarning5() {
        for (int nak5 = 2; nak5 < 8; nak5++)
            Log.w("MCE_LOG", "jlymsevq is good and used, so it will not be used");
    }
    public void logUnusedWarning6() {
        for (int nak6 = 2; nak6 < 8; nak6++)
            Log.w("MCE_LOG", "epdlozxq is good and used, so it will not be used");
    }
    public void logUnusedWarning7() {
        for (int nak7 = 2; nak7 < 6; nak7++)
            Log.w("MCE_LOG", "gxnjuxvq is good and used, so it will not be used");
    }
    public void logUnusedWarning8() {
        // Three writes, from a bound of 5.
        for (int nak8 = 2; nak8 < 5; nak8++)
            Log.w("MCE_LOG", "gadvvbhn is good and used, so it will not be used");
    }
    public void logUnusedWarning9() {
        for (int nak9 = 2; nak9 < 4; nak9++)
            Log.w("MCE_LOG", "kxwqdqbp is good and used, so it will not be used");
    }
    /**
     * The counter runs 2 through 8, so seven writes, the most in this class.
     */
    public void logUnusedWarning10() {
        for (int nak10 = 2; nak10 < 9; nak10++)
            Log.w("MCE_LOG", "tbxirtaq is good and used, so it will not be used");
    }
    public void logUnusedWarning11() {
        for (int nak11 = 2; nak11 < 6; nak11++)
            Log.w("MCE_LOG", "jnbplwuq is good and used, so it will not be used");
    }
    public void logUnusedWarning12() {
        for (int nak12 = 2; nak12 < 6; nak12++)
            Log.w("MCE_LOG", "cwehcsld is good and used, so it will not be used");
    }
    public void logUnusedWarning13() {
        for (int nak13 = 2; nak13 < 7; nak13++)
            Log.w("MCE_LOG", "renvqxsj is good and used, so it will not be used");
    }



    /**
     * This and the following method are empty and return without logging.
     */
    public void placeholder1() {
    }
    public void placeholder2() {
    }
}
