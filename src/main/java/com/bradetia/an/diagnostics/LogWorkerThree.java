/*
 * A package-private class of methods that log a fixed warning line under the tag MCE_LOG, either
 * once or a literal number of times. It holds no state, so calls are independent and can come in
 * any order. Calling each logging method once writes 49 lines.
 */
package com.bradetia.an.diagnostics;

import android.util.Log;

class LogWorkerThree {
    /**
     * Because the class has default access, only this package can create instances.
     */
    public LogWorkerThree() {
    }

    public void idleStep1() {
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void idleStep4() {
    }

    public void emitLogBatch1() {
        // The bound 1 + 1 means i is 0 and then 1, so each call logs two lines. This is the fewest
        // for a loop here, tied with emitLogBatch5.
        for (int i = 0; i < (1 + 1); i++) {
            Log.w("MCE_LOG", "ankvlbje is good and used, so it will not be used");
        }
    }

    public void emitLogBatch2() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "broyrolt is good and used, so it will not be used");
        }
    }

    public void emitLogBatch3() {
        // Writes seven lines per call, the maximum here, shared with emitLogBatch6 and
        // emitLogBatch8.
        for (int i = 0; i < (6 + 1); i++) {
            Log.w("MCE_LOG", "yfcuxqny is good and used, so it will not be used");
        }
    }

    public void emitLogBatch4() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "eeyenrar is good and used, so it will not be used");
        }
    }

    public void emitLogBatch5() {
        for (int i = 0; i < (1 + 1); i++) {
            Log.w("MCE_LOG", "yhacpwof is good and used, so it will not be used");
        }
    }

    public void emitLogBatch6() {
        for (int i = 0; i < (6 + 1); i++) {
            Log.w("MCE_LOG", "ppoamauu is good and used, so it will not be used");
        }
    }

    public void emitLogBatch7() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "lokccqvq is good and used, so it will not be used");
        }
    }

    public void emitLogBatch8() {
        for (int i = 0; i < (6 + 1); i++) {
            Log.w("MCE_LOG", "kiqxxiwy is good and used, so it will not be used");
        }
    }

    public void emitLogBatch9() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "zvlbwrkw is good and used, so it will not be used");
        }
    }

    public void emitLogBatch10() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "zaotpotl is good and used, so it will not be used");
        }
    }

    public void emitLogOnce() {
        // Writes a single warning, with no loop.
        Log.w("MCE_LOG", "kvsfvlot is good and used, so it will not be used");
    }
}
