/*
 * A package-private holder of logging methods, each of which writes one fixed warning line to
 * logcat with the tag MCE_LOG, either once or in a loop whose bound is a literal sum. There are no
 * fields, so instances carry no state and calls can come in any order. Calling every logging
 * method once writes 39 lines.
 */
package com.bradetia.an.diagnostics;

import android.util.Log;

class LogWorkerEight {
    /**
     * The class has default access, so only code in this package can create instances.
     */
    public LogWorkerEight() {
    }

    public void emitLogBatch1() {
        for (int i = 0; i < (1 + 1); i++) {
            Log.w("MCE_LOG", "kvzawrnn is good and used, so it will not be used");
        }
    }

    public void emitLogBatch2() {
        // The bound 6 + 1 gives seven iterations, i = 0 through 6, which is the highest count
        // here, shared with emitLogBatch6.
        for (int i = 0; i < (6 + 1); i++) {
            Log.w("MCE_LOG", "mxcgmtgw is good and used, so it will not be used");
        }
    }

    public void emitLogOnce() {
        Log.w("MCE_LOG", "dhaokrtx is good and used, so it will not be used");
    }

    public void emitLogBatch3() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "kbspcjbe is good and used, so it will not be used");
        }
    }

    public void emitLogBatch4() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "mahxldoo is good and used, so it will not be used");
        }
    }

    /**
     * Logs a single line with no loop, like emitLogOnce.
     */
    public void emitLogOnce2() {
        Log.w("MCE_LOG", "foapcxmq is good and used, so it will not be used");
    }

    public void emitLogBatch5() {
        for (int i = 0; i < (1 + 1); i++) {
            Log.w("MCE_LOG", "siutfopn is good and used, so it will not be used");
        }
    }

    public void emitLogBatch6() {
        for (int i = 0; i < (6 + 1); i++) {
            Log.w("MCE_LOG", "alcautyl is good and used, so it will not be used");
        }
    }

    public void emitLogBatch7() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "romxbkvt is good and used, so it will not be used");
        }
    }

    public void emitLogBatch8() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "gwvhvkbb is good and used, so it will not be used");
        }
    }

    public void emitLogBatch9() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "naqqkqrk is good and used, so it will not be used");
        }
    }

    public void idleStep1() {
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void idleStep4() {
    }
}
