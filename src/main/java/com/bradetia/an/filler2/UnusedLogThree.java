/*
 * Writes constant warning text to the Android log under the tag MCE_LOG. Some methods write their
 * message once, and the others repeat it in a loop whose count is the bound minus the starting
 * index of 2. No method has parameters, a return value or fields to touch, so any call sequence
 * gives the same log lines for the same calls. Unlike some of the other classes in this package,
 * this one has no empty methods.
 */
package com.bradetia.an.filler2;

import android.util.Log;

/**
 * Package-private and field-free. The empty constructor means every instance is interchangeable.
 */
class UnusedLogThree {

    public UnusedLogThree() {
    }

    public void logWarnings7A() {
        // A bound of 7 with a start of 2 gives 5 warnings (i = 2, 3, 4, 5, 6).
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "btrpiqdx is good and used, so it will not be used");
        }
    }

    public void logWarningOnceA() {
        // This is a single Log.w call with no loop, so exactly one warning is written per call.
        Log.w("MCE_LOG", "nmctoyha is good and used, so it will not be used");
    }

    public void logWarnings8A() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "tyczmwnx is good and used, so it will not be used");
        }
    }

    public void logWarnings9() {
        // A bound of 9 yields 7 warnings, the most of any method in this class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "wwvibhge is good and used, so it will not be used");
        }
    }

    public void logWarningOnceB() {
        Log.w("MCE_LOG", "clukdsqr is good and used, so it will not be used");
    }

    public void logWarnings8B() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "dlrdmwgc is good and used, so it will not be used");
        }
    }


    public void logWarningOnceC() {
        Log.w("MCE_LOG", "oevxsler is good and used, so it will not be used");
    }

    public void logWarnings6A() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "okdravfp is good and used, so it will not be used");
        }
    }

    public void logWarnings4() {
        // A bound of 4 gives only 2 passes (i = 2, 3), the fewest among the loops here.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ezhidlrg is good and used, so it will not be used");
        }
    }

    public void logWarnings6B() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "wynnczpq is good and used, so it will not be used");
        }
    }

    public void logWarnings5() {
        for (int i = 2; i < 5; i++) {
            // A bound of 5 gives 3 warnings.
            Log.w("MCE_LOG", "igoinncm is good and used, so it will not be used");
        }
    }

    public void logWarnings6C() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "cgnibinp is good and used, so it will not be used");
        }
    }

    public void logWarnings8C() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ytuwezon is good and used, so it will not be used");
        }
    }

    public void logWarnings8D() {
        // A bound of 8 gives 6 warnings. The message does not use i, so all 6 lines are identical.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "qtkwpjzy is good and used, so it will not be used");
        }
    }

    public void logWarningOnceD() {
        Log.w("MCE_LOG", "mrxrjikv is good and used, so it will not be used");
    }



}
