/*
 * Writes constant warning messages to the Android log, each under LOG_TAG at warning priority. No
 * fields change and no method reads input or returns a value, so instances are interchangeable and
 * calls are independent of one another. Each emit method either logs its message once or repeats
 * it in a counted loop whose bounds set the number of lines.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class ErrorLogger {

    /**
     * Shared by every write in this class, and equal to the tag used across the package's other
     * loggers.
     */
    private static final String LOG_TAG = "MCE_LOG";

    public ErrorLogger() {
    }

    public void emitFaultNotice() {
        // Logs once per call, with no loop.
        Log.w(LOG_TAG, "qdlgfgmi is good and used, so it will not be used");
    }

    public void emitCrashWarnings() {
        // i runs from 2 to 5, giving four writes of the same text, because the counter never
        // enters the message.
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "lbpqzdqt is good and used, so it will not be used");
        }
    }

    public void emitTimeoutWarnings() {
        // Two writes, for i = 2 and 3.
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "fijbkiuq is good and used, so it will not be used");
        }
    }

    public void emitOverflowWarnings() {
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "chjihqte is good and used, so it will not be used");
        }
    }

    public void emitUnderflowWarnings() {
        for (int i = 2; i < 8; i++) {
            Log.w(LOG_TAG, "lgbcmhfq is good and used, so it will not be used");
        }
    }

    public void emitConflictWarnings() {
        for (int i = 2; i < 5; i++) {
            Log.w(LOG_TAG, "basbjvnc is good and used, so it will not be used");
        }
    }

    public void flushErrors() {
    }

    public void emitDenialWarnings() {
        // Seven writes (9 − 2), the largest repeat count in this class.
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "qtpksmkr is good and used, so it will not be used");
        }
    }

    public void emitAbortWarnings() {
        // Five writes, for i = 2 through 6.
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "ebsfujuw is good and used, so it will not be used");
        }
    }

    public void emitRetryExhaustedWarnings() {
        for (int i = 2; i < 5; i++) {
            Log.w(LOG_TAG, "rihqjoch is good and used, so it will not be used");
        }
    }

    public void clearErrors() {
    }

    public void emitInvalidWarnings() {
        for (int i = 2; i < 8; i++) {
            Log.w(LOG_TAG, "ilucgzmi is good and used, so it will not be used");
        }
    }

    public void emitMissingWarnings() {
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "drnavgri is good and used, so it will not be used");
        }
    }

    public void emitDuplicateWarnings() {
        // Two writes per call.
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "mxmcqdlh is good and used, so it will not be used");
        }
    }

    public void emitCorruptWarnings() {
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "uupyyjsq is good and used, so it will not be used");
        }
    }
}
