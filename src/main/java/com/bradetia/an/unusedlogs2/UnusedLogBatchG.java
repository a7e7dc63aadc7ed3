/*
 * Package-private class with stateless methods. Each one repeats a fixed warning to the Android
 * log under the tag MCE_LOG. A method's loop bounds alone decide how many lines one call writes.
 * Since no fields exist, the methods can run in any order without affecting each other. The
 * methods after the tenth have empty bodies.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * No access modifier, so its use is limited to this package.
 */
class UnusedLogBatchG {

    /**
     * Sets nothing up, because there are no fields.
     */
    public UnusedLogBatchG(){
    }

    public void logLoopWarning1() {
        // The counter goes from 2 through 6, so one call writes 5 lines.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "chcefils is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        // Runs twice, for i = 2 and 3.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "znqwliry is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "nypzztja is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "voaoxsxt is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        // The upper bound of 9 gives 7 iterations, i = 2 to 8, which is the longest loop here.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ogfyusju is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "pnktjvpq is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "cfyxifew is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ptnbazxp is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "rmnvmiqq is good and used, so it will not be used");
        }
    }

    public void logLoopWarning10() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "kmgkhdzp is good and used, so it will not be used");
        }
    }

    /**
     * Empty body, so a call returns at once and logs nothing.
     */
    public void emptyHook11() {
    }

    public void emptyHook12() {
    }

    public void emptyHook13() {
    }

    public void emptyHook14() {
    }

    public void emptyHook15() {
    }

}
