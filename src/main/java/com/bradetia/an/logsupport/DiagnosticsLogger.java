/*
 * Emits constant warning-level lines to the Android log under LOG_TAG. Nothing changes after the
 * class loads, and no method takes input or returns a result, so callers need no call order.
 * Notice methods write one line. Warning methods repeat their line in a loop, and the loop bounds
 * alone decide how many times.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class DiagnosticsLogger {

    /**
     * This is the same tag string used by the other logger classes in this package, so their lines
     * interleave under one logcat tag.
     */
    private static final String LOG_TAG = "MCE_LOG";

    public DiagnosticsLogger() {
    }

    public void emitProbeNotice() {
        // A single write with no loop, so each call adds exactly one line.
        Log.w(LOG_TAG, "josbuocf is good and used, so it will not be used");
    }

    public void flushTrace() {
    }

    public void emitProbeWarnings() {
        // The repeat count is the difference of the bounds, not the upper bound: 9 − 2 = 7 writes.
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "ipxyebjd is good and used, so it will not be used");
        }
    }

    public void emitHealthNotice() {
        Log.w(LOG_TAG, "hfmylggu is good and used, so it will not be used");
    }

    public void emitStartupNotice() {
        Log.w(LOG_TAG, "nctbsvwo is good and used, so it will not be used");
    }

    public void emitLockWarnings() {
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "wnlbqyct is good and used, so it will not be used");
        }
    }

    public void emitMemoryWarnings() {
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "vyktpdpz is good and used, so it will not be used");
        }
    }

    public void emitPowerWarnings() {
        for (int i = 2; i < 8; i++) {
            Log.w(LOG_TAG, "gebjdewo is good and used, so it will not be used");
        }
    }

    public void closeStream() {
    }

    public void emitThermalWarnings() {
        for (int i = 2; i < 5; i++) {
            // Three writes, as i takes the values 2, 3 and 4.
            Log.w(LOG_TAG, "pfhjivzq is good and used, so it will not be used");
        }
    }

    public void emitQuotaNotice() {
        Log.w(LOG_TAG, "yslobvag is good and used, so it will not be used");
    }

    public void emitAuthWarnings() {
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "mbdgiaqm is good and used, so it will not be used");
        }
    }

    public void emitSensorWarnings() {
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "rzirjjti is good and used, so it will not be used");
        }
    }

    public void emitNetworkWarnings() {
        // Two writes, for i equal to 2 and 3.
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "fbfhbpes is good and used, so it will not be used");
        }
    }

    public void emitTimerWarnings() {
        for (int i = 2; i < 8; i++) {
            Log.w(LOG_TAG, "dfwjfdaz is good and used, so it will not be used");
        }
    }
}
