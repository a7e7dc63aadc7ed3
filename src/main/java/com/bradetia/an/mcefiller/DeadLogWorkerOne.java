/*
 * A package-private, fieldless class whose methods write a fixed warning to the Android log under
 * the tag MCE_LOG, repeated a set number of times per call. The class closes with methods that
 * have empty bodies. No method touches shared state or calls another, so the methods can be
 * invoked in any order and any number of times with the same result.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class DeadLogWorkerOne {
    public DeadLogWorkerOne() {}

    public void logRepeatedWarnings1() {
        // The loop starts at 2 and stops before 4, so each call logs two identical lines.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "lmlybstb is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings2() {
        // A bound of 9 gives 7 passes. Since the message never includes i, all seven lines read
        // the same.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "fcqpjbne is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings3() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "rlbdrdir is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings4() {
        for (int i = 2; i < 6; i++) {
            // Runs for i = 2, 3, 4 and 5, which is four warnings.
            Log.w("MCE_LOG", "ookssski is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings5() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "hezatern is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings6() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "dvyxelsj is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings7() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "mvemuekc is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings8() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "hqqbvsaw is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings9() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "jwbwnmec is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings10() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "wbkdioqh is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings11() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "nmyvrrda is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings12() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "tmxmhtyn is good and used, so it will not be used");
        }
    }
/**
 * These methods have empty bodies and produce no log output.
 */
public void noOpStub1() { }
public void noOpStub2() { }
public void noOpStub3() { }
}
