/*
 * Writes fixed warning messages to the Android log under the tag MCE_LOG. Each method either logs
 * one message or repeats a single message in a counted loop. No method takes arguments, returns a
 * value, or reads or changes any field, so the methods can be called in any order and any number
 * of times.
 */
package com.bradetia.an.filler2;

import android.util.Log;

/**
 * Package-private, so only code in com.bradetia.an.filler2 can create or call it, and the
 * no-argument constructor sets nothing up.
 */
class UnusedLogFive {

    public UnusedLogFive() {
    }

    public void logWarnings8() {
        // The index starts at 2 and is never read in the body, so it only counts: i takes 2
        // through 7, which gives 6 identical warnings.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "scfbyavr is good and used, so it will not be used");
        }
    }

    public void logWarnings6A() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "wexwbaon is good and used, so it will not be used");
        }
    }

    public void logWarningOnceA() {
        Log.w("MCE_LOG", "yzckifej is good and used, so it will not be used");
    }

    public void logWarnings5() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "zjxmiovd is good and used, so it will not be used");
        }
    }

    public void logWarnings4A() {
        // The bound 4 minus the start 2 gives 2 warnings, the fewest of any loop in this class.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "cmwoozeb is good and used, so it will not be used");
        }
    }

    public void logWarnings4B() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "aunngeew is good and used, so it will not be used");
        }
    }

    public void logWarnings8B() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "zlfwwyin is good and used, so it will not be used");
        }
    }

    public void logWarnings9() {
        // i runs from 2 through 8, so this logs 7 times, the most in this class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "dtpbxhil is good and used, so it will not be used");
        }
    }

    public void logWarnings6B() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "lzdmypfj is good and used, so it will not be used");
        }
    }

    public void emptyStubA() {
    }

    public void emptyStubB() {
    }

    public void emptyStubC() {
    }

    public void emptyStubD() {
    }

    public void emptyStubE() {
    }

    public void emptyStubF() {
    }
}
