/*
 * Instances of this package-private class hold nothing. Each method logs one fixed warning text
 * under the tag MCE_LOG, either once or repeatedly. Every loop starts at i = 2 and stops before
 * its bound, so a bound of 9 yields seven lines and a bound of 4 yields two. The methods are
 * independent of each other and of call order. Three methods are empty.
 */
package com.bradetia.an.unusedlogs;

import android.util.Log;

/**
 * Visible only inside com.bradetia.an.unusedlogs.
 */
class UnusedCodeLoggerSeven {

    /**
     * Performs no work, because the class declares no fields.
     */
    public UnusedCodeLoggerSeven() {
    }

    public void logUnusedNotice1() {
        // i takes the values 2 through 8, so the same line is logged seven times.
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "wwtklzla is good and used, so it will not be used");
    }

    public void logUnusedNotice2() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "pyvdvkxp is good and used, so it will not be used");
    }

    public void logUnusedNotice3() {
        // There is no loop, so exactly one line is written.
        Log.w("MCE_LOG", "lkivrtbj is good and used, so it will not be used");
    }

    public void logUnusedNotice4() {
        // Bound 8 gives i = 2 through 7, which is six lines.
        for (int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "eepbcohq is good and used, so it will not be used");
    }

    public void logUnusedNotice5() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "dgvyacom is good and used, so it will not be used");
    }

    public void logUnusedNotice6() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "lpuungti is good and used, so it will not be used");
    }

    public void logUnusedNotice7() {
        for (int i = 2; i < 7; i++)
            Log.w("MCE_LOG", "lfdzhdov is good and used, so it will not be used");
    }

    public void logUnusedNotice8() {
        for (int i = 2; i < 7; i++)
            Log.w("MCE_LOG", "cxhyxwiy is good and used, so it will not be used");
    }

    public void logUnusedNotice9() {
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "keotzxcb is good and used, so it will not be used");
    }

    public void logUnusedNotice10() {
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "bjizvspt is good and used, so it will not be used");
    }

    public void logUnusedNotice11() {
        for (int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "hvhuiiqf is good and used, so it will not be used");
    }

    public void logUnusedNotice12() {
        Log.w("MCE_LOG", "nywsmjbx is good and used, so it will not be used");
    }

    /**
     * Empty body. This hook and the two below it have no effect.
     */
    public void emptyHook1() {
    }

    public void emptyHook2() {
    }

    public void emptyHook3() {
    }
}
