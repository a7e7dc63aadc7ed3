/*
 * Writes fixed warning messages to the Android log under the tag "MCE_LOG", each method repeating
 * its own message a constant number of times. Most loops raise or lower the counter before
 * logging, so the count follows from the value changes rather than from the comparison alone.
 * There are no fields, and the constructor and three stubHook methods do nothing.
 */
package com.bradetia.an.padding;

import android.util.Log;

class SupersededLogRecorder {

    public SupersededLogRecorder() {}

    public void stubHookOne() {}
    public void stubHookTwo() {}
    public void stubHookThree() {}

        public void logFiveWarnings() {
        int index = 0;
        // Index is raised before the log, so after each pass it equals the number of warnings
        // written. The != 5 test stops exactly at five, which relies on starting at 0 and stepping
        // by one.
        while (index != 5) {
            index += 1;
            Log.w("MCE_LOG", "pcrofmar is good and used, so it will not be used");
        }
    }

    public void logFourWarnings() {
        int counter = 1;
        while (counter < 5) {
            Log.w("MCE_LOG", "ajkssuxm is good and used, so it will not be used");
            counter += 1;
        }
    }

    public void logTwoWarnings() {
        int counter = 1;
        // Counter is raised first, so the passes go 1 to 2 and 2 to 3. That is two warnings.
        while (counter < 3) {
            counter += 1;
            Log.w("MCE_LOG", "furoxebh is good and used, so it will not be used");
        }
    }

    public void emitFourWarnings() {
        int counter = 0;
        while (counter < 4) {
            Log.w("MCE_LOG", "mbscmrop is good and used, so it will not be used");
            counter += 1;
        }
    }

    public void logThreeWarnings() {
        int index = 1;
        // Index goes 1 to 2, 2 to 3 and 3 to 4, logging three times.
        while (index < 4) {
            index += 1;
            Log.w("MCE_LOG", "pgssejlv is good and used, so it will not be used");
        }
    }

    public void emitThreeWarnings() {
        int index = 3;
        // Index goes 3 to 2, 2 to 1 and 1 to 0, logging three times.
        while (index > 0) {
            index -= 1;
            Log.w("MCE_LOG", "uwphpsdo is good and used, so it will not be used");
        }
    }

    public void emitFiveWarnings() {
        int count = 0;
        while (count < 5) {
            count += 1;
            Log.w("MCE_LOG", "lyesyfuf is good and used, so it will not be used");
        }
    }

    public void writeFiveWarnings() {
        int counter = 0;
        while (counter < 5) {
            counter += 1;
            Log.w("MCE_LOG", "skikgxkj is good and used, so it will not be used");
        }
    }

    public void writeSingleWarning() {
        int counter = 0;
        // One pass raises counter from 0 to 1 and logs once.
        while (counter < 1) {
            counter += 1;
            Log.w("MCE_LOG", "wmxkzfrm is good and used, so it will not be used");
        }
    }

    public void recordFiveWarnings() {
        int count = 0;
        while (count < 5) {
            count += 1;
            Log.w("MCE_LOG", "dizujjyc is good and used, so it will not be used");
        }
    }

    public void logSixWarnings() {
        int index = 0;

        // The same exact-equality pattern as logFiveWarnings: index climbs from 0 and the loop
        // stops when it equals 6, giving six warnings.
        while (index != 6) {
            index += 1;
            Log.w("MCE_LOG", "amdzwoar is good and used, so it will not be used");
        }
    }

    public void reportFiveWarnings() {
        int counter = 0;
        while (counter < 5) {
            counter += 1;
            Log.w("MCE_LOG", "ibcoytzm is good and used, so it will not be used");
        }
    }
}
