/*
 * Instances of this package-private class hold no data. Each method sends a fixed message to the
 * Android log at warning priority under the tag MCE_LOG, looping from i = 2 to an exclusive bound,
 * so a method writes bound minus 2 lines. The methods are independent and their call order does
 * not matter. Two methods are empty.
 */
package com.bradetia.an.unusedlogs;

import android.util.Log;

/**
 * Package-private, so it can be reached only from com.bradetia.an.unusedlogs.
 */
class UnusedCodeLoggerEight {

    /**
     * Does nothing, because there is no state to initialise.
     */
    public UnusedCodeLoggerEight() {
    }

    public void logUnusedNotice1() {
        // Bound 9 gives i = 2 through 8, so seven identical lines are written.
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "asbtvcau is good and used, so it will not be used");
    }

    public void logUnusedNotice2() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "avnupfpq is good and used, so it will not be used");
    }

    public void logUnusedNotice3() {
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "sgzvmehq is good and used, so it will not be used");
    }

    public void logUnusedNotice4() {
        // i = 2, 3 and 4 run, so three lines are written.
        for (int i = 2; i < 5; i++)
            Log.w("MCE_LOG", "qyijtugz is good and used, so it will not be used");
    }

    public void logUnusedNotice5() {
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "etpimydy is good and used, so it will not be used");
    }

    public void logUnusedNotice6() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "xibmilzv is good and used, so it will not be used");
    }

    public void logUnusedNotice7() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "cembalzb is good and used, so it will not be used");
    }

    public void logUnusedNotice8() {
        for (int i = 2; i < 5; i++)
            Log.w("MCE_LOG", "bpgedxza is good and used, so it will not be used");
    }

    public void logUnusedNotice9() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "cwttimea is good and used, so it will not be used");
    }

    public void logUnusedNotice10() {
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "lajtwmti is good and used, so it will not be used");
    }

    public void logUnusedNotice11() {
        // Bound 7 minus 2 gives five warning lines. The loop index is never used in the message.
        for (int i = 2; i < 7; i++)
            Log.w("MCE_LOG", "zkmyuodi is good and used, so it will not be used");
    }

    public void logUnusedNotice12() {
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "echfxotm is good and used, so it will not be used");
    }

    public void logUnusedNotice13() {
        for (int i = 2; i < 5; i++)
            Log.w("MCE_LOG", "yisxqxvr is good and used, so it will not be used");
    }

    /**
     * Empty body. Neither this hook nor the next has any effect.
     */
    public void emptyHook1() {
    }

    public void emptyHook2() {
    }
}
