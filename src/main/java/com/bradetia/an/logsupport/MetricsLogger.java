/*
 * Writes constant warning-level messages to the Android log under LOG_TAG. Each emit method logs
 * its one fixed text either once or repeatedly, and the number of repeats equals its loop's upper
 * bound minus 2. No method reads a field other than the tag, or takes or returns anything.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

/**
 * Package-private, so only classes in com.bradetia.an.logsupport can create it. It holds no
 * state, so any instance behaves like any other.
 */
class MetricsLogger {

    /**
     * This tag applies to every write in the class and matches the other loggers in this package.
     */
    private static final String LOG_TAG = "MCE_LOG";

    public MetricsLogger() {
    }

    public void emitRetryWarnings() {
        // Three writes, for i = 2, 3 and 4.
        for (int i = 2; i < 5; i++) {
            Log.w(LOG_TAG, "afbwrtcs is good and used, so it will not be used");
        }
    }

    public void emitSyncWarnings() {
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "jqolvdmd is good and used, so it will not be used");
        }
    }

    public void emitCacheWarnings() {
        for (int i = 2; i < 5; i++) {
            Log.w(LOG_TAG, "bfzrpvfo is good and used, so it will not be used");
        }
    }

    public void emitNetWarnings() {
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "uuswazox is good and used, so it will not be used");
        }
    }

    public void flushBuffer() {
    }

    public void resetCounters() {
    }

    public void emitQueueWarnings() {
        for (int i = 2; i < 8; i++) {
            // Six writes (8 − 2), the most of any method in this class.
            Log.w(LOG_TAG, "raakuxie is good and used, so it will not be used");
        }
    }

    public void emitSingleWarning() {
        // One write per call, with no loop.
        Log.w(LOG_TAG, "pvuxlrkt is good and used, so it will not be used");
    }

    public void emitBatchWarnings() {
        // Two writes, for i = 2 and 3.
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "ngvnrcwn is good and used, so it will not be used");
        }
    }

    public void emitFrameWarnings() {
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "qmgtlbjl is good and used, so it will not be used");
        }
    }

    public void emitLoadWarnings() {
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "rejbhgct is good and used, so it will not be used");
        }
    }

    public void releaseHandles() {
    }

    public void rotateFiles() {
    }

    public void compactIndex() {
    }

    public void pruneHistory() {
    }
}
