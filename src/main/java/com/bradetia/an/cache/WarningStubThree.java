/*
 * Offers methods that log a fixed warning under the tag "MCE_LOG" at warning priority, some in
 * loops and two once, plus four empty methods. Without fields or constructor logic, every instance
 * behaves the same and calls can come in any order.
 */
package com.bradetia.an.cache;

import android.util.Log;

class WarningStubThree {
    public WarningStubThree() {
    }

    public void logWarningsRepeated1() {
        // The number of warnings equals the bound minus the start, here 6 minus 2, giving four
        // lines.
        for (int i = 2; i < (6); ++i) {
            Log.w("MCE_LOG", "titzrdkk is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated2() {
        // Bound 5 gives three lines; with a bound of 2 or less the body would not run at all.
        for (int i = 2; i < (5); ++i) {
            Log.w("MCE_LOG", "xeqyjmap is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated3() {
        for (int i = 2; i < (7); ++i) {
            Log.w("MCE_LOG", "yzkdqyzg is good and used, so it will not be used");
        }
    }

    public void logWarningOnce1() {
        // Writes its message exactly once per call.
        Log.w("MCE_LOG", "vwfxyqbg is good and used, so it will not be used");
    }

    public void logWarningsRepeated4() {
        for (int i = 2; i < (8); ++i) {
            Log.w("MCE_LOG", "ftcucjbq is good and used, so it will not be used");
        }
    }

    public void logWarningOnce2() {
        Log.w("MCE_LOG", "fzbhxwiq is good and used, so it will not be used");
    }

    public void logWarningsRepeated5() {
        for (int i = 2; i < (5); ++i) {
            Log.w("MCE_LOG", "zmxtaarg is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated6() {
        for (int i = 2; i < (5); ++i) {
            Log.w("MCE_LOG", "jowevoyn is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated7() {
        for (int i = 2; i < (7); ++i) {
            Log.w("MCE_LOG", "qcvrtikf is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated8() {
        for (int i = 2; i < (5); ++i) {
            Log.w("MCE_LOG", "bxrxdyip is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated9() {
        for (int i = 2; i < (7); ++i) {
            Log.w("MCE_LOG", "ebvhfzrl is good and used, so it will not be used");
        }
    }

    /**
     * Empty body with no side effects.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

}
