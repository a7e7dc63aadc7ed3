/*
 * Writes constant warnings to the Android log under the tag MCE_LOG, with each method owning one
 * message and a fixed repeat count. Empty methods are interleaved with the logging ones.
 * Declaration order and method numbering carry no meaning, because nothing here calls anything
 * else and no fields are shared.
 */
package com.bradetia.an.unusedlog;

import android.util.Log;

class DeadCodeLogD {

    public DeadCodeLogD() {
    }

    public void logBatchOne() {
        // The loop starts at 2 and stops before 8, so it writes 6 identical lines.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "akzmbwii is good and used, so it will not be used");
        }
    }

    public void logBatchTwo() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "yrtlhgbi is good and used, so it will not be used");
        }
    }

    public void logSingleWarningOne() {
        // This method has no loop, so it writes a single line.
        Log.w("MCE_LOG", "ygcxukax is good and used, so it will not be used");
    }

    public void logBatchThree() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "uiynsgcq is good and used, so it will not be used");
        }
    }

    public void logBatchFour() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "dfsltjji is good and used, so it will not be used");
        }
    }

    /**
     * This method and the next are empty, so calling them has no effect.
     */
    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }

    public void logBatchFive() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "kzdrgnfy is good and used, so it will not be used");
        }
    }

    public void logBatchSix() {
        // A bound of 5 gives 3 lines per call.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "htlbpejz is good and used, so it will not be used");
        }
    }

    /**
     * This method is empty and returns immediately.
     */
    public void emptyHookThree() {
    }

    public void logBatchSeven() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "jxtztxmx is good and used, so it will not be used");
        }
    }

    public void emptyHookFour() {
    }

    public void logSingleWarningTwo() {
        Log.w("MCE_LOG", "jmzdmqop is good and used, so it will not be used");
    }

    public void logBatchNine() {
        for (int i = 2; i < 4; i++) {
            // A bound of 4 gives 2 lines. This method is declared before logBatchEight, which has
            // no effect because the methods are independent.
            Log.w("MCE_LOG", "sexvjiuy is good and used, so it will not be used");
        }
    }

    public void logBatchEight() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "qkoidhfr is good and used, so it will not be used");
        }
    }
}
