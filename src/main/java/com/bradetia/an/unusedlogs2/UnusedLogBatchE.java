/*
 * Package-private class of stateless methods that write a fixed warning to the Android log under
 * the tag MCE_LOG. They write it either once or repeated in a loop. No fields are shared, so
 * callers may invoke the methods in any order, and repeat calls give identical output. The methods
 * after the ninth have no body.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * Only code in the same package can use this class.
 */
class UnusedLogBatchE {

    /**
     * The constructor does nothing, because the class has no fields.
     */
    public UnusedLogBatchE(){
    }

    public void logLoopWarning1() {
        // The loop runs for i = 2, 3 and 4, so it writes 3 lines per call.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "euladbeg is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "iquvkhoz is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        // Stops after i = 3, so it writes 2 lines.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "oemlisph is good and used, so it will not be used");
        }
    }

    public void logSingleWarning4() {
        // A single warning per call.
        Log.w("MCE_LOG", "diunlcbt is good and used, so it will not be used");
    }

    public void logLoopWarning5() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "mwfbxpon is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "dcrcnjci is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "sfsnkolb is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        // i goes from 2 to 8, which gives 7 lines per call.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "fpqqzyha is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "qzgxhmvw is good and used, so it will not be used");
        }
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing.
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
