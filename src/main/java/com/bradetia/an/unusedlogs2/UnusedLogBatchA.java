/*
 * Package-private class whose public methods write fixed warning messages to the Android log under
 * the tag MCE_LOG. The class holds no fields, so an instance carries no state, and every method
 * gives the same output on every call, in any order. Each method except one repeats its message in
 * a for loop. The loop's bounds decide how many identical lines come out, and the counter never
 * appears in the text.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * With no access modifier, the class is visible only to code in the same package.
 */
class UnusedLogBatchA {

    /**
     * The constructor does nothing, because there are no fields to set up.
     */
    public UnusedLogBatchA(){
    }

    public void logLoopWarning1() {
        // The counter takes the values 2, 3, 4 and 5, so one call writes 4 lines.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "armttkys is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        // Runs from 2 up to but not including 8, which gives 6 identical lines per call.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "trjcrzhq is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "fovvrhha is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "kalzjwec is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "engmpmia is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "jkcyqfmh is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "auhmeuhi is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "epegrlrv is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        // The bounds allow only i = 2 and 3, so this gives 2 lines.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "oxcuqeka is good and used, so it will not be used");
        }
    }

    public void logLoopWarning10() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "aoahiull is good and used, so it will not be used");
        }
    }

    public void logLoopWarning11() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "kkthggvf is good and used, so it will not be used");
        }
    }

    public void logLoopWarning12() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "rhlfjpch is good and used, so it will not be used");
        }
    }

    /**
     * This is the one method here that logs without a loop. It writes exactly one line.
     */
    public void logSingleWarning13() {
        Log.w("MCE_LOG", "qwojeqiw is good and used, so it will not be used");
    }

    public void logLoopWarning14() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "uaudjgch is good and used, so it will not be used");
        }
    }

    public void logLoopWarning15() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "qctqvfri is good and used, so it will not be used");
        }
    }

}
