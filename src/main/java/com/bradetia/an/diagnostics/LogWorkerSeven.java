/*
 * A package-private class whose methods write a fixed warning line to logcat with the tag MCE_LOG,
 * either once or in a short literal-bounded loop. It has no fields, so calls can come in any
 * order. Running each logging method once writes 30 lines.
 */
package com.bradetia.an.diagnostics;

import android.util.Log;

class LogWorkerSeven {
    public LogWorkerSeven() {
    }

    public void emitLogBatch1() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "fioeqmkn is good and used, so it will not be used");
        }
    }

    public void emitLogBatch2() {
        // The bound 6 + 1 gives seven warnings per call, i = 0 through 6, matched only by
        // emitLogBatch3.
        for (int i = 0; i < (6 + 1); i++) {
            Log.w("MCE_LOG", "sxcsuydu is good and used, so it will not be used");
        }
    }

    public void emitLogBatch3() {
        for (int i = 0; i < (6 + 1); i++) {
            Log.w("MCE_LOG", "jroeviki is good and used, so it will not be used");
        }
    }

    public void emitLogBatch4() {
        for (int i = 0; i < (1 + 1); i++) {
            // Writes two warnings per call, for i = 0 and 1.
            Log.w("MCE_LOG", "bcnctdpe is good and used, so it will not be used");
        }
    }

    public void emitLogBatch5() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "ifeetdzr is good and used, so it will not be used");
        }
    }

    public void emitLogBatch6() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "wxxwfxgc is good and used, so it will not be used");
        }
    }

    public void emitLogOnce() {
        // Logs one line with no loop, the only single-shot method here.
        Log.w("MCE_LOG", "gsfwrifp is good and used, so it will not be used");
    }

    public void emitLogBatch7() {
        for (int i = 0; i < (1 + 1); i++) {
            Log.w("MCE_LOG", "pbawcpcm is good and used, so it will not be used");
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

    public void idleStep5() {
    }

    public void idleStep6() {
    }

    public void idleStep7() {
    }
}
