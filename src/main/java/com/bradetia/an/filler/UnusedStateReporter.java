/*
 * Writes fixed warning lines to the Android log under the tag MCE_LOG; seven stub methods and the
 * constructor are empty. The class has no fields, so calls share no state and need no order.
 */
package com.bradetia.an.filler;

import android.util.Log;

/**
 * Holds empty methods and methods that only write a fixed warning to the log.
 */
class UnusedStateReporter {
    public UnusedStateReporter() {
    }

    /**
     * This stub and the six after it are empty, so a call returns at once.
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

    public void stubEta() {
    }

    public void logUnusedLayer() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "haevwalz is good and used, so it will not be used");
        }
    }

    public void logUnusedCanvas() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "cpeiwuqi is good and used, so it will not be used");
        }
    }

    public void logUnusedLabel() {
        // The bound of 9 gives seven warnings, the most in this class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "yyvnteik is good and used, so it will not be used");
        }
    }

    public void logUnusedSpan() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ekvxeqdl is good and used, so it will not be used");
        }
    }

    public void logUnusedTimer() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "mzudiquj is good and used, so it will not be used");
        }
    }

    public void logUnusedNode() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "vsrshuvq is good and used, so it will not be used");
        }
    }

    public void logUnusedEvent() {
        // Without a loop, each call logs one line.
        Log.w("MCE_LOG", "qvrbfwtg is good and used, so it will not be used");
    }

    public void logUnusedSignal() {
        // The bound of 4 gives two warnings.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ncrgkqxv is good and used, so it will not be used");
        }
    }
}
