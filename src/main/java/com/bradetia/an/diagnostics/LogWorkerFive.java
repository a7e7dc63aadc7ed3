/*
 * A package-private class whose methods each log one fixed warning line under the tag MCE_LOG a
 * set number of times. Every logging method here loops, so none writes just once; the counts run
 * from two to six, and calling each once writes 41 lines. The class declares no fields, so the
 * order of calls does not matter.
 */
package com.bradetia.an.diagnostics;

import android.util.Log;

class LogWorkerFive {
    /**
     * The class has default access, so only code in this package can construct it.
     */
    public LogWorkerFive() {
    }

    public void emitLogBatch1() {
        // The bound 2 + 1 lets i take 0, 1 and 2, so each call writes three warnings.
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "clehlajo is good and used, so it will not be used");
        }
    }

    public void emitLogBatch2() {
        for (int i = 0; i < (1 + 1); i++) {
            Log.w("MCE_LOG", "vywqwmsb is good and used, so it will not be used");
        }
    }

    public void emitLogBatch3() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "rmyhfdwq is good and used, so it will not be used");
        }
    }

    public void emitLogBatch4() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "ramnpyar is good and used, so it will not be used");
        }
    }

    public void emitLogBatch5() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "vtdouoki is good and used, so it will not be used");
        }
    }

    public void emitLogBatch6() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "xaiyzcxd is good and used, so it will not be used");
        }
    }

    public void emitLogBatch7() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "lgeznrvf is good and used, so it will not be used");
        }
    }

    public void emitLogBatch8() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "guvddppu is good and used, so it will not be used");
        }
    }

    public void emitLogBatch9() {
        for (int i = 0; i < (5 + 1); i++) {
            // Writes six warnings per call, the maximum in this class, matched by emitLogBatch10.
            Log.w("MCE_LOG", "mebqqtim is good and used, so it will not be used");
        }
    }

    public void emitLogBatch10() {
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "wzwilovs is good and used, so it will not be used");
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
}
