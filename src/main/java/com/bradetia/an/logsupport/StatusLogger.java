/*
 * Writes fixed warning-level lines to the Android log under LOG_TAG. Each emit method repeats its
 * one constant message a number of times equal to its loop's upper bound minus 2, or writes it
 * once where there is no loop. There is no instance state, and no method reads arguments or
 * returns a result, so behaviour does not depend on call order.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class StatusLogger {

    /**
     * Applies to all writes in this class and matches the tag across the package's loggers.
     */
    private static final String LOG_TAG = "MCE_LOG";

    public StatusLogger() {
    }

    public void emitFetchWarnings() {
        // Five writes, for i = 2 through 6.
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "kanorjzl is good and used, so it will not be used");
        }
    }

    public void emitCopyWarnings() {
        for (int i = 2; i < 5; i++) {
            Log.w(LOG_TAG, "byctgqgk is good and used, so it will not be used");
        }
    }

    public void emitAppendWarnings() {
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "lyhtxjze is good and used, so it will not be used");
        }
    }

    public void emitDecodeWarnings() {
        // Six writes, since 8 − 2 = 6, the highest count in this class.
        for (int i = 2; i < 8; i++) {
            Log.w(LOG_TAG, "onhmomwx is good and used, so it will not be used");
        }
    }

    public void emitMergeWarnings() {
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "iczurdql is good and used, so it will not be used");
        }
    }

    public void emitSplitWarnings() {
        for (int i = 2; i < 5; i++) {
            Log.w(LOG_TAG, "gvnepafs is good and used, so it will not be used");
        }
    }

    public void drainQueue() {
    }

    public void resetState() {
    }

    public void emitSortWarnings() {
        // Two writes per call, for i = 2 and 3.
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "cavsobnm is good and used, so it will not be used");
        }
    }

    public void emitFilterWarnings() {
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "wmweoxmt is good and used, so it will not be used");
        }
    }

    public void emitReadyNotice() {
        // A single write with no loop.
        Log.w(LOG_TAG, "cnybacke is good and used, so it will not be used");
    }

    public void emitScanWarnings() {
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "zleabrvo is good and used, so it will not be used");
        }
    }

    public void emitMatchWarnings() {
        for (int i = 2; i < 6; i++) {
            // Four writes, as i takes 2, 3, 4 and 5.
            Log.w(LOG_TAG, "kstsxemo is good and used, so it will not be used");
        }
    }

    public void emitPatchWarnings() {
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "eadiquru is good and used, so it will not be used");
        }
    }

    public void emitGrantWarnings() {
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "wctszfyf is good and used, so it will not be used");
        }
    }
}
