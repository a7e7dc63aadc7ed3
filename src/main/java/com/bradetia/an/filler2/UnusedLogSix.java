/*
 * Logs fixed warning messages under the tag MCE_LOG through android.util.Log. Each method repeats
 * its own message either once or a set number of times. The counts come from loops that start at
 * 2, so a loop runs its bound minus 2 times. No state is kept, so the order of calls has no effect
 * on the output.
 */
package com.bradetia.an.filler2;

import android.util.Log;

/**
 * Package-private with a no-op constructor, so it is reachable only from this package and holds no
 * data.
 */
class UnusedLogSix {

    public UnusedLogSix() {
    }

    public void logWarnings8A() {
        // For bound 8, i takes 2 through 7, so 6 warnings are logged.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "xpjhkqjh is good and used, so it will not be used");
        }
    }

    public void logWarnings4A() {
        // For bound 4, the loop body runs twice.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "jjqqcafb is good and used, so it will not be used");
        }
    }

    public void logWarnings4B() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "oxwobtzb is good and used, so it will not be used");
        }
    }

    public void logWarningOnceA() {
        Log.w("MCE_LOG", "vzocgnfz is good and used, so it will not be used");
    }

    public void logWarningOnceB() {
        Log.w("MCE_LOG", "gmaaaeiw is good and used, so it will not be used");
    }

    public void logWarnings8B() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "gsuxoojh is good and used, so it will not be used");
        }
    }

    public void logWarnings5() {
        // For bound 5, i takes 2, 3 and 4, so 3 warnings are logged.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "rwhaapzp is good and used, so it will not be used");
        }
    }

    public void logWarnings8C() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ufhlywnj is good and used, so it will not be used");
        }
    }

    public void logWarnings9() {
        // For bound 9, 7 warnings are logged, the highest count here.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "snxlghon is good and used, so it will not be used");
        }
    }

    public void logWarnings4C() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "emamgzwd is good and used, so it will not be used");
        }
    }



    public void logWarnings4D() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "hixadvep is good and used, so it will not be used");
        }
    }

    public void emptyStubA() {
    }

    public void emptyStubB() {
    }

    public void emptyStubC() {
    }

    public void emptyStubD() {
    }

}
