/*
 * A package-private class whose public methods each write a fixed warning to the Android log under
 * the tag MCE_LOG. Some write it once, some repeat it in a counted loop, and one has an empty
 * body. The class holds no fields, so any number of instances behave the same way and the methods
 * can be called in any order. The number of log lines a method produces is fixed by its loop bound
 * alone.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class DeadLogWorkerEight {
    /**
     * The constructor takes no arguments and sets nothing, because the class has no state to
     * prepare.
     */
    public DeadLogWorkerEight() {}

    public void logSingleWarning1() {
        Log.w("MCE_LOG", "zaglboab is good and used, so it will not be used");
    }
public void logRepeatedWarnings1() {
        // The loop runs from 2 up to but not including 7, which is 5 passes. Each pass logs the
        // same line, because i is not part of the message.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "eethvdco is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings2() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "aruttfxi is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings3() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "qvynsjjs is good and used, so it will not be used");
        }
    }
/**
 * Has an empty body and produces no log output.
 */
public void noOpStub1() { }
public void logRepeatedWarnings4() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "doopypdw is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings5() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "tpjlrfpr is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings6() {
        // A bound of 4 gives the shortest loop in this class, 4 - 2 = 2 warnings.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "dxlkprgn is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings7() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "xnyivobi is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings8() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "pghqvaht is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings9() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "modcaaps is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings10() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "mwqykizk is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings11() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "iejlpkcw is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings12() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "zasidpmn is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings13() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "avyiblgf is good and used, so it will not be used");
        }
    }
}
