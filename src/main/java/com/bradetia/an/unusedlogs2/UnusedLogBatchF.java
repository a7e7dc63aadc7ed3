/*
 * Package-private class whose methods each send one fixed message to the Android log under the tag
 * MCE_LOG, either once or in a loop. The class has no fields, so there is no shared state and no
 * required call order, and every call gives the same output. Three methods have empty bodies, and
 * one of them sits between the logging methods rather than at the end.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * Package-private, so it is not reachable from outside this package.
 */
class UnusedLogBatchF {

    /**
     * Nothing to initialize, because the class declares no fields.
     */
    public UnusedLogBatchF(){
    }

    public void logLoopWarning1() {
        // Runs for i = 2, 3 and 4, so it writes 3 lines per call.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "wsetttya is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        // The loop covers 2 through 7, which gives 6 warning lines.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "qvqwcxvc is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "gppsymfa is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "cesccmhm is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ntwvfyii is good and used, so it will not be used");
        }
    }

    public void logSingleWarning6() {
        // The only method here that logs once without a loop.
        Log.w("MCE_LOG", "bexpfocb is good and used, so it will not be used");
    }

    public void logLoopWarning7() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "kusytvom is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for (int i = 2; i < 9; i++) {
            // The upper bound of 9 gives 7 lines, for i = 2 through 8.
            Log.w("MCE_LOG", "epmifyfl is good and used, so it will not be used");
        }
    }

    /**
     * Has an empty body and returns at once, with no side effects.
     */
    public void emptyHook14() {
    }

    public void logLoopWarning9() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "oczoadid is good and used, so it will not be used");
        }
    }

    public void logLoopWarning10() {
        // Only i = 2 and 3 run, so the call writes 2 lines.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "gjlnzyel is good and used, so it will not be used");
        }
    }

    public void logLoopWarning11() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "lwjphtyt is good and used, so it will not be used");
        }
    }

    public void logLoopWarning12() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "uvdvordh is good and used, so it will not be used");
        }
    }

    public void emptyHook13() {
    }

    public void emptyHook15() {
    }

}
