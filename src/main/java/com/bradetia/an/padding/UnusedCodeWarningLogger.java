/*
 * Writes fixed warning messages to the Android log under the tag "MCE_LOG", each method repeating
 * one message a constant number of times. Many counters start at 2, so each upper bound is the
 * warning count plus 2. The class stores nothing, and the constructor and six stubHook methods
 * have empty bodies.
 */
package com.bradetia.an.padding;

import android.util.Log;

class UnusedCodeWarningLogger {

    public UnusedCodeWarningLogger() {}

    public void stubHookOne() {}
    public void stubHookTwo() {}
    public void stubHookThree() {}
    public void stubHookFour() {}
    public void stubHookFive() {}
    public void stubHookSix() {}

        public void emitSixWarnings() {
        int x = 2;
        // x values 2 through 7 log, giving six warnings.
        while (x < 8) {
            Log.w("MCE_LOG", "iwmkjqpv is good and used, so it will not be used");
            x++;
        }
    }

    public void emitFiveWarnings() {
        int x = 2;
        // x values 2 through 6 log, giving five warnings.
        while (x < 7) {
            Log.w("MCE_LOG", "wsscsnex is good and used, so it will not be used");
            x++;
        }
    }

    public void emitTwoWarnings() {
        int x = 2;
        // x values 2 and 3 log, giving two warnings.
        while (x < 4) {
            Log.w("MCE_LOG", "vufvicvq is good and used, so it will not be used");
            x++;
        }
    }

    public void emitFourWarnings() {
        final int n = 6;
        int x = 2;
        // With n fixed at 6, x values 2 through 5 log, giving four warnings.
        while (x < n) {
            Log.w("MCE_LOG", "huhhgjqq is good and used, so it will not be used");
            x++;
        }
    }

    public void emitSingleWarning() {
        int counter = 1;
        // Only counter = 1 meets the inclusive bound, giving one warning.
        while (counter <= 1) {
            Log.w("MCE_LOG", "zvrycxqn is good and used, so it will not be used");
            counter++;
        }
    }

    public void emitThreeWarnings() {
        /* Loop 3 times */
        for (int y = 2; y < 5; y++) {
            Log.w("MCE_LOG", "bvevnroc is good and used, so it will not be used");
        }
    }

    public void publishFiveWarnings() {
        int i = 2;
        while (true) {
            // i values 2 through 6 log. At 7 the else branch breaks; its extra braces only group
            // the statement. That gives five warnings.
            if (i < 7) {
                Log.w("MCE_LOG", "jollyggp is good and used, so it will not be used");
            } else {
                {
                    break;
                }
            }
            i++;
        }
    }

    public void publishThreeWarnings() {
        int i = 2;
        while (true) {
            // i values 2, 3 and 4 log, and 5 breaks, giving three warnings.
            if (i < 5) {
                Log.w("MCE_LOG", "gloviove is good and used, so it will not be used");
            } else {
                break;
            }

            i++;
        }
    }

    public void publishTwoWarnings() {
        int i = 2;
        while (true) {
            // i values 2 and 3 log, and 4 breaks before the increment, giving two warnings.
            if (i < 4) {
                Log.w("MCE_LOG", "mnrjxppb is good and used, so it will not be used");
            } else {
                break;
            }
            i++;
        }
    }
}
