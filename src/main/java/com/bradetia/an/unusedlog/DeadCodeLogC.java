/*
 * Writes constant warning strings to the Android log with the tag MCE_LOG. Two methods log once,
 * and the other thirteen repeat their message in a loop whose count is the upper bound minus 2.
 * Unlike the sibling classes, this class has no empty methods. Because it keeps no state, every
 * method is independent and safe to call in any sequence or more than once.
 */
package com.bradetia.an.unusedlog;

import android.util.Log;

class DeadCodeLogC {


    /**
     * The constructor has no arguments and no body, since no fields need values.
     */
    public DeadCodeLogC() {
    }

    public void logBatchOne() {
        // The loop covers i = 2, 3, 4 and 5, which gives 4 writes. The counter is not part of the
        // message.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "gphyelmq is good and used, so it will not be used");
        }
    }

    public void logBatchTwo() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "nkqymeeq is good and used, so it will not be used");
        }
    }

    public void logSingleWarningOne() {
        // This method has no loop, so one call writes exactly one line.
        Log.w("MCE_LOG", "hipephpt is good and used, so it will not be used");
    }

    public void logBatchThree() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "xywrieyb is good and used, so it will not be used");
        }
    }

    public void logBatchFour() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "pozjyeen is good and used, so it will not be used");
        }
    }

    public void logBatchFive() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ptcnejlv is good and used, so it will not be used");
        }
    }

    public void logBatchSix() {
        // The loop covers i = 2 through 8, which gives 7 writes.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "bcjmerso is good and used, so it will not be used");
        }
    }

    public void logBatchSeven() {
        for (int i = 2; i < 8; i++) {
            // The loop bound of 8 gives 6 writes; the blank line after the call adds nothing to
            // the body.
            Log.w("MCE_LOG", "wpcmanue is good and used, so it will not be used");

        }
    }

    public void logSingleWarningTwo() {
        Log.w("MCE_LOG", "qmvlnokm is good and used, so it will not be used");
    }

    public void logBatchEight() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "fdiogiil is good and used, so it will not be used");
        }
    }

    public void logBatchNine() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "pikmurfa is good and used, so it will not be used");
        }
    }

    public void logBatchTen() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "tivhszei is good and used, so it will not be used");
        }
    }

    public void logBatchEleven() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "fcdcjerv is good and used, so it will not be used");
        }
    }

    /**
     * Two methods at the end both use a bound of 6, so each writes 4 lines per call.
     */
    public void logBatchTwelve() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "vxyjbplw is good and used, so it will not be used");
        }
    }

    public void logBatchThirteen() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "sitlgtkt is good and used, so it will not be used");
        }
    }
}
