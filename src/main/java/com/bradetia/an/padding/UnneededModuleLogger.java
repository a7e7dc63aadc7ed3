/*
 * Writes fixed warning messages to the Android log under the tag "MCE_LOG". Each method uses a
 * do-while, a while or a single call to repeat its message a constant number of times. The class
 * keeps no state, so calls are independent. The constructor and both stubHook methods are empty.
 */
package com.bradetia.an.padding;

import android.util.Log;

class UnneededModuleLogger {

    public UnneededModuleLogger() {}

    public void stubHookOne() {}
    public void stubHookTwo() {}

    public void logFiveWarnings() {
        int counter = 1;
        fiveTimes:
        do {
            Log.w("MCE_LOG", "hxeezbik is good and used, so it will not be used");
            counter = counter + 1;
            // In a do-while, continue jumps to the while test, so this branch acts the same as
            // falling through. Counter values 1 to 5 log. After the fifth pass counter is 6, and
            // counter != 6 ends the loop.
            if ( counter < 6 ) {
                // Iterate in loop
                continue fiveTimes;
            }
        } while (counter != 6);
    }

    public void notifySingleWarning() {
        int index = 3;
        // The post-decrement lets 3 > 2 pass once and leaves index at 2. Then 2 > 2 fails, giving
        // one warning.
        while (index-- > 2)
            Log.w("MCE_LOG", "yixmjany is good and used, so it will not be used");
    }

    public void logSevenWarnings() {
        int counter = 7;
        // The body runs once, then the pre-decrement passes for counters 6 down to 1, adding six
        // more passes. That is seven warnings.
        do {
            Log.w("MCE_LOG", "hjgwtmzi is good and used, so it will not be used");
        } while (--counter > 0);
    }

    public void logSixWarnings() {
        int index = 6;
        do {
            // Index values 6 down to 1 log, giving six warnings.
            Log.w("MCE_LOG", "yzkvejsb is good and used, so it will not be used");
            index -= 1;
        } while (index > 0);
    }

    public void emitSingleWarning() {
        // x is never changed, so the x > 1 test fails at its first check.
        int x = 1;
        // Loop just once
        do {
            Log.w("MCE_LOG", "djshusjz is good and used, so it will not be used");
        } while (x > 1);
    }

    public void traceThreeWarnings() {
        int x = 0;
        while (x < 3) {
            Log.w("MCE_LOG", "pteodbgf is good and used, so it will not be used");
            x++;
        }
    }

    public void emitSevenWarnings() {
        int index = 7;
        // Values 7 down to 1 test as nonzero, so seven warnings are logged and index ends at -1.
        while (index-- != 0) {
            Log.w("MCE_LOG", "aqzttrhq is good and used, so it will not be used");
        }
    }

    public void emitFiveWarnings() {
        int y = 1;
        // y values 1 through 5 log, giving five warnings.
        do {
            Log.w("MCE_LOG", "qwhdlugh is good and used, so it will not be used");
            y++;
        } while (y <= 5);
    }

    public void writeSevenWarnings() {
        int count = 0;
        do {
            Log.w("MCE_LOG", "ydxsvzfd is good and used, so it will not be used");
            count++;
        } while (count < 7);
    }

    public void emitSixWarnings() {
        int i = 1;
        do {
            Log.w("MCE_LOG", "hosvqdww is good and used, so it will not be used");
            i++;
        } while (i <= 6);
    }

    public void writeSingleWarning() {
        Log.w("MCE_LOG", "ieypxail is good and used, so it will not be used");
    }

    public void writeSixWarnings() {
        int bug = 1;
        // The body runs once with bug at 1. Then ++bug yields 2 to 6, which pass and log five more
        // times, giving six warnings.
        do {
            Log.w("MCE_LOG", "plwfbwec is good and used, so it will not be used");
        } while (++bug < 7);
    }

    public void logFourWarnings() {
        int x = 0;
        // The body runs once with x at 0. Then ++x yields 1, 2 and 3, which pass, giving four
        // warnings.
        do {
            Log.w("MCE_LOG", "frackhtw is good and used, so it will not be used");
        } while (++x < 4);
    }
}
