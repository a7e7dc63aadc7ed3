/*
 * Groups methods that write a fixed warning to the Android log under the tag "MCE_LOG", some
 * inside counted loops and some exactly once, alongside three empty methods. No fields exist, so
 * nothing is shared between calls and the order of calls does not matter.
 */
package com.bradetia.an.cache;

import android.util.Log;

class WarningStubFour {
    public WarningStubFour() {
    }

    public void logWarningsRepeated1() {
        // The loop variable is only a counter; starting at 2 with bound 4 yields two log lines.
        for (int i = 2; i < (4); ++i) {
            Log.w("MCE_LOG", "fidnpood is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated2() {
        for (int i = 2; i < (8); ++i) {
            Log.w("MCE_LOG", "iftsdtny is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated3() {
        for (int i = 2; i < (8); ++i) {
            Log.w("MCE_LOG", "aitlsdoh is good and used, so it will not be used");
        }
    }

    public void logWarningOnce1() {
        // No loop here: one call writes exactly one warning line.
        Log.w("MCE_LOG", "qvlcwnsb is good and used, so it will not be used");
    }

    public void logWarningsRepeated4() {
        for (int i = 2; i < (5); ++i) {
            Log.w("MCE_LOG", "cgcunftg is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated5() {
        for (int i = 2; i < (7); ++i) {
            Log.w("MCE_LOG", "qmlzikdv is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated6() {
        // Bound 9 minus start 2 gives seven lines per call.
        for (int i = 2; i < (9); ++i) {
            Log.w("MCE_LOG", "znmrpjws is good and used, so it will not be used");
        }
    }

    public void logWarningOnce2() {
        Log.w("MCE_LOG", "cjfmtani is good and used, so it will not be used");
    }

    public void logWarningOnce3() {
        Log.w("MCE_LOG", "kpghxlbn is good and used, so it will not be used");
    }

    public void logWarningsRepeated7() {
        for (int i = 2; i < (7); ++i) {
            Log.w("MCE_LOG", "pvuyurup is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated8() {
        for (int i = 2; i < (5); ++i) {
            Log.w("MCE_LOG", "cutskrux is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated9() {
        for (int i = 2; i < (7); ++i) {
            Log.w("MCE_LOG", "iajixjjy is good and used, so it will not be used");
        }
    }

    /**
     * Does nothing and touches no state.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

}
