/*
 * Emits warning-level Android log lines with Log.w under a single shared tag. The class has no
 * fields, so calls need no set-up order and do not affect one another. Loop methods repeat their
 * message (upper bound minus 2) times because every counter starts at 2. The one logSingleWarning
 * method writes once. The noOp methods do nothing.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class UnusedLoggerFive {

    public UnusedLoggerFive() {}

    public void logLoopWarning1() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "radzxhez is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "pnzlqxxz is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "dgimsfkj is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        // i runs from 2 through 8, so this writes seven warnings, the most of any method here
        // along with logLoopWarning9.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "rmqjsvqg is good and used, so it will not be used");
        }
    }

    public void noOp1(){}

    public void logLoopWarning5() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "imxdciqq is good and used, so it will not be used");
        }
    }

    public void logSingleWarning1() {
        // No loop: each invocation writes exactly one warning line.
        Log.w("MCE_LOG", "gwegdpcx is good and used, so it will not be used");
    }

    public void logLoopWarning6() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "wzvcukif is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "gxjjxpef is good and used, so it will not be used");
        }
    }


    public void logLoopWarning8() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "mdmdyoqg is good and used, so it will not be used");
        }
    }

    public void noOp2(){}

    public void logLoopWarning9() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "toyjeafy is good and used, so it will not be used");
        }
    }

    public void noOp3(){}

    public void logLoopWarning10() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "mjgjyenj is good and used, so it will not be used");
        }
    }

    public void logLoopWarning11() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "cibqjfeo is good and used, so it will not be used");
        }
    }


}
