/*
 * A package-private class whose methods each write one warning message to the Android log with the
 * tag MCE_LOG, once or several times. Every message is a local word followed by the same fixed
 * phrase. There are no fields and no return values, so each call's only effect is the log output.
 */
package com.bradetia.an.filler2;

import android.util.Log;

class UnusedWarningLoggerI {
    public UnusedWarningLoggerI() {}

    /**
     * A start of 2 and a bound of 6 give i = 2, 3, 4, 5, which is four warnings.
     */
    public void logWarningI1() {
        String meaninglessString = "xfhxylss";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * i runs 2 to 8, so seven warnings per call.
     */
    public void logWarningI2() {
        String meaninglessString = "ytdjklzo";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningI3() {
        String meaninglessString = "rskcqrvj";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningI4() {
        String meaninglessString = "uxqsszbt";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningI5() {
        String meaninglessString = "dfkdwwwx";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningI6() {
        String meaninglessString = "kskxfhnf";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningI7() {
        String meaninglessString = "npbxgbtk";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningI8() {
        String meaninglessString = "tbrqcvoc";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * This method has no loop, so it logs exactly once.
     */
    public void logWarningI9() {
        String meaninglessString = "andlblpt";
        Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
    }
    /**
     * i takes only 2 and 3, so each call writes two warnings.
     */
    public void logWarningI10() {
        String meaninglessString = "ijuxcptm";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void noOpI1() {
    }
    public void noOpI2() {
    }
    public void noOpI3() {
    }
    public void noOpI4() {
    }
    public void noOpI5() {
    }
}
