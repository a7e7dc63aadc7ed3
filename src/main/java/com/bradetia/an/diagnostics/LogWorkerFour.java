/*
 * A package-private class of logging methods that write a fixed warning line to logcat under the
 * tag MCE_LOG, either once or a literal-bounded number of times. The class keeps no fields, so
 * calls are independent and can come in any order. Invoking each logging method once writes 45
 * lines.
 */
package com.bradetia.an.diagnostics;

import android.util.Log;

class LogWorkerFour {
    /**
     * The class has default access, which limits construction to this package.
     */
    public LogWorkerFour() {
    }

    public void idleStep1() {
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void emitLogBatch1() {
        // With 3 + 1 as the bound, i runs from 0 to 3 and each call logs four warnings. Each loop
        // here runs the first addend plus one times.
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "ytthtujc is good and used, so it will not be used");
        }
    }

    public void emitLogBatch2() {
        for (int i = 0; i < (1 + 1); i++) {
            Log.w("MCE_LOG", "msgdigpg is good and used, so it will not be used");
        }
    }

    public void emitLogBatch3() {
        for (int i = 0; i < (1 + 1); i++) {
            Log.w("MCE_LOG", "mbcrcmiw is good and used, so it will not be used");
        }
    }

    public void emitLogBatch4() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "fsemthar is good and used, so it will not be used");
        }
    }

    public void emitLogBatch5() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "kuggnnfl is good and used, so it will not be used");
        }
    }

    public void emitLogBatch6() {
        // Seven iterations, the only method in this class with that many.
        for (int i = 0; i < (6 + 1); i++) {
            Log.w("MCE_LOG", "gytuyflg is good and used, so it will not be used");
        }
    }

    public void emitLogBatch7() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "krxqscmu is good and used, so it will not be used");
        }
    }

    public void emitLogBatch8() {
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "uszadyan is good and used, so it will not be used");
        }
    }

    public void emitLogBatch9() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "roduxffs is good and used, so it will not be used");
        }
    }

    public void emitLogBatch10() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "fsafxcae is good and used, so it will not be used");
        }
    }

    public void emitLogOnce() {
        // No loop, so each call writes exactly one warning. This is the only such method in this
        // class.
        Log.w("MCE_LOG", "iygvspfw is good and used, so it will not be used");
    }

    public void emitLogBatch11() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "aigqxsuw is good and used, so it will not be used");
        }
    }
}
