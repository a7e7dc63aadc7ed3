/*
 * Writes fixed warning lines to the Android log under the tag MCE_LOG. Each logging method emits
 * its own constant message, either once or a set number of times in a loop. The class declares no
 * fields, so its methods share no state and can be called in any order or repeatedly. The tag
 * literal is repeated in every call, so changing it means editing each one.
 */
package com.bradetia.an.unusedlog;

import android.util.Log;

class DeadCodeLogA {

    /**
     * The constructor takes no arguments and sets nothing, because there is nothing to initialise.
     */
    public DeadCodeLogA() {
    }

    public void logBatchOne() {
        // The counter starts at 2 and stops before 4, so the body runs 4 - 2 = 2 times; i never
        // reaches the message, so both lines are identical.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "imzkhxci is good and used, so it will not be used");
        }
    }

    public void logBatchTwo() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "gftrguvf is good and used, so it will not be used");
        }
    }

    public void logBatchThree() {
        // The count is always the bound minus 2: here 6 - 2 = 4 warnings.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ahpvdcil is good and used, so it will not be used");
        }
    }

    public void logBatchFour() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "oldwfcby is good and used, so it will not be used");
        }
    }

    public void logSingleWarning() {
        Log.w("MCE_LOG", "aoytufam is good and used, so it will not be used");
    }

    public void logBatchFive() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "wuzhilja is good and used, so it will not be used");
        }
    }

    public void logBatchSix() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ihydkevt is good and used, so it will not be used");
        }
    }

    public void logBatchSeven() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "upzhgcab is good and used, so it will not be used");
        }
    }

    public void logBatchEight() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "mfvjpjol is good and used, so it will not be used");
        }
    }

    /**
     * This and the five methods below have empty bodies, so calling them writes nothing and
     * changes nothing.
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

    public void emptyHookSix() {
    }
}
