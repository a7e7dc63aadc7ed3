/*
 * Repeats fixed warning messages into the Android log using Log.w and one shared tag. All fifteen
 * methods here are loop methods: each starts its counter at 2 and logs bound minus 2 times. The
 * class has no fields, so calls are independent and can happen in any order.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class UnusedLoggerTen {

    public UnusedLoggerTen() {}

    public void logLoopWarning1() {
        // Bound 6 gives i = 2, 3, 4, 5, four warnings. Calling all fifteen methods once adds up to
        // 59 lines: 4+2+4+5+4+7+5+4+3+6+3+5+2+2+3.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "jfkgxyhp is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "sjhfeudm is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "wonhqfrr is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "vzhooknm is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "jvnwlvvz is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        // i from 2 to 8 inclusive gives seven warnings, the largest single contribution to that
        // total.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "bujabacu is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ysmzvcln is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "pxkioolq is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "vyzjadwu is good and used, so it will not be used");
        }
    }

    public void logLoopWarning10() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "awmnuwls is good and used, so it will not be used");
        }
    }

    public void logLoopWarning11() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "eoeoxpzu is good and used, so it will not be used");
        }
    }

    public void logLoopWarning12() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "fheuuncu is good and used, so it will not be used");
        }
    }

    public void logLoopWarning13() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "qeuewbwx is good and used, so it will not be used");
        }
    }

    public void logLoopWarning14() {
        // Like logLoopWarning13, the bound of 4 yields only two warnings.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "pohkcgwd is good and used, so it will not be used");
        }
    }

    public void logLoopWarning15() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "kinbgsio is good and used, so it will not be used");
        }
    }



}
