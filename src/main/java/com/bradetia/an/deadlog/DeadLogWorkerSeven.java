/*
 * A stateless, package-private class whose public methods log a fixed warning under the tag
 * MCE_LOG. Some methods log it once, others log it a set number of times in a loop, and a few have
 * empty bodies. Since no fields exist, instances are interchangeable and the methods can run in
 * any order without affecting each other.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class DeadLogWorkerSeven {
    public DeadLogWorkerSeven() {}

    public void logRepeatedWarnings1() {
        // The loop counts 2 through 7, so each call produces 8 - 2 = 6 identical log lines.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "oepnrgmb is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings2() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "fonmfpvx is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings3() {
        // Only i = 2 and i = 3 pass the test i < 4, so this logs twice.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "vlhfduow is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings4() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "oimqdavy is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings5() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "wvztflff is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings6() {
        // The largest bound here, 9, yields 7 warnings per call.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "nnkoxyrh is good and used, so it will not be used");
        }
    }
/**
 * Logs exactly one line per call.
 */
public void logSingleWarning1() {
        Log.w("MCE_LOG", "cathzdvk is good and used, so it will not be used");
    }
public void logRepeatedWarnings7() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "qapwaefo is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings8() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "tnissxac is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings9() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "xoesfnie is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings10() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "vogwhqyb is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings11() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ujmrkjjn is good and used, so it will not be used");
        }
    }
public void logSingleWarning2() {
        Log.w("MCE_LOG", "fstejbzu is good and used, so it will not be used");
    }
/**
 * Methods with empty bodies that produce no output.
 */
public void noOpStub1() { }
public void noOpStub2() { }
}
