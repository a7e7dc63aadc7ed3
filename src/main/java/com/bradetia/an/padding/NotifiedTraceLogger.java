/*
 * Logs fixed warning messages through Android's Log.w under the tag "MCE_LOG", each method
 * repeating its message a fixed number of times. Most loops are do-while, so the body runs once
 * before the first test. No fields exist, so calls are independent and can come in any order. The
 * constructor and both stubHook methods are empty.
 */
package com.bradetia.an.padding;

import android.util.Log;

class NotifiedTraceLogger {

    public NotifiedTraceLogger() {}

    public void stubHookOne() {}
    public void stubHookTwo() {}

    public void logSevenWarnings() {
        for (int i = 1; i <= 7; i++) {
            Log.w("MCE_LOG", "eivjkupi is good and used, so it will not be used");
        }
    }

    public void logSingleWarning() {
        int x = 0;
        while (true) {
            // The test 0 == 0 is always true, so the first pass raises x to 1 and logs. The x == 1
            // check then breaks after exactly one warning.
            if (0 == 0) {
                x++;
                Log.w("MCE_LOG", "quaeazoo is good and used, so it will not be used");
            }
            if (x == 1) {
                break;
            }
        }
    }

    public void logTwoWarnings() {
        int x = 1;
        // The body runs before the test, so x values 1 and 2 log. At 3 the loop exits, giving two
        // warnings.
        do {
            Log.w("MCE_LOG", "bnmgpzyx is good and used, so it will not be used");
            x++;
        } while (x < 3);
    }

    public void logFourWarnings() {
        int x = 0;
        do {
            Log.w("MCE_LOG", "vhecopsp is good and used, so it will not be used");
            x += 1;
        } while (x < 4);
    }

    public void reportFourWarnings() {
        int i=2;
        // i values 2 through 5 log, giving four warnings.
        do {
            Log.w("MCE_LOG", "tqkbhybl is good and used, so it will not be used");
            i++;
        } while (i < 6);
    }

    public void logSixWarnings() {
        int i = 1;
        for (; i < 7; i += 1) {
            Log.w("MCE_LOG", "lwustshk is good and used, so it will not be used");
        }
    }

    public void traceFourWarnings() {
        int counter = 1;
        do {
            Log.w("MCE_LOG", "jfnpexhl is good and used, so it will not be used");
            counter++;
        } while (counter < 5);
    }

    public void reportSingleWarning() {
        int x = 1;
        // The body runs once with x at 1. x then becomes 2, and 2 < 1 + 1 fails, giving one
        // warning.
        do {
            Log.w("MCE_LOG", "ttudmkfu is good and used, so it will not be used");
            x++;
        } while (x < 1 + 1);
    }

    public void notifyFourWarnings() {
        int x = 5;
        // The body runs with x at 5, 4, 3 and 2. After the fourth pass x is 1, and 1 > 5 - 4
        // fails, giving four warnings.
        do {
            Log.w("MCE_LOG", "pkyzbzvg is good and used, so it will not be used");
            x -= 1;
        } while (x > 5 - 4);
    }

    public void reportSixWarnings() {
        int x = 35;
        // x values 35 down to 30 pass the test, giving six warnings.
        while (x > 29) {
            Log.w("MCE_LOG", "cfylpqtr is good and used, so it will not be used");
            x -= 1;
        }
    }

    public void reportThreeWarnings() {
        for (int x = 1; x < 4; x++) {
            Log.w("MCE_LOG", "owlwcjvp is good and used, so it will not be used");
        }
    }

    public void traceTwoWarnings() {
        for (int x = 0; x < 2; x++) {
            Log.w("MCE_LOG", "szthfqzp is good and used, so it will not be used");
        }
    }

    public void notifyThreeWarnings() {
        int index = 6;
        // index values 6, 5 and 4 pass the test, giving three warnings.
        for (; index > 3; index--) {
            Log.w("MCE_LOG", "lnadfvao is good and used, so it will not be used");
        }
    }
}
