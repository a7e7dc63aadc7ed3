/*
 * Fifteen methods each emit one fixed warning-level message tagged "MCE_LOG" a set number of
 * times, and the class holds no fields. It is the only group shown with no empty-bodied methods.
 * Four methods (the second, tenth, twelfth and thirteenth) write once without a loop. The rest
 * start their counter at 2, so each writes the bound minus 2 times, from two up to seven. Calls
 * are independent and need no order.
 */
package com.bradetia.an.padding2;

import android.util.Log;

class UnusedLogGroupD {

    public UnusedLogGroupD() {}



    /**
     * The counter goes 2 through 8, so seven writes. The fifth, eleventh and fifteenth methods
     * match this.
     */
    public void logUnusedWarning1() {
        for (int pd1 = 2; pd1 < 9; pd1++)
            Log.w("MCE_LOG", "iiwzsegi is good and used, so it will not be used");
    }
    /**
     * No loop: exactly one write per call.
     */
    public void logUnusedWarning2() {
        Log.w("MCE_LOG", "acqmpwue is good and used, so it will not be used");
    }
    public void logUnusedWarning3() {
        for (int pd2 = 2; pd2 < 7; pd2++)
            Log.w("MCE_LOG", "llvvvnfn is good and used, so it will not be used");
    }
    public void logUnusedWarning4() {
        for (int pd3 = 2; pd3 < 7; pd3++)
            Log.w("MCE_LOG", "lmazfynn is good and used, so it will not be used");
    }
    public void logUnusedWarning5() {
        for (int pd4 = 2; pd4 < 9; pd4++)
            Log.w("MCE_LOG", "irehbsjy is good and used, so it will not be used");
    }
    /**
     * Bound 4 gives two writes, the smallest loop count here.
     */
    public void logUnusedWarning6() {
        for (int pd5 = 2; pd5 < 4; pd5++)
            Log.w("MCE_LOG", "smrfgnkh is good and used, so it will not be used");
    }
    public void logUnusedWarning7() {
        // Six writes, from a bound of 8.
        for (int pd6 = 2; pd6 < 8; pd6++)
            Log.w("MCE_LOG", "rakdvrjk is good and used, so it will not be used");
    }
    public void logUnusedWarning8() {
        for (int pd7 = 2; pd7 < 6; pd7++)
            Log.w("MCE_LOG", "jfmesumn is good and used, so it will not be used");
    }
    public void logUnusedWarning9() {
        for (int pd8 = 2; pd8 < 8; pd8++)
            Log.w("MCE_LOG", "zgcxrcys is good and used, so it will not be used");
    }
    public void logUnusedWarning10() {
        Log.w("MCE_LOG", "enkvzypo is good and used, so it will not be used");
    }
    public void logUnusedWarning11() {
        for (int pd9 = 2; pd9 < 9; pd9++)
            Log.w("MCE_LOG", "bccwhccs is good and used, so it will not be used");
    }
    /**
     * This and the next method each write a single line with no loop.
     */
    public void logUnusedWarning12() {
        Log.w("MCE_LOG", "miycrsym is good and used, so it will not be used");
    }
    public void logUnusedWarning13() {
        Log.w("MCE_LOG", "xpxxzbfy is good and used, so it will not be used");
    }
    public void logUnusedWarning14() {
        for (int pd10 = 2; pd10 < 8; pd10++)
            Log.w("MCE_LOG", "vrlepqwc is good and used, so it will not be used");
    }
    public void logUnusedWarning15() {
        for (int pd11 = 2; pd11 < 9; pd11++)
            Log.w("MCE_LOG", "zmjzizri is good and used, so it will not be used");
    }
}
