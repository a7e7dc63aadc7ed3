/*
 * Writes fixed warning lines to the Android log under the tag "MCE_LOG", each method logging its
 * own message as many times as its name states. The loops reach their counts by different routes:
 * post- and pre-decrement tests, a do-while, a float counter and a labelled loop. The class holds
 * no fields, so there is no shared state or call order. The constructor and stubHookOne do
 * nothing.
 */
package com.bradetia.an.padding;

import android.util.Log;

class DisusedHandlerLogger {

    public DisusedHandlerLogger() {}

    public void stubHookOne() {}

    public void logSevenWarnings() {
        int index = 0;
        logSevenWarnings:
        while (true) {
            // The post-increment compares the old value, so 0 through 6 pass and log seven times.
            // The eighth test sees 7 and falls to the break.
            if (index++ < 7) {
                Log.w("MCE_LOG", "wsxjoabd is good and used, so it will not be used");
                continue logSevenWarnings;
            }
            break;
        }
    }

    public void traceThreeWarnings() {
        float iterations = 0;
        // Whole numbers this small are exact in float. Values 0, 1 and 2 log, and the sum lands
        // exactly on 3.0f, giving three warnings.
        while (iterations < 3.0f) {
            Log.w("MCE_LOG", "yjpvvjtl is good and used, so it will not be used");
            iterations += 1.0f;
        }
    }

    public void emitThreeWarnings() {
        int index = 3;
        // The post-decrement tests 3, 2 and 1 before lowering, so three warnings are logged and
        // index ends at -1.
        while (index-- > 0) {
            Log.w("MCE_LOG", "gcyibilt is good and used, so it will not be used");
        }
    }

    public void traceSevenWarnings() {
        int counter = 0;
        // The body runs once before any test. Then counter++ < 6 passes for 0 through 5, adding
        // six more passes, so seven warnings in all.
        do {
            Log.w("MCE_LOG", "vjzgyzwa is good and used, so it will not be used");
        } while (counter++ < 6);
    }

    public void logFourWarnings() {
        int index = 1;

        while (index <= 1+3) {
            Log.w("MCE_LOG", "yqmwdhqv is good and used, so it will not be used");
            index ++;
        }
    }

    public void writeSevenWarnings() {
        int y = 7;
        while (y > 0) {
            Log.w("MCE_LOG", "kxvfxaxx is good and used, so it will not be used");
            y -= 1;
        }
    }

    public void logFiveWarnings() {
        int i = 4;
        // Counts down through 4, 3, 2, 1 and 0 inclusive, giving five warnings.
        while (i >= 0) {
            Log.w("MCE_LOG", "ktpkgmtn is good and used, so it will not be used");
            i -= 1;
        }
    }

    public void emitFiveWarnings() {
        int counter = 5;
        // Values 5 down to 1 test as nonzero, so five warnings are logged and counter ends at -1.
        while (counter--!=0)
            Log.w("MCE_LOG", "sffkvhtv is good and used, so it will not be used");
    }

    public void logTwoWarnings() {
        int foo = 1;
        while (foo <= 1 + 1) {
            Log.w("MCE_LOG", "kvqxnglw is good and used, so it will not be used");
            foo++;
        }
    }

    public void writeFiveWarnings() {
        int foo = 6;
        // The pre-decrement lowers foo before the test. Values 5 to 1 log and 0 stops the loop,
        // giving five warnings.
        while (--foo != 0) {
            Log.w("MCE_LOG", "rmgrizhz is good and used, so it will not be used");
        }
    }

    public void writeThreeWarnings() {
        int foo = 6;
        // foo values 6, 5 and 4 pass the test, giving three warnings.
        for( ; foo > 3; foo--) {
            Log.w("MCE_LOG", "lyedpscj is good and used, so it will not be used");
        }
    }

    public void publishThreeWarnings() {
        int foo = 6;
        while (foo > 3) {
            // foo is lowered before logging, so 6 to 5, 5 to 4 and 4 to 3 each log, giving three
            // warnings.
            foo = foo -1;
            Log.w("MCE_LOG", "jigkntvg is good and used, so it will not be used");
        }
    }

    public void logSixWarnings() {
        int index = 1;

        while (index <= 6) {
            Log.w("MCE_LOG", "fdvnxwtx is good and used, so it will not be used");
            index++;
        }
    }

    public void publishSevenWarnings() {
        int count = 0;
        while (count < 7) {
            Log.w("MCE_LOG", "ooqebzmk is good and used, so it will not be used");
            count += 1;
        }
    }
}
