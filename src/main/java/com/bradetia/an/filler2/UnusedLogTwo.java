/*
 * Emits fixed warning messages through Log.w with the tag MCE_LOG. Each method writes its own
 * constant message, either once or repeatedly in a loop that starts at 2, so the number of lines
 * is the loop bound minus 2. No fields exist and no values are passed or returned, so the calls
 * are independent and can be made in any order.
 */
package com.bradetia.an.filler2;

import android.util.Log;

/**
 * Package-private, with a constructor that does nothing, so instances carry no state.
 */
class UnusedLogTwo {

    public UnusedLogTwo() {
    }

    public void logWarningOnceA() {
        // With no loop, each call writes one warning line.
        Log.w("MCE_LOG", "yyoshlbs is good and used, so it will not be used");
    }

    public void logWarnings5() {
        // i takes 2, 3 and 4 before the test i < 5 fails, so 3 warnings are written.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "xzdcdzlr is good and used, so it will not be used");
        }
    }

    public void logWarnings8A() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "belpsyrc is good and used, so it will not be used");
        }
    }

    public void logWarnings7A() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "fvyuqmbi is good and used, so it will not be used");
        }
    }

    public void logWarnings7B() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ccgkylfi is good and used, so it will not be used");
        }
    }

    public void logWarnings9() {
        // A bound of 9 gives 7 warnings, the largest count in this class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "nymbgvgt is good and used, so it will not be used");
        }
    }

    public void logWarnings6() {
        // 6 minus 2 gives 4 warnings.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "vndhlcmx is good and used, so it will not be used");
        }
    }

    public void logWarnings8B() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "sjkbchmk is good and used, so it will not be used");
        }
    }

    public void logWarningOnceB() {
        Log.w("MCE_LOG", "evuvkjqn is good and used, so it will not be used");
    }


    public void logWarnings7C() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "yqjmqjgy is good and used, so it will not be used");
        }
    }

    public void logWarnings8C() {
        // i runs from 2 through 7, so 6 warnings are written, all with the same text.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "oigxggjo is good and used, so it will not be used");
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
