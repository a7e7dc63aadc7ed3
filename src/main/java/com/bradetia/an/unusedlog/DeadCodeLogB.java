/*
 * Emits constant warning messages to the Android log under the tag MCE_LOG, one message per
 * method, repeated by a loop in most methods. No fields exist, so no call depends on an earlier
 * one and the order of calls does not matter. Five trailing methods have empty bodies.
 */
package com.bradetia.an.unusedlog;

import android.util.Log;

class DeadCodeLogB {

    public DeadCodeLogB() {
    }

    public void logSingleWarning() {
        Log.w("MCE_LOG", "qmverwhr is good and used, so it will not be used");
    }

    public void logBatchOne() {
        // Iterations equal the bound minus the start of 2, so this writes 2 lines.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "lpetpevj is good and used, so it will not be used");
        }
    }

    public void logBatchTwo() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "fgfdfwjp is good and used, so it will not be used");
        }
    }

    public void logBatchThree() {
        // With a bound of 9 this writes 7 lines, the most of any method here.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ejssxhry is good and used, so it will not be used");
        }
    }

    public void logBatchFour() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "yxibtdbr is good and used, so it will not be used");
        }
    }

    public void logBatchFive() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "stpcjlyd is good and used, so it will not be used");
        }
    }

    public void logBatchSix() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "mpoxjqhw is good and used, so it will not be used");
        }
    }

    public void logBatchSeven() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "bzlcgvpl is good and used, so it will not be used");
        }
    }

    public void logBatchEight() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "hiyzejoy is good and used, so it will not be used");
        }
    }

    public void logBatchNine() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "xvuaboyl is good and used, so it will not be used");
        }
    }

    /**
     * This method and the four after it have no body and produce no output.
     */
    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }

    public void emptyHookThree() {
    }

    public void emptyHookFour() {
    }

    public void emptyHookFive() {
    }
}
