/*
 * Instances of this package-private class carry no state. Each of its methods writes one fixed
 * message to logcat at warning level under the tag MCE_LOG, either once or inside a loop that
 * starts at 2, so the count is the exclusive bound minus 2. No method depends on another or on
 * call order. Two methods have empty bodies.
 */
package com.bradetia.an.unusedlogs;

import android.util.Log;

/**
 * Package-private, so only classes in com.bradetia.an.unusedlogs can use it.
 */
class UnusedCodeLoggerFour {

    /**
     * No-argument constructor with no work to do, because there are no fields.
     */
    public UnusedCodeLoggerFour() {
    }

    public void logUnusedNotice1() {
        // i runs from 2 through 8, so seven identical lines are written. The message ignores i.
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "xwzqylpt is good and used, so it will not be used");
    }

    public void logUnusedNotice2() {
        for (int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "hgegokaj is good and used, so it will not be used");
    }

    public void logUnusedNotice3() {
        // A single Log.w call, which writes one line.
        Log.w("MCE_LOG", "ooprtcze is good and used, so it will not be used");
    }

    public void logUnusedNotice4() {
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "ebemkfoe is good and used, so it will not be used");
    }

    public void logUnusedNotice5() {
        Log.w("MCE_LOG", "tzhyjlli is good and used, so it will not be used");
    }

    public void logUnusedNotice6() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "exesjjmy is good and used, so it will not be used");
    }

    public void logUnusedNotice7() {
        for (int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "ohtdwaxq is good and used, so it will not be used");
    }

    public void logUnusedNotice8() {
        // Bound 7 minus start 2 gives five lines.
        for (int i = 2; i < 7; i++)
            Log.w("MCE_LOG", "znpldiha is good and used, so it will not be used");
    }

    public void logUnusedNotice9() {
        for (int i = 2; i < 7; i++)
            Log.w("MCE_LOG", "mbnhnsrx is good and used, so it will not be used");
    }

    public void logUnusedNotice10() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "potatgwg is good and used, so it will not be used");
    }

    public void logUnusedNotice11() {
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "smhfeqxy is good and used, so it will not be used");
    }

    public void logUnusedNotice12() {
        for (int i = 2; i < 5; i++)
            Log.w("MCE_LOG", "jepigdbx is good and used, so it will not be used");
    }

    public void logUnusedNotice13() {
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "hfkhsrfk is good and used, so it will not be used");
    }

    /**
     * Empty body. A call to this hook or the next changes nothing.
     */
    public void emptyHook1() {
    }

    public void emptyHook2() {
    }
}
