/*
 * Package-private class with methods that send fixed warnings to the Android log under the tag
 * MCE_LOG, either once or repeated in a loop. It has no fields, so calls share no state and can
 * run in any order, and every call writes the same lines. A loop's count is its upper bound minus
 * the starting value of 2. The last two methods have empty bodies.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * Can be used only from inside this package.
 */
class UnusedLogBatchB {

    /**
     * Takes no arguments and sets nothing, because the class has no fields.
     */
    public UnusedLogBatchB(){
    }

    /**
     * Writes one warning line per call, with no loop.
     */
    public void logSingleWarning1() {
        Log.w("MCE_LOG", "sarbnbte is good and used, so it will not be used");
    }

    public void logLoopWarning2() {
        // i runs from 2 to 7, so one call writes 6 identical lines.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "cyilurkc is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "kovkogut is good and used, so it will not be used");
        }
    }

    public void logSingleWarning4() {
        Log.w("MCE_LOG", "hqtccdpk is good and used, so it will not be used");
    }

    public void logSingleWarning5() {
        Log.w("MCE_LOG", "ovjlkfkx is good and used, so it will not be used");
    }

    public void logLoopWarning6() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "dxyxejie is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "jjszdyic is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "hzsijmgf is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "spslbiax is good and used, so it will not be used");
        }
    }

    public void logLoopWarning10() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "kvbzvekr is good and used, so it will not be used");
        }
    }

    public void logLoopWarning11() {
        // The bound of 9 gives the longest loop in this class: i runs from 2 to 8, which is 7
        // lines per call.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ojayuopf is good and used, so it will not be used");
        }
    }

    public void logLoopWarning12() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "eoqyyqrz is good and used, so it will not be used");
        }
    }

    public void logSingleWarning13() {
        Log.w("MCE_LOG", "cqeieryu is good and used, so it will not be used");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing.
     */
    public void emptyHook14() {
    }

    public void emptyHook15() {
    }

}
