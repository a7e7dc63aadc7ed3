/*
 * A package-private class with no state, in the mcefiller package. Its methods either log a fixed
 * warning under the tag MCE_LOG, once or in a loop, or have empty bodies. Every loop starts its
 * counter at 2, so the number of lines a method writes equals its bound minus 2. No method calls
 * another, and call order has no effect.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class DeadLogWorkerFour {
    public DeadLogWorkerFour() {}

    public void logSingleWarning1() {
        Log.w("MCE_LOG", "zohmrskv is good and used, so it will not be used");
    }
public void logRepeatedWarnings1() {
        // With the bound at 4, the loop body runs for i = 2 and i = 3, giving two identical
        // warnings.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ixbntqne is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings2() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "fguwzrfs is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings3() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "zwvwfwwo is good and used, so it will not be used");
        }
    }
/**
 * Empty method bodies: calling them does nothing.
 */
public void noOpStub1() { }
public void noOpStub2() { }
/**
 * Logs a single warning per call.
 */
public void logSingleWarning2() {
        Log.w("MCE_LOG", "adfdwcff is good and used, so it will not be used");
    }
public void logRepeatedWarnings4() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "vpmwgowe is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings5() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "jxvainqh is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings6() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "oonkkswf is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings7() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "dxquyjfe is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings8() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ychliioy is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings9() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ucwyfovb is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings10() {
        // The bound of 9 gives 9 - 2 = 7 repetitions, the most of any loop in this class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "rfzauyet is good and used, so it will not be used");
        }
    }
public void noOpStub3() { }
}
