/*
 * Sends constant warning lines to the Android log under the tag MCE_LOG. Seven methods repeat
 * their message a set number of times, and two write once. Six empty methods close the class. With
 * no fields, each call stands alone, and the output of one method never affects another.
 */
package com.bradetia.an.unusedlog;

import android.util.Log;

class DeadCodeLogF {

    public DeadCodeLogF() {
    }

    public void logBatchOne() {
        // The counter runs from 2 to before 5, so this writes 3 lines.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "lmvqqrzm is good and used, so it will not be used");
        }
    }

    public void logBatchTwo() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "iekdyxoi is good and used, so it will not be used");
        }
    }

    public void logBatchThree() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "zkigdady is good and used, so it will not be used");
        }
    }

    public void logBatchFour() {
        for (int i = 2; i < 4; i++) {
            // A bound of 4 yields just 2 writes.
            Log.w("MCE_LOG", "xrsegsti is good and used, so it will not be used");
        }
    }

    public void logBatchFive() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ojevtwds is good and used, so it will not be used");
        }
    }

    public void logBatchSix() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "cbfnazvj is good and used, so it will not be used");
        }
    }

    public void logSingleWarningOne() {
        Log.w("MCE_LOG", "bnbbfnxw is good and used, so it will not be used");
    }

    public void logBatchSeven() {
        for (int i = 2; i < 9; i++) {
            // A bound of 9 yields 7 writes, the largest count here.
            Log.w("MCE_LOG", "hebkkjbz is good and used, so it will not be used");
        }
    }

    public void logSingleWarningTwo() {
        Log.w("MCE_LOG", "zaeapytn is good and used, so it will not be used");
    }

    /**
     * This method and the five after it have empty bodies and cause no output.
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
