/*
 * Logs constant warnings to the Android log through Log.w, every call with the same tag. The class
 * has no fields and an empty constructor, so no call affects another and order is free. Each loop
 * method writes bound minus 2 lines, and the five noOp methods are empty.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class UnusedLoggerTwo {

    public UnusedLoggerTwo() {}

    public void logLoopWarning1() {
        // i = 2, 3, 4, 5 pass the i < 6 test, so this writes four warnings.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "dafjegne is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "jgqsbtcc is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "hkgvhvht is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ttibmgtl is good and used, so it will not be used");
        }
    }

    public void noOp1(){}

    public void logLoopWarning5() {
        // With an upper bound of 4, only two iterations run, the fewest here along with
        // logLoopWarning6.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "lkuuwgbg is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ohitbjyc is good and used, so it will not be used");
        }
    }

    public void noOp2(){}

    public void logLoopWarning7() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "qaneetvb is good and used, so it will not be used");
        }
    }

    public void noOp3(){}

    public void logLoopWarning8() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "jqeqrsse is good and used, so it will not be used");
        }
    }

    public void noOp4(){}

    public void logLoopWarning9() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "pccuqmnp is good and used, so it will not be used");
        }
    }

    public void noOp5(){}

    public void logLoopWarning10() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "mlxcjona is good and used, so it will not be used");
        }
    }


}
