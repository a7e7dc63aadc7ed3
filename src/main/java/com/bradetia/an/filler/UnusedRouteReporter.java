/*
 * Writes fixed warning lines to the Android log under the tag MCE_LOG; five stub methods and the
 * constructor are empty. With no fields, nothing carries over between calls, so call order does
 * not matter.
 */
package com.bradetia.an.filler;

import android.util.Log;

/**
 * Holds empty methods and methods that only write a fixed warning to the log.
 */
class UnusedRouteReporter {
    public UnusedRouteReporter() {
    }

    /**
     * This stub and the four after it have empty bodies, so they do nothing.
     */
    public void stubAlpha() {
    }

    public void stubBeta() {
    }

    public void stubGamma() {
    }

    public void stubDelta() {
    }

    public void stubEpsilon() {
    }

    public void logUnusedSegment() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "kkzbjicr is good and used, so it will not be used");
        }
    }

    public void logUnusedBuffer() {
        // The bound of 9 gives 9 - 2 = 7 warnings, tied with logUnusedCursor for the highest count
        // here.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "pzxrgpql is good and used, so it will not be used");
        }
    }

    public void logUnusedHandle() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "qdaoypls is good and used, so it will not be used");
        }
    }

    public void logUnusedCursor() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "hklexvlt is good and used, so it will not be used");
        }
    }

    public void logUnusedToken() {
        // The bound of 5 gives three warnings, for i = 2, 3 and 4.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "jbtcooen is good and used, so it will not be used");
        }
    }

    public void logUnusedCrate() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "iyzwjmwf is good and used, so it will not be used");
        }
    }

    public void logUnusedPlate() {
        // Each call writes exactly one line, since there is no loop.
        Log.w("MCE_LOG", "udthvhuq is good and used, so it will not be used");
    }

    public void logUnusedQueue() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "wqkfegsz is good and used, so it will not be used");
        }
    }

    public void logUnusedSlot() {
        // The bound of 7 gives five warnings.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ltdzkndl is good and used, so it will not be used");
        }
    }

    public void logUnusedShelf() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "dnqeqrdr is good and used, so it will not be used");
        }
    }
}
