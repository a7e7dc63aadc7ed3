/*
 * Package-private class whose methods send fixed warnings to the Android log under the tag
 * MCE_LOG. More of this class's methods log a single time, with no loop, than in the other
 * classes, and the rest repeat their message in a loop. It has no fields, so calls share nothing,
 * need no particular order, and always write the same lines. The final method has an empty body.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * Visible only inside this package.
 */
class UnusedLogBatchH {

    /**
     * Does nothing, because the class has no fields to initialize.
     */
    public UnusedLogBatchH(){
    }

    public void logLoopWarning1() {
        // i = 2 to 5, so one call writes 4 lines.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "cxyhyljq is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        // Stops before 5, so it logs 3 times.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "filmuxtn is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "orkmybxh is good and used, so it will not be used");
        }
    }

    public void logSingleWarning4() {
        // Writes the warning once per call.
        Log.w("MCE_LOG", "ofxufafj is good and used, so it will not be used");
    }

    public void logLoopWarning5() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "spemrqci is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        // Only i = 2 and 3 satisfy the condition, which gives 2 lines.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "jgxspofn is good and used, so it will not be used");
        }
    }

    public void logSingleWarning7() {
        Log.w("MCE_LOG", "vlskrgvm is good and used, so it will not be used");
    }

    public void logLoopWarning8() {
        for (int i = 2; i < 9; i++) {
            // i runs from 2 to 8, which gives 7 lines, the most of any method in this class.
            Log.w("MCE_LOG", "ufmtdqyk is good and used, so it will not be used");
        }
    }

    public void logSingleWarning9() {
        Log.w("MCE_LOG", "gbxlncyi is good and used, so it will not be used");
    }

    public void logLoopWarning10() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "awpamylk is good and used, so it will not be used");
        }
    }

    public void logLoopWarning11() {
        for (int i = 2; i < 8; i++) {
            // Covers 2 through 7, which gives 6 identical warnings.
            Log.w("MCE_LOG", "zaoawbse is good and used, so it will not be used");
        }
    }

    public void logSingleWarning12() {
        Log.w("MCE_LOG", "mmtukfcu is good and used, so it will not be used");
    }

    public void logLoopWarning13() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "zgwkxxbt is good and used, so it will not be used");
        }
    }

    public void logSingleWarning14() {
        Log.w("MCE_LOG", "xyldjksa is good and used, so it will not be used");
    }

    /**
     * Has an empty body, so a call returns without writing anything.
     */
    public void emptyHook15() {
    }

}
