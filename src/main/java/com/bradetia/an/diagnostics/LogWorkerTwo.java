/*
 * A package-private class with methods that each write a fixed warning line to logcat under the
 * tag MCE_LOG, either once or through a loop whose bound is a literal sum. No fields exist, so
 * calls share no state and their order does not matter. One method logs once and the other twelve
 * loop; calling each logging method once writes 53 lines.
 */
package com.bradetia.an.diagnostics;

import android.util.Log;

class LogWorkerTwo {
    /**
     * Default access on the class restricts construction to this package.
     */
    public LogWorkerTwo() {
    }

    public void emitLogBatch1() {
        // The bound 5 + 1 sets six iterations, i = 0 to 5. That is the largest count here, shared
        // with emitLogBatch9, emitLogBatch10 and emitLogBatch11.
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "bwtqxpgt is good and used, so it will not be used");
        }
    }

    public void emitLogBatch2() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "petctwow is good and used, so it will not be used");
        }
    }

    public void emitLogBatch3() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "dvscaakn is good and used, so it will not be used");
        }
    }

    public void emitLogOnce() {
        Log.w("MCE_LOG", "cypdjivg is good and used, so it will not be used");
    }

    public void emitLogBatch4() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "bizopioh is good and used, so it will not be used");
        }
    }

    public void emitLogBatch5() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "cricvswf is good and used, so it will not be used");
        }
    }

    public void emitLogBatch6() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "omznjoef is good and used, so it will not be used");
        }
    }

    public void emitLogBatch7() {
        // Writes two lines per call, the fewest for a loop here, as in emitLogBatch8.
        for (int i = 0; i < (1 + 1); i++) {
            Log.w("MCE_LOG", "mbyhubzi is good and used, so it will not be used");
        }
    }

    public void emitLogBatch8() {
        for (int i = 0; i < (1 + 1); i++) {
            Log.w("MCE_LOG", "uooofkup is good and used, so it will not be used");
        }
    }

    public void emitLogBatch9() {
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "yitvuzjk is good and used, so it will not be used");
        }
    }

    public void emitLogBatch10() {
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "yptuvmkz is good and used, so it will not be used");
        }
    }

    public void emitLogBatch11() {
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "fwkkcaxc is good and used, so it will not be used");
        }
    }

    public void emitLogBatch12() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "hddjqymw is good and used, so it will not be used");
        }
    }

    public void idleStep1() {
    }

    public void idleStep2() {
    }
}
