/*
 * A package-private class without state whose methods log a fixed warning under the tag MCE_LOG.
 * Several methods log it once, others repeat it in loops that start at 2, and the last methods
 * have empty bodies. Each call is independent of the others, so they can be made in any order.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class DeadLogWorkerTwo {
    public DeadLogWorkerTwo() {}

    /**
     * Writes exactly one warning per call.
     */
    public void logSingleWarning1() {
        Log.w("MCE_LOG", "lxisqlcl is good and used, so it will not be used");
    }
public void logRepeatedWarnings1() {
        // Counting from 2 while below 6 gives 4 passes, each logging the same text because i is
        // unused in the message.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "rllwarql is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings2() {
        for (int i = 2; i < 4; i++) {
            // The tightest loop here: a bound of 4 means only two warnings.
            Log.w("MCE_LOG", "dswttdiw is good and used, so it will not be used");
        }
    }
public void logSingleWarning2() {
        Log.w("MCE_LOG", "bffobtyl is good and used, so it will not be used");
    }
public void logSingleWarning3() {
        Log.w("MCE_LOG", "xhwsbjpa is good and used, so it will not be used");
    }
public void logRepeatedWarnings3() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "xxshkqmx is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings4() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "adeqvjox is good and used, so it will not be used");
        }
    }
public void logSingleWarning4() {
        Log.w("MCE_LOG", "ptimddwi is good and used, so it will not be used");
    }
public void logRepeatedWarnings5() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "lgzubuvj is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings6() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "twwmaqcw is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings7() {
        // A bound of 9 yields 7 identical lines, the most of any method in this class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "qlstffix is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings8() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "lgcdvyxr is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings9() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "goybcoos is good and used, so it will not be used");
        }
    }
/**
 * Empty method bodies that do nothing when called.
 */
public void noOpStub1() { }
public void noOpStub2() { }
}
