/*
 * Writes fixed warning lines to the Android log under the tag MCE_LOG, each logging method
 * repeating its own text a fixed number of times. The constructor and two stub methods are empty.
 * No fields exist, so there is no shared state and calls may come in any order. Each method here
 * that logs does so inside a loop, so per-call counts run from two to six.
 */
package com.bradetia.an.filler;

import android.util.Log;

/**
 * Holds empty methods and methods that only write a fixed warning to the log.
 */
class UnusedSyncReporter {
    public UnusedSyncReporter() {
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public void stubAlpha() {
    }

    public void stubBeta() {
    }

    public void logUnusedQuota() {
        // The bound of 5 minus the start of 2 gives three warnings per call.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "pfksvjau is good and used, so it will not be used");
        }
    }

    public void logUnusedRetry() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "jmqjumqd is good and used, so it will not be used");
        }
    }

    public void logUnusedBackoff() {
        // The bound of 6 gives four warnings, for i = 2 through 5.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "wtvwqzre is good and used, so it will not be used");
        }
    }

    public void logUnusedLease() {
        // The bound of 8 gives six warnings, the largest count here, shared with logUnusedHook and
        // logUnusedPort.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ihpulvaw is good and used, so it will not be used");
        }
    }

    public void logUnusedLock() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "fevuwhid is good and used, so it will not be used");
        }
    }

    public void logUnusedBarrier() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "siypbtgk is good and used, so it will not be used");
        }
    }

    public void logUnusedLatch() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "mnxuyqic is good and used, so it will not be used");
        }
    }

    public void logUnusedMutex() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "gibxyoaa is good and used, so it will not be used");
        }
    }

    public void logUnusedPulse() {
        // The bound of 4 gives two warnings, the fewest in this class.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "eshgfphc is good and used, so it will not be used");
        }
    }

    public void logUnusedTicket() {
        // The bound of 7 gives five warnings.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "zugorimk is good and used, so it will not be used");
        }
    }

    public void logUnusedHook() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "cruenwhz is good and used, so it will not be used");
        }
    }

    public void logUnusedGate() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ezlsnjhx is good and used, so it will not be used");
        }
    }

    public void logUnusedPort() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "lfzqoaky is good and used, so it will not be used");
        }
    }
}
