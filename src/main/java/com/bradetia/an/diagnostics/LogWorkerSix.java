/*
 * A package-private class grouping methods that each write one fixed warning line to logcat under
 * the tag MCE_LOG, either once or through a loop with a literal bound. No fields are declared, so
 * calls need no setup and may come in any order. Three methods log once and the rest loop; calling
 * all of them once writes 56 lines.
 */
package com.bradetia.an.diagnostics;

import android.util.Log;

class LogWorkerSix {
    public LogWorkerSix() {
    }

    public void emitLogOnce() {
        // A single call writes exactly one line. emitLogOnce2 and emitLogOnce3 behave the same
        // way.
        Log.w("MCE_LOG", "swcqumzx is good and used, so it will not be used");
    }

    public void emitLogBatch1() {
        // The bound 2 + 1 makes i take 0, 1 and 2, so each call writes three lines.
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "iqvlyygw is good and used, so it will not be used");
        }
    }

    public void emitLogBatch2() {
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "cyvxodvx is good and used, so it will not be used");
        }
    }

    public void emitLogBatch3() {
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "jqexnhrp is good and used, so it will not be used");
        }
    }

    public void emitLogOnce2() {
        Log.w("MCE_LOG", "vfssmgtt is good and used, so it will not be used");
    }

    public void emitLogBatch4() {
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "lhsgjzme is good and used, so it will not be used");
        }
    }

    public void emitLogOnce3() {
        Log.w("MCE_LOG", "oivdeqxr is good and used, so it will not be used");
    }

    public void emitLogBatch5() {
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "cieetzxk is good and used, so it will not be used");
        }
    }

    public void emitLogBatch6() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "wfusiwzk is good and used, so it will not be used");
        }
    }

    public void emitLogBatch7() {
        // Writes seven lines per call, the most of any method in this class.
        for (int i = 0; i < (6 + 1); i++) {
            Log.w("MCE_LOG", "zmnxdlnc is good and used, so it will not be used");
        }
    }

    public void emitLogBatch8() {
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "fqnudcan is good and used, so it will not be used");
        }
    }

    public void emitLogBatch9() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "ajzftvvt is good and used, so it will not be used");
        }
    }

    public void emitLogBatch10() {
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "apyrijyj is good and used, so it will not be used");
        }
    }

    public void idleStep1() {
    }

    public void idleStep2() {
    }
}
