/*
 * A package-private class with no fields, providing methods that write a fixed MCE_LOG warning to
 * the Android log, plus several methods with empty bodies. The repeating methods log once per pass
 * of a loop that starts at 2, and no method relies on another or on prior calls.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class DeadLogWorkerThree {
    public DeadLogWorkerThree() {}

    public void logRepeatedWarnings1() {
        // A bound of 5 gives 5 - 2 = 3 identical warnings per call.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "quxbtacd is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings2() {
        // From 2 while below 9, the loop makes 7 passes.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "higpllaf is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings3() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ragreftb is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings4() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ozscfewm is good and used, so it will not be used");
        }
    }
/**
 * Writes the warning once, with no loop.
 */
public void logSingleWarning1() {
        Log.w("MCE_LOG", "tqupssof is good and used, so it will not be used");
    }
public void logRepeatedWarnings5() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "mdgchtzv is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings6() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "mcfnveut is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings7() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "xsawnevb is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings8() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "lawardpl is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings9() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "jaaogndo is good and used, so it will not be used");
        }
    }
/**
 * Empty methods: calling them has no effect.
 */
public void noOpStub1() { }
public void noOpStub2() { }
public void noOpStub3() { }
public void noOpStub4() { }
public void noOpStub5() { }
}
