/*
 * Instances of this package-private class hold no state. Each of its methods writes a fixed text
 * at warning priority to the Android log under the tag MCE_LOG, either once or a set number of
 * times in a loop starting at 2. Calls are independent and can come in any order. Three methods
 * have empty bodies.
 */
package com.bradetia.an.filler;

import android.util.Log;

/**
 * Package-private, so only code inside com.bradetia.an.filler can create or call it.
 */
class UnusedCodeLoggerOne {

    /**
     * Explicit no-argument constructor with nothing to set up, because the class declares no
     * fields.
     */
    public UnusedCodeLoggerOne() {
    }

    /**
     * A single Log.w call writes one line.
     */
    public void logUnusedNotice1() {
        Log.w("MCE_LOG", "xgzvqcfp is good and used, so it will not be used");
    }

    public void logUnusedNotice2() {
        // i runs from 2 through 7, which gives six identical lines. The index is never part of the
        // text.
        for (int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "uiruqhmm is good and used, so it will not be used");
    }

    public void logUnusedNotice3() {
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "ouqqxvdn is good and used, so it will not be used");
    }

    public void logUnusedNotice4() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "chuexhxo is good and used, so it will not be used");
    }

    public void logUnusedNotice5() {
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "dodyyqzo is good and used, so it will not be used");
    }

    public void logUnusedNotice6() {
        for (int i = 2; i < 5; i++)
            Log.w("MCE_LOG", "yqgkywma is good and used, so it will not be used");
    }

    public void logUnusedNotice7() {
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "stuanmzn is good and used, so it will not be used");
    }

    public void logUnusedNotice8() {
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "jytfndhh is good and used, so it will not be used");
    }

    public void logUnusedNotice9() {
        // With a bound of 4, only i = 2 and i = 3 run, so two lines are written.
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "jlwufsek is good and used, so it will not be used");
    }

    public void logUnusedNotice10() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "nkhwrdon is good and used, so it will not be used");
    }

    public void logUnusedNotice11() {
        Log.w("MCE_LOG", "oxfptkmc is good and used, so it will not be used");
    }

    public void logUnusedNotice12() {
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "guzgfgoq is good and used, so it will not be used");
    }

    /**
     * Empty body. This hook and the two after it change nothing when called.
     */
    public void emptyHook1() {
    }

    public void emptyHook2() {
    }

    public void emptyHook3() {
    }
}
