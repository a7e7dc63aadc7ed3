/*
 * Logs fixed warning messages through Android's Log.w under the tag "MCE_LOG", each method
 * repeating its message a constant number of times. Most loops are while(true) or have no
 * condition, so the break test, not the guard, decides the count. Where the counter rises before
 * the log, its value after each pass is one more than the count so far. No fields exist, and the
 * constructor and five stubHook methods are empty.
 */
package com.bradetia.an.padding;

import android.util.Log;

class UnreachableStateLogger {

    public UnreachableStateLogger() {}

    public void stubHookOne() {}
    public void stubHookTwo() {}
    public void stubHookThree() {}
    public void stubHookFour() {}
    public void stubHookFive() {}

    public void logSevenWarnings() {
        int x = 1;
        while (true) {
            // x is raised before logging, so starting values 1 to 7 become 2 to 8 and log, giving
            // seven warnings. Once x is 8, the second test breaks.
            if (x < 8) {
                x = x + 1;
                Log.w("MCE_LOG", "yrkvkhqe is good and used, so it will not be used");
            }
            if (x == 8) { break; }
        }
    }

    public void emitSevenWarnings() {
        int z = 1;
        while (true) {
            // The same pattern with the bound written 7 + 1: z moves from 1 to 8 over seven logged
            // passes.
            if (z < 7 + 1) {
                z += 1;
                Log.w("MCE_LOG", "xorulweg is good and used, so it will not be used");
            }
            if (z == 7 + 1) {
                break;
            }
        }
    }

    public void logSixWarnings() {
        // The for loop has no exit condition, so only the break ends it. x values 1 to 6 log, and
        // at 7 the log is skipped and the break runs, giving six warnings.
        for ( int x = 1; true; x++ ) {
            if (x < 7) {
                Log.w("MCE_LOG", "kywknlxi is good and used, so it will not be used");
            }
            if ( x == 7 ) {
                break;
            }
        }
    }

    public void logFourWarnings() {
        int counter = 1;
        while (true) {
            // Counter values 1 to 4 log. At 5 the else branch breaks before the increment.
            if (counter < 5) {
                Log.w("MCE_LOG", "clujnwgd is good and used, so it will not be used");
            } else {
                break;
            }
            counter++;
        }
    }

    public void logFiveWarnings() {
        int counter = 0;
        while (true) {
            // The continue skips the break while counter is below 5. That gives five
            // raised-and-logged passes, then the break.
            if (counter < 5) {
                counter += 1;
                Log.w("MCE_LOG", "wkxauhjm is good and used, so it will not be used");
                continue;
            }

            break;
        }
    }

    public void logThreeWarnings() {
        int counter = 1;
        while (true) {
            // Counter goes 1 to 2, 2 to 3 and 3 to 4, logging three times. It then equals 4 and
            // breaks.
            if (counter < 4) {
                counter += 1;
                Log.w("MCE_LOG", "oozdgxco is good and used, so it will not be used");
            }

            if (counter == 4) {
                break;
            }
        }
    }

    public void logTwoWarnings() {
        int x = 1;
        while ( x < 4 ) {
            if (1 == 1) {
                x++;
                Log.w("MCE_LOG", "gzmwxifd is good and used, so it will not be used");
            }
            if (0 == 0) {
                // The 1 == 1 and 0 == 0 tests are always true. This break at x == 3 fires before x
                // < 4 can fail, so only the moves 1 to 2 and 2 to 3 log, giving two warnings.
                if ( x == 3 ) {
                    break;
                }
            }
        }
    }

    public void reportSevenWarnings() {
        int index = 0;
        while (true) {
            // The break is checked before logging. Index values 0 to 6 log, giving seven warnings.
            if (index == 7)  {
                break;
            }
            if (index < 7) {
                Log.w("MCE_LOG", "fitiiwzm is good and used, so it will not be used");
                index++;
            }
        }
    }

    public void emitSixWarnings() {
        int counter = 1;
        while (true) {
            if (counter < 1 + 7) {
                counter++;

                Log.w("MCE_LOG", "hozavcxm is good and used, so it will not be used");
            }

            // Counter rises to 2 through 7, logging each time. The == 7 break fires after the
            // sixth warning, before the < 1 + 7 guard ever fails.
            if (counter == 7) {
                break;
            }
        }
    }

    public void emitFourWarnings() {
        int counter = 0;
        // Counter values 0 to 3 log, giving four warnings.
        while (counter < 4) {
            Log.w("MCE_LOG", "juogfdef is good and used, so it will not be used");
            counter++;
        }
    }
}
