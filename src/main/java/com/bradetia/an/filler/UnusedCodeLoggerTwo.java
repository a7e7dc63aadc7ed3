/*
 * Instances of this package-private class carry no state. Each of its methods writes one fixed
 * message to logcat at warning level under the tag MCE_LOG, either once or repeatedly in a loop
 * from 2 up to an exclusive bound. The methods do not depend on each other or on call order. Four
 * methods are empty.
 */
package com.bradetia.an.filler;

import android.util.Log;

/**
 * Visible only inside com.bradetia.an.filler.
 */
class UnusedCodeLoggerTwo {

    /**
     * No-argument constructor that does nothing, because there are no fields to initialise.
     */
    public UnusedCodeLoggerTwo() {
    }

    /**
     * i = 2 and i = 3 pass the check against 4, so the message is logged twice.
     */
    public void logUnusedNotice1() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "sadmizfv is good and used, so it will not be used");
    }

    public void logUnusedNotice2() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "cdmvqoad is good and used, so it will not be used");
    }

    public void logUnusedNotice3() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "dzcdsbij is good and used, so it will not be used");
    }

    public void logUnusedNotice4() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "jonccmey is good and used, so it will not be used");
    }

    public void logUnusedNotice5() {
        // Logs exactly once, since there is no loop.
        Log.w("MCE_LOG", "vbizywyt is good and used, so it will not be used");
    }

    public void logUnusedNotice6() {
        Log.w("MCE_LOG", "wyhjtkjv is good and used, so it will not be used");
    }

    public void logUnusedNotice7() {
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "ntjezdjc is good and used, so it will not be used");
    }

    public void logUnusedNotice8() {
        // Bound 8 minus start 2 means six identical warning lines.
        for (int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "swvmihxu is good and used, so it will not be used");
    }

    public void logUnusedNotice9() {
        for (int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "gozhoudt is good and used, so it will not be used");
    }

    public void logUnusedNotice10() {
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "djriewyc is good and used, so it will not be used");
    }

    public void logUnusedNotice11() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "kzogaoqh is good and used, so it will not be used");
    }

    /**
     * Empty body. This hook and the three that follow have no effect.
     */
    public void emptyHook1() {
    }

    public void emptyHook2() {
    }

    public void emptyHook3() {
    }

    public void emptyHook4() {
    }
}
