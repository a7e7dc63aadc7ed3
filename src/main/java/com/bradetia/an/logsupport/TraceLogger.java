/*
 * Sends constant warning-priority messages to the Android log under LOG_TAG. Notice methods write
 * once, and warning methods loop from 2 up to a fixed bound, writing the same line on each pass.
 * Because the class holds no state and exchanges no values with callers, each call stands alone
 * and calls may occur in any order.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class TraceLogger {

    /**
     * Every write in this class uses this tag, which is shared with the other loggers in the
     * package.
     */
    private static final String LOG_TAG = "MCE_LOG";

    public TraceLogger() {
    }

    public void emitDepthWarnings() {
        // Six writes: i runs from 2 to 7.
        for (int i = 2; i < 8; i++) {
            Log.w(LOG_TAG, "fymxbbaw is good and used, so it will not be used");
        }
    }

    public void emitFrameTraceWarnings() {
        // Three writes, for i = 2, 3 and 4.
        for (int i = 2; i < 5; i++) {
            Log.w(LOG_TAG, "saszqtmx is good and used, so it will not be used");
        }
    }

    public void emitCallWarnings() {
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "aeuedtcr is good and used, so it will not be used");
        }
    }

    public void emitEnterNotice() {
        // One line per call, with no loop.
        Log.w(LOG_TAG, "wfnyyhem is good and used, so it will not be used");
    }

    public void emitLeaveNotice() {
        Log.w(LOG_TAG, "wyirymfe is good and used, so it will not be used");
    }

    public void emitLoopWarnings() {
        for (int i = 2; i < 5; i++) {
            Log.w(LOG_TAG, "nfwfbxcq is good and used, so it will not be used");
        }
    }

    public void emitBranchWarnings() {
        // Seven writes (9 − 2), the largest count here, which it shares with the sample,
        // probe-trace and record methods.
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "cxcuvzna is good and used, so it will not be used");
        }
    }

    public void emitSpanNotice() {
        Log.w(LOG_TAG, "qtzrjmcz is good and used, so it will not be used");
    }

    public void emitMarkWarnings() {
        for (int i = 2; i < 5; i++) {
            Log.w(LOG_TAG, "gdltxhyv is good and used, so it will not be used");
        }
    }

    public void flushSpans() {
    }

    public void emitSampleWarnings() {
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "zrydmrdm is good and used, so it will not be used");
        }
    }

    public void emitProbeTraceWarnings() {
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "uisrtcll is good and used, so it will not be used");
        }
    }

    public void emitTagWarnings() {
        // Two writes, for i = 2 and 3.
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "duiafmfb is good and used, so it will not be used");
        }
    }

    public void emitRecordWarnings() {
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "lmruznci is good and used, so it will not be used");
        }
    }

    public void resetTrace() {
    }
}
