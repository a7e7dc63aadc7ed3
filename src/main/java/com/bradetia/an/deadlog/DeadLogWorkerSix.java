/*
 * A package-private class without fields that writes fixed warnings under the Android log tag
 * MCE_LOG. Some methods write a single line and others write the same line repeatedly in a loop.
 * Two methods have empty bodies. Because nothing is shared between methods, each call stands alone
 * and call order does not matter.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class DeadLogWorkerSix {
    public DeadLogWorkerSix() {}

    public void logRepeatedWarnings1() {
        // Running from 2 while below 6 gives 4 passes, so the warning appears four times per call.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "waepngay is good and used, so it will not be used");
        }
    }
/**
 * Has an empty body, so calling it changes nothing.
 */
public void noOpStub1() { }
/**
 * Writes one warning with no repetition.
 */
public void logSingleWarning1() {
        Log.w("MCE_LOG", "rqzuehrp is good and used, so it will not be used");
    }
public void logRepeatedWarnings2() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "zweisydg is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings3() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "zkcrueqg is good and used, so it will not be used");
        }
    }
public void logSingleWarning2() {
        Log.w("MCE_LOG", "ubjipnvl is good and used, so it will not be used");
    }
public void logRepeatedWarnings4() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "almfqfee is good and used, so it will not be used");
        }
    }
public void noOpStub2() { }
public void logSingleWarning3() {
        Log.w("MCE_LOG", "phltkybu is good and used, so it will not be used");
    }
public void logRepeatedWarnings5() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "wpubwnvm is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings6() {
        // A bound of 4 limits this loop to two passes, i = 2 and i = 3.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "bohoqbjy is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings7() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "gkfprlfx is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings8() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "dhvtesbu is good and used, so it will not be used");
        }
    }
public void logSingleWarning4() {
        Log.w("MCE_LOG", "wgbsbdmt is good and used, so it will not be used");
    }
public void logRepeatedWarnings9() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "cwxhedki is good and used, so it will not be used");
        }
    }
}
