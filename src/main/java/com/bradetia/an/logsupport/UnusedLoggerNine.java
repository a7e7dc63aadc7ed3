/*
 * Writes warning-level entries to the Android log using Log.w and one fixed tag. There are no
 * fields, so nothing persists between calls, and methods may run in any order or repeatedly. Each
 * looped method starts its counter at 2 and stops before its bound, producing bound minus 2
 * identical lines. logSingleWarning1 logs once, and the two noOp methods are empty.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class UnusedLoggerNine {

    public UnusedLoggerNine() {}

    public void logLoopWarning1() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "fnodznmh is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "zenxnqug is good and used, so it will not be used");
        }
    }

    public void noOp1(){}

    public void logLoopWarning3() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "buaumfxz is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "mcklhwmr is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        // Counter values 2 through 8 mean seven warnings. logLoopWarning7 and logLoopWarning8 use
        // the same bound and produce the same count.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "wgoyrtmg is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "nryjuzgc is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "qdscresy is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "aeufdpkf is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "qluditmg is good and used, so it will not be used");
        }
    }

    public void logSingleWarning1() {
        // One Log.w call with no repetition, so exactly one line per invocation.
        Log.w("MCE_LOG", "kumtprsq is good and used, so it will not be used");
    }

    public void logLoopWarning10() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "afedqsep is good and used, so it will not be used");
        }
    }

    public void logLoopWarning11() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "eqjptyah is good and used, so it will not be used");
        }
    }

    public void logLoopWarning12() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "muvydhsk is good and used, so it will not be used");
        }
    }

    public void noOp2(){}


}
