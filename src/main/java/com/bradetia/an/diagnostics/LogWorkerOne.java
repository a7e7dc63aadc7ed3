/*
 * A package-private set of methods that log fixed warning lines under the tag MCE_LOG, each
 * through a loop whose count is a literal sum. Since no fields exist, calls share nothing and may
 * run in any order or repeatedly. Every logging method here loops, so none logs just once, and
 * calling each once writes 60 lines.
 */
package com.bradetia.an.diagnostics;

import android.util.Log;

class LogWorkerOne {
    /**
     * Construction is limited to this package because the class has default access.
     */
    public LogWorkerOne() {
    }

    public void idleStep1() {
    }

    public void idleStep2() {
    }

    public void emitLogBatch1() {
        // The bound 6 + 1 means i goes from 0 to 6, giving seven warnings per call. That is the
        // top count here, shared with emitLogBatch8 and emitLogBatch12.
        for (int i = 0; i < (6 + 1); i++) {
            Log.w("MCE_LOG", "czlubltq is good and used, so it will not be used");
        }
    }

    public void emitLogBatch2() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "jcunfylz is good and used, so it will not be used");
        }
    }

    public void emitLogBatch3() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "pvyzgugp is good and used, so it will not be used");
        }
    }

    public void emitLogBatch4() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "xwchlydn is good and used, so it will not be used");
        }
    }

    public void emitLogBatch5() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "qqhniabz is good and used, so it will not be used");
        }
    }

    public void emitLogBatch6() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "stmdqvtb is good and used, so it will not be used");
        }
    }

    public void emitLogBatch7() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "qxhiblej is good and used, so it will not be used");
        }
    }

    public void emitLogBatch8() {
        for (int i = 0; i < (6 + 1); i++) {
            Log.w("MCE_LOG", "gapmfcmg is good and used, so it will not be used");
        }
    }

    public void emitLogBatch9() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "oadfwalt is good and used, so it will not be used");
        }
    }

    public void emitLogBatch10() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "acdnvegs is good and used, so it will not be used");
        }
    }

    public void emitLogBatch11() {
        // Only two iterations, i = 0 and 1. Together with emitLogBatch13, this is the fewest in
        // this class.
        for (int i = 0; i < (1 + 1); i++) {
            Log.w("MCE_LOG", "ewjkeeza is good and used, so it will not be used");
        }
    }

    public void emitLogBatch12() {
        for (int i = 0; i < (6 + 1); i++) {
            Log.w("MCE_LOG", "ntzyfkks is good and used, so it will not be used");
        }
    }

    public void emitLogBatch13() {
        for (int i = 0; i < (1 + 1); i++) {
            Log.w("MCE_LOG", "ngczqdtd is good and used, so it will not be used");
        }
    }
}
