/*
 * A package-private class with no fields whose methods either do nothing or write a fixed MCE_LOG
 * warning to the Android log. The warning is written once per call or once per pass of a loop that
 * starts at 2. Calls are independent of each other, so they can be repeated or reordered freely.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class DeadLogWorkerNine {
    public DeadLogWorkerNine() {}

    /**
     * Empty bodies: calling these methods has no effect.
     */
    public void noOpStub1() { }
public void noOpStub2() { }
public void noOpStub3() { }
public void logRepeatedWarnings1() {
        // From 2 up to but not including 7 gives 5 passes, each logging the same text.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "mktkqowj is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings2() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "pqpnpaku is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings3() {
        // With a bound of 4, the loop runs only twice, for i = 2 and i = 3.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "zavrszar is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings4() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "enxdklan is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings5() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "mnfyxgvk is good and used, so it will not be used");
        }
    }
/**
 * Writes a single warning without a loop.
 */
public void logSingleWarning1() {
        Log.w("MCE_LOG", "wvkjmueo is good and used, so it will not be used");
    }
public void logRepeatedWarnings6() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "resotygh is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings7() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "mchagyyu is good and used, so it will not be used");
        }
    }
public void logSingleWarning2() {
        Log.w("MCE_LOG", "phzmiosp is good and used, so it will not be used");
    }
public void logRepeatedWarnings8() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "vurxnmii is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings9() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "zkehnrcr is good and used, so it will not be used");
        }
    }
/**
 * An empty method, like the ones at the top of the class.
 */
public void noOpStub4() { }
}
