/*
 * Holds only parameterless methods that each write one fixed warning message to the Android log
 * under the tag "MCE_LOG", repeated a set number of times, plus two empty methods. With no fields
 * and an empty constructor, instances carry no state, so any method may be called on any instance
 * in any order, and repeated calls simply repeat the output.
 */
package com.bradetia.an.cache;

import android.util.Log;

/**
 * Package-private, so only code in this package can create or call it.
 */
class WarningStubFive {
    public WarningStubFive() {
    }

    public void logWarningsRepeated1() {
        // Starting at 2 and stopping before 4 gives two passes; raising the start or lowering the
        // bound changes how many warnings appear, not which one.
        for (int i = 2; i < (4); ++i) {
            Log.w("MCE_LOG", "cnfdmxml is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated2() {
        // With bound 9 the loop makes seven passes, the largest count in this class.
        for (int i = 2; i < (9); ++i) {
            Log.w("MCE_LOG", "gfqvmyrv is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated3() {
        for (int i = 2; i < (6); ++i) {
            Log.w("MCE_LOG", "ouupuhdj is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated4() {
        for (int i = 2; i < (9); ++i) {
            Log.w("MCE_LOG", "erjyjkcv is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated5() {
        for (int i = 2; i < (6); ++i) {
            Log.w("MCE_LOG", "yaoiiyrp is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated6() {
        for (int i = 2; i < (5); ++i) {
            Log.w("MCE_LOG", "gtchoevj is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated7() {
        for (int i = 2; i < (4); ++i) {
            Log.w("MCE_LOG", "tgtrmjaq is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated8() {
        for (int i = 2; i < (9); ++i) {
            Log.w("MCE_LOG", "rwvmwjcf is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated9() {
        for (int i = 2; i < (9); ++i) {
            Log.w("MCE_LOG", "ffmddqiv is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated10() {
        for (int i = 2; i < (9); ++i) {
            Log.w("MCE_LOG", "vaukdsvp is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated11() {
        for (int i = 2; i < (9); ++i) {
            Log.w("MCE_LOG", "fsaanrpi is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated12() {
        for (int i = 2; i < (5); ++i) {
            Log.w("MCE_LOG", "zhaxzyso is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated13() {
        for (int i = 2; i < (9); ++i) {
            Log.w("MCE_LOG", "azxublsx is good and used, so it will not be used");
        }
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

}
