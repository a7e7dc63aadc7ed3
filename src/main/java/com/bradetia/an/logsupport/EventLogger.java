/*
 * Sends fixed warning-priority lines to the Android log under LOG_TAG. No state is stored and no
 * value flows in or out of any method, so the only effect of a call is a set number of identical
 * log lines. That number follows from each loop's bounds: the upper bound minus the starting value
 * of 2. Heartbeat logging is the single-line case.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class EventLogger {

    /**
     * Every method here logs under this tag, so logcat filtering on it shows this class together
     * with the other loggers in the package.
     */
    private static final String LOG_TAG = "MCE_LOG";

    public EventLogger() {
    }

    public void emitInputWarnings() {
        // 9 − 2 gives seven identical lines per call.
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "kumdwyfh is good and used, so it will not be used");
        }
    }

    public void emitOutputWarnings() {
        for (int i = 2; i < 5; i++) {
            Log.w(LOG_TAG, "gayfrhow is good and used, so it will not be used");
        }
    }

    public void emitReplicaWarnings() {
        // Only two passes, i = 2 and i = 3.
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "sxcwqbag is good and used, so it will not be used");
        }
    }

    public void clearPending() {
    }

    public void emitClockWarnings() {
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "bweishfo is good and used, so it will not be used");
        }
    }

    public void emitPowerEvents() {
        // Five writes (i = 2 to 6). The method follows the same repeat pattern as the warning
        // methods in this class.
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "fqwtrecq is good and used, so it will not be used");
        }
    }

    public void emitStorageWarnings() {
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "txoynwwz is good and used, so it will not be used");
        }
    }

    public void emitCleanupWarnings() {
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "rcfgsqqd is good and used, so it will not be used");
        }
    }

    public void emitIndexWarnings() {
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "rbhhgxrn is good and used, so it will not be used");
        }
    }

    public void emitSchemaWarnings() {
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "onzvnluo is good and used, so it will not be used");
        }
    }

    public void emitTokenWarnings() {
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "jvhvxfxa is good and used, so it will not be used");
        }
    }

    public void emitSocketWarnings() {
        // Seven writes per call, the highest count here, which it shares with emitInputWarnings
        // and emitCleanupWarnings.
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "bbnupvdr is good and used, so it will not be used");
        }
    }

    public void emitTaskWarnings() {
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "ljxzlglq is good and used, so it will not be used");
        }
    }

    public void emitUserWarnings() {
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "jhxuzpbp is good and used, so it will not be used");
        }
    }

    public void emitHeartbeatNotice() {
        // One write, no loop.
        Log.w(LOG_TAG, "dcfjoiox is good and used, so it will not be used");
    }
}
