/*
 * Emits fixed warning messages through Android's Log.w under the tag "MCE_LOG", each method
 * repeating one message a constant number of times. Bounds appear as expressions such as 1+6 or
 * 7-1, which are constants. No state is kept in the class, and the constructor and both stubHook
 * methods are empty.
 */
package com.bradetia.an.padding;

import android.util.Log;

class RedundantPublishLogger {

    public RedundantPublishLogger() {}

    public void stubHookOne() {}
    public void stubHookTwo() {}

    public void logFourWarnings() {
        int index = 0;
        deadCodeLabelExample:
        while (index < 4) {
            Log.w("MCE_LOG", "ilqymbjz is good and used, so it will not be used");
            index += 1;
            // The labelled continue sits at the end of the body, so it jumps to the same test the
            // loop would reach anyway. Index values 0 to 3 log, giving four warnings.
            continue deadCodeLabelExample;
        }
    }

    public void logFiveWarnings() {
        int index = 0;
        // The body runs before the test, so index values 0 to 4 log, giving five warnings.
        do {
            Log.w("MCE_LOG", "qsfmitnp is good and used, so it will not be used");
            index += 1;
        } while (index < 5);
    }

    public void logSevenWarnings() {
        int counter = 1;
        // Counter runs from 1 to 7 inclusive, giving seven warnings.
        for (; counter <= 7; counter = counter+1) {
            Log.w("MCE_LOG", "qughemai is good and used, so it will not be used");
        }
    }

    public void emitFourWarnings() {
        int index = 1;
        while (index < 5) {
            Log.w("MCE_LOG", "uigsnzax is good and used, so it will not be used");
            index = index + 1;
        }
    }

    public void publishSevenWarnings() {
        int counter = 0;
        // The bound 1+6 is 7, so counter values 0 to 6 log, giving seven warnings.
        while (counter < 1+6) {
            Log.w("MCE_LOG", "afjxgbfs is good and used, so it will not be used");
            counter += 1;
        }
    }

    public void logThreeWarnings() {
        int counter = 1;
        while (counter < 4) {
            Log.w("MCE_LOG", "uxmpttda is good and used, so it will not be used");
            counter = counter + 1;
        }
    }

    public void writeFourWarnings() {
        int count = 1;

        while (count < 5) {
            Log.w("MCE_LOG", "scdakeya is good and used, so it will not be used");
            count = count + 1;
        }
    }

    public void emitThreeWarnings() {
        int counter = 1;

        // Counter values 1, 2 and 3 log. At 4 the test 4 < 1 + 3 fails, giving three warnings.
        do {
            Log.w("MCE_LOG", "hcterkqx is good and used, so it will not be used");
            counter += 1;
        } while (counter < 1 + 3);
    }

    public void writeSevenWarnings() {
        int index = 0;
        while (index < 7) {
            Log.w("MCE_LOG", "csadrwnw is good and used, so it will not be used");
            index += 1;
        }
    }

    public void publishFourWarnings() {
        int counter = 0;
        // The bound 3+1 is 4, so counter values 0 to 3 log, giving four warnings.
        while (counter < 3+1) {
            Log.w("MCE_LOG", "gpexmlav is good and used, so it will not be used");
            counter += 1;
        }
    }

    public void logSixWarnings() {
        int count = 0;
        // The bound 7-1 is 6, so count values 0 to 5 log, giving six warnings.
        while (count < 7-1) {
            Log.w("MCE_LOG", "utqmfcen is good and used, so it will not be used");
            count += 1;
        }
    }

    public void logTwoWarnings() {
        int counter = 1;
        // Counter values 1 and 2 pass the inclusive test, giving two warnings.
        while ( counter <= 2) {
            Log.w("MCE_LOG", "cmaqjpuq is good and used, so it will not be used");
            counter += 1;
        }
    }

    public void writeThreeWarnings() {
        int counter = 3;
        // Counter values 3, 2 and 1 log, giving three warnings.
        while ( counter > 0 ) {
            Log.w("MCE_LOG", "tpvaerut is good and used, so it will not be used");
            counter -= 1;
        }
    }
}
