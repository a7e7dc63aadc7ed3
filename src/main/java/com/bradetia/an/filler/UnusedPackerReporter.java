/*
 * Writes fixed warning lines to the Android log under the tag MCE_LOG. Six stub methods and the
 * constructor have empty bodies. The class has no fields, so calls share no state and can come in
 * any order.
 */
package com.bradetia.an.filler;

import android.util.Log;

/**
 * Holds empty methods and methods that only write a fixed warning to the log.
 */
class UnusedPackerReporter {
    public UnusedPackerReporter() {
    }

    /**
     * This stub and the five that follow are empty, so calls to them return with no effect.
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

    public void stubZeta() {
    }

    public void logUnusedPayload() {
        // The bound of 8 minus the start of 2 gives six warnings per call.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ooyjkeus is good and used, so it will not be used");
        }
    }

    public void logUnusedHeader() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "uokxppge is good and used, so it will not be used");
        }
    }

    public void logUnusedFooter() {
        // With no loop, this method writes one line.
        Log.w("MCE_LOG", "jsfvnhjc is good and used, so it will not be used");
    }

    public void logUnusedChunk() {
        // The bound of 4 gives two warnings, for i = 2 and 3.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "kbdpmvqm is good and used, so it will not be used");
        }
    }

    public void logUnusedBlock() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ahchdiqz is good and used, so it will not be used");
        }
    }

    public void logUnusedRecord() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "fdcdggmd is good and used, so it will not be used");
        }
    }

    public void logUnusedVector() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "aheineoj is good and used, so it will not be used");
        }
    }

    public void logUnusedMatrix() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "concsdne is good and used, so it will not be used");
        }
    }

    public void logUnusedStream() {
        // The bound of 6 gives four warnings.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "kqmuqjkf is good and used, so it will not be used");
        }
    }
}
