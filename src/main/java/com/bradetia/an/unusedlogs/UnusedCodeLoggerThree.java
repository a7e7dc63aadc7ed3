/*
 * Instances of this package-private class keep no state. Each method emits one fixed warning
 * message under the tag MCE_LOG, either once or in a loop from i = 2 up to an exclusive bound,
 * which gives bound minus 2 repeats. Calls do not depend on one another or on their order. Three
 * methods are empty.
 */
package com.bradetia.an.unusedlogs;

import android.util.Log;

/**
 * Package-private, so only classes in com.bradetia.an.unusedlogs can use it.
 */
class UnusedCodeLoggerThree {

    /**
     * Does nothing, because the class has no fields.
     */
    public UnusedCodeLoggerThree() {
    }

    public void logUnusedNotice1() {
        // Bound 9 gives i = 2 through 8, so seven identical lines are written.
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "duujqslk is good and used, so it will not be used");
    }

    public void logUnusedNotice2() {
        for (int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "zjiskbzb is good and used, so it will not be used");
    }

    public void logUnusedNotice3() {
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "uogxffmh is good and used, so it will not be used");
    }

    public void logUnusedNotice4() {
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "qgnfyscc is good and used, so it will not be used");
    }

    public void logUnusedNotice5() {
        // i takes the values 2, 3, 4 and 5, which is four lines.
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "mpgmvfzg is good and used, so it will not be used");
    }

    public void logUnusedNotice6() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "bkdpqwnm is good and used, so it will not be used");
    }

    public void logUnusedNotice7() {
        // No loop, so one warning per call.
        Log.w("MCE_LOG", "ddkjuwmb is good and used, so it will not be used");
    }

    public void logUnusedNotice8() {
        for (int i = 2; i < 5; i++)
            Log.w("MCE_LOG", "xandmxpg is good and used, so it will not be used");
    }

    public void logUnusedNotice9() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "jfewpsiw is good and used, so it will not be used");
    }

    public void logUnusedNotice10() {
        for (int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "wwumbumr is good and used, so it will not be used");
    }

    public void logUnusedNotice11() {
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "tttxnluc is good and used, so it will not be used");
    }

    public void logUnusedNotice12() {
        for (int i = 2; i < 5; i++)
            Log.w("MCE_LOG", "sdrlvhof is good and used, so it will not be used");
    }

    /**
     * Empty body. This hook and the next two have no effect.
     */
    public void emptyHook1() {
    }

    public void emptyHook2() {
    }

    public void emptyHook3() {
    }
}
