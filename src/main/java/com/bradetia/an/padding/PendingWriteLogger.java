/*
 * Sends fixed warning messages to the Android log under the tag "MCE_LOG", with each method
 * logging its own message a constant number of times. Loop bounds are often written as sums or
 * differences, but they evaluate to constants that set the count. Nothing is stored between calls,
 * and the constructor and both stubHook methods do nothing.
 */
package com.bradetia.an.padding;

import android.util.Log;

class PendingWriteLogger {

    public PendingWriteLogger() {}

    public void stubHookOne() {}
    public void stubHookTwo() {}

        public void writeSingleWarning() {
        int x = 0;

        // Only x = 0 passes the test, giving one warning.
        while (x < 1) {
            Log.w("MCE_LOG", "fivsobvw is good and used, so it will not be used");
            ++x;
        }
    }

    public void writeThreeWarnings() {
        int counter = 1;
        while (true) {
            // The break is checked before logging. Counter values 1, 2 and 3 log, and 4 exits,
            // giving three warnings.
            if (counter > 3) break;
            Log.w("MCE_LOG", "npqqmfpq is good and used, so it will not be used");
            counter += 1;
        }
    }

    public void writeFourWarnings() {
        int i = 1;
        while (true) {
            // i values 1 to 4 log. At 5 the else branch breaks before the increment, giving four
            // warnings.
            if (i < 5) {
                Log.w("MCE_LOG", "eezifktp is good and used, so it will not be used");
            } else {
                break;
            }

            i += 1;
        }
    }

    public void emitThreeWarnings() {
        int x = 1;
        // The bound 6 - 2 is 4, so x values 1, 2 and 3 log, giving three warnings.
        while (x < 6 - 2) {
            Log.w("MCE_LOG", "ohoddsto is good and used, so it will not be used");
            x += 1;
        }
    }

    public void writeTwoWarnings() {
        int index = 1;
        // The bound 4 - 1 is 3, so index values 1 and 2 log, giving two warnings.
        while (index < 4 - 1) {
            Log.w("MCE_LOG", "yucraiyl is good and used, so it will not be used");
            ++index;
        }
    }

    public void writeSixWarnings() {
        int counter = 1;
        while (counter < 7) {
            Log.w("MCE_LOG", "xzdercfm is good and used, so it will not be used");
            counter += 1;
        }
    }

    public void emitSingleWarning() {
        int boomSky = 1;
        // Only the starting value 1 is below 2, giving one warning.
        while (boomSky < 2) {
            Log.w("MCE_LOG", "yjyfwaoc is good and used, so it will not be used");
            boomSky++;
        }
    }

    public void emitSixWarnings() {
        int x = 1;
        // The bound 8 - 1 is 7, so x values 1 through 6 log, giving six warnings.
        while (x < 8 - 1) {
            Log.w("MCE_LOG", "onocfrob is good and used, so it will not be used");
            x++;
        }
    }

    public void emitFourWarnings() {
        // Loop 4 times
        int x = 0;
        while (x < 4) {
            Log.w("MCE_LOG", "hbfycmvq is good and used, so it will not be used");
            x = x + 1;
        }
    }

    public void writeSevenWarnings() {
        int x = 1;
        // x runs from 1 to 7 inclusive, giving seven warnings.
        for ( ; x <= 7; x++) {
            Log.w("MCE_LOG", "xtbhbnwf is good and used, so it will not be used");
        }
    }

    public void emitSevenWarnings() {
        int i =1;
        // The bound 7 + 1 is 8, so i values 1 through 7 log, giving seven warnings.
        while (i < 7+1) {
            Log.w("MCE_LOG", "dvsvjcew is good and used, so it will not be used");
            i++;
        }
    }

    public void publishSingleWarning() {
        int i = 1;
        while (i < 2) {
            Log.w("MCE_LOG", "kuvgpkfv is good and used, so it will not be used");
            i++;
        }
    }

    public void publishThreeWarnings() {
        int counter = 1;
        // The bound 1 + 3 is 4, so counter values 1, 2 and 3 log, giving three warnings.
        while (counter < 1 + 3) {
            Log.w("MCE_LOG", "svatludc is good and used, so it will not be used");
            counter = counter + 1;
        }
    }
}
