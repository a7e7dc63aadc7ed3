/*
 * Writes fixed warning text to the Android log under the tag MCE_LOG; each logging method repeats
 * its line a count set by its loop bounds. The constructor and the four stub methods have empty
 * bodies. No fields exist, so nothing is shared between calls or instances, and calls can come in
 * any order.
 */
package com.bradetia.an.filler;

import android.util.Log;

/**
 * Holds empty methods and methods that only write a fixed warning to the log.
 */
class UnusedCacheReporter {
    public UnusedCacheReporter() {
    }

    public void stubAlpha() {
    }

    public void stubBeta() {
    }

    /**
     * Empty like the other stubs, so it returns at once with no effect.
     */
    public void stubGamma() {
    }

    public void stubDelta() {
    }

    public void logUnusedKernel() {
        // i takes the values 2, 3, 4 and 5, so each call writes four warnings.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "esllmltz is good and used, so it will not be used");
        }
    }

    public void logUnusedFilter() {
        // The bound of 8 gives 8 - 2 = 6 identical lines per call.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "sowcbeqe is good and used, so it will not be used");
        }
    }

    public void logUnusedBuffer2() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ifqzvrcg is good and used, so it will not be used");
        }
    }

    public void logUnusedIndex() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "nrdecykt is good and used, so it will not be used");
        }
    }

    public void logUnusedKey() {
        // With no loop, one line is written per call.
        Log.w("MCE_LOG", "cmdqklhx is good and used, so it will not be used");
    }

    public void logUnusedValue() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "pxenvtoy is good and used, so it will not be used");
        }
    }

    public void logUnusedOffset() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "fkzytegz is good and used, so it will not be used");
        }
    }

    public void logUnusedLength() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "iytlkbsa is good and used, so it will not be used");
        }
    }

    public void logUnusedWidth() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "sqkwbbaw is good and used, so it will not be used");
        }
    }

    public void logUnusedHeight() {
        // The bound of 8 gives six warnings, as many as logUnusedFilter and logUnusedBuffer2.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "nalbgnnd is good and used, so it will not be used");
        }
    }

    public void logUnusedDepth() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "tnjsrexz is good and used, so it will not be used");
        }
    }
}
