/*
 * Package-private class whose methods send a fixed warning to the Android log under the tag
 * MCE_LOG. One method writes once, and the others loop. Since the class has no fields, every call
 * is independent and repeatable, and the order of calls does not matter. Each loop count equals
 * its upper bound minus 2. The methods after the tenth have empty bodies.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * Visible only within this package.
 */
class UnusedLogBatchD {

    /**
     * Empty no-argument constructor, because the class has no fields to initialize.
     */
    public UnusedLogBatchD(){
    }

    public void logLoopWarning1() {
        // For i = 2 to 7, this gives 6 warning lines per call.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "eclppbwf is good and used, so it will not be used");
        }
    }

    public void logSingleWarning2() {
        // Logs once, with no loop.
        Log.w("MCE_LOG", "ljcqhnpo is good and used, so it will not be used");
    }

    public void logLoopWarning3() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "bhhjtkxl is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "yjwzsavr is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "zevgnhhd is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        // An upper bound of 9 with a start of 2 gives 7 lines, the most of any method in this
        // class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ywolnptj is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        // Only i = 2 and 3 pass the test, so this writes 2 lines.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ilruqjkc is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "vbemlcgr is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "exnmchwt is good and used, so it will not be used");
        }
    }

    public void logLoopWarning10() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "mmgfsrkd is good and used, so it will not be used");
        }
    }

    /**
     * Does nothing when called.
     */
    public void emptyHook11() {
    }

    public void emptyHook12() {
    }

    public void emptyHook13() {
    }

    public void emptyHook14() {
    }

    public void emptyHook15() {
    }

}
