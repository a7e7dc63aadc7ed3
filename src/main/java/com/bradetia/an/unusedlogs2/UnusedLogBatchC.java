/*
 * Package-private class whose methods each repeat a fixed warning to the Android log under the tag
 * MCE_LOG. How many times a method repeats it depends only on its loop bounds. There are no
 * fields, so calls have no ordering rules and do not affect each other. The methods after the
 * ninth have empty bodies.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * No access modifier, so only classes in this package can reference it.
 */
class UnusedLogBatchC {

    /**
     * The constructor does nothing, because there are no fields to set up.
     */
    public UnusedLogBatchC(){
    }

    public void logLoopWarning1() {
        // Starts at 2 and stops before 5, so the warning is written 3 times.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "zmrivfrb is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        // Runs only for i = 2 and 3, which gives 2 lines per call.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "kyswxitz is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        // Covers i = 2 through 8, which gives 7 lines per call.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "uozspiwv is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "wljqsxdc is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "gzvjrkvl is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "uzkwvskg is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "elrmnxwv is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "dbolztbj is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "pjnpuovf is good and used, so it will not be used");
        }
    }

    /**
     * Has an empty body, so a call has no effect and writes no log output.
     */
    public void emptyHook10() {
    }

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
