/*
 * Writes fixed warning messages to the Android log under the tag MCE_LOG and keeps no state, so
 * its methods are independent and can run in any order. Ten logBatch methods each repeat one
 * literal message in a loop, logSingle writes its message once, and the four noop methods return
 * without doing anything.
 */
package com.bradetia.an.unused;

import android.util.Log;

/**
 * Package-private, and the empty constructor sets nothing up.
 */
class LogNoiseC {
    public LogNoiseC() {}

    public void logBatch1() {
        String s = "awlzqqly is good and used, so it will not be used";
        // With the counter starting at 2 and never read in the body, the count is bound minus 2: 6
        // - 2 = 4 warnings.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch2() {
        String s = "vzwgttzq is good and used, so it will not be used";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void noop1() {
    }
    public void logBatch3() {
        String s = "adzsduhu is good and used, so it will not be used";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void noop2() {
    }
    public void logBatch4() {
        String s = "lpplafdp is good and used, so it will not be used";
        // Bound 9 gives 9 - 2 = 7 warnings, the most in this class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch5() {
        String s = "ywqmsmie is good and used, so it will not be used";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch6() {
        String s = "hraegwoe is good and used, so it will not be used";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch7() {
        String s = "agntlmgg is good and used, so it will not be used";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch8() {
        String s = "psmjdtfq is good and used, so it will not be used";
        // Bound 4 gives 4 - 2 = 2 warnings, the fewest here, tied with logBatch10.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch9() {
        String s = "gssybeqs is good and used, so it will not be used";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch10() {
        String s = "pgaqcggd is good and used, so it will not be used";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logSingle() {
        String s = "apetvkiz is good and used, so it will not be used";
        Log.w("MCE_LOG", s);
    }
    public void noop3() {
    }
    public void noop4() {
    }
}
