/*
 * A package-private, stateless class that writes fixed warnings to the Android log under the tag
 * MCE_LOG, once or repeatedly per call. Its remaining methods have empty bodies. No method depends
 * on another or on any field, so call order does not matter.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class DeadLogWorkerFive {
    public DeadLogWorkerFive() {}

    public void logRepeatedWarnings1() {
        // The count of log lines is the bound minus the start value: 7 - 2 = 5 identical warnings.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ldpusetq is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings2() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "zdkjuxla is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings3() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ocbcffhs is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings4() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "wdtoqcse is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings5() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "lvfpdvko is good and used, so it will not be used");
        }
    }
/**
 * Logs exactly once per call, with no loop.
 */
public void logSingleWarning1() {
        Log.w("MCE_LOG", "yztvqbjk is good and used, so it will not be used");
    }
public void logRepeatedWarnings6() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "djenfkdg is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings7() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "sxqsodmu is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings8() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "rabrwqtc is good and used, so it will not be used");
        }
    }
/**
 * This method and the ones after it have empty bodies and do nothing when called.
 */
public void noOpStub1() { }
public void noOpStub2() { }
public void noOpStub3() { }
public void noOpStub4() { }
public void noOpStub5() { }
public void noOpStub6() { }
}
